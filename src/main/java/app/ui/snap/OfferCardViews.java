package app.ui.snap;

/**
 * Where a snapped item is aligned in the list: at its start, in its centre or at its end.
 */
public enum OfferCardViews {
    /**
     * ordinal() follows this order: START 0, CENTER 1, END 2.
     */
    START, CENTER, END
}
