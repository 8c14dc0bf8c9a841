package app.text3;

/**
 * An icon for a widget; a resource icon also serves as the widget's placeholder.
 */
public interface IconData {
}
