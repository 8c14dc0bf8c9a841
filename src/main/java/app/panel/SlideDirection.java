package app.panel;

/**
 * Direction of a vertical swipe on a sliding panel; UP opens it, DOWN closes it.
 */
public enum SlideDirection {
    UP,
    /**
     * Only vertical directions exist, so a switch over these needs just two cases.
     */
    DOWN
}
