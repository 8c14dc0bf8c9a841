package app.display;

/** Holds the listener for display events: the resumed activity's, or null while none is resumed. */
public final class DisplayEventComponent {
    /**
     * Volatile, so a listener swapped on resume or pause is seen from other threads.
     */
    public volatile Object listener;
}
