package core.dimens;

/**
 * A widget showing one flat list of items.
 */
public interface SimpleListWidget {
}
