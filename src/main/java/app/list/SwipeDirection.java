package app.list;

/** The direction a list row was swiped in; list rows are swiped only to the left. */
public enum SwipeDirection {
    /**
     * The only constant, so a switch over this enum has one case.
     */
    LEFT
}
