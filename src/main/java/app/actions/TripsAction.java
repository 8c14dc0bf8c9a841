package app.actions;

/**
 * Inputs of the trips screen.
 */
public enum TripsAction {
    /**
     * Declaration order sets ordinal() and values(); append rather than reorder.
     */
    EXIT, SELECT_TRIP, SHOW_MORE
}
