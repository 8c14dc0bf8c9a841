package grouped;

/** A list row that reacts when the swipe background is drawn under it. */
public interface GroupHeaderListener {
    /**
     * May be called on every redraw of the swipe background.
     */
    void onSwipeDrawn();
}
