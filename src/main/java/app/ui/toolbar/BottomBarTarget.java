package app.ui.toolbar;

/**
 * A widget that can be shown, hidden, enabled and disabled.
 */
public interface BottomBarTarget {
    void setVisible(boolean visible);

    /**
     * Separate from visibility, so a shown widget may still be disabled.
     */
    void setEnabled(boolean enabled);

    /** Widgets with no description for accessibility keep none. */
    default void setContentDescription(String text) {
    }

    /** Widgets with no text keep none. */
    default void setText(String text) {
    }
}
