package app.ui.snap;

/**
 * Which line of the list a snap aims at: the start edge, the end edge or the centre.
 */
public enum ViewSearchZone {
    /**
     * ordinal() follows this order: NEAREST_START 0, NEAREST_END 1, CENTER 2.
     */
    NEAREST_START,
    NEAREST_END,
    CENTER
}
