package ud;

/**
 * A view whose content can be reloaded.
 */
public interface Refreshable {
    void refresh();
}
