package app.support;

/**
 * Marker type combining the dialog factory and toolbar view contracts.
 * A screen (an activity) that shows dialog requests itself: the debug menu's host (ActionDispatcher 4,
 * lists.OfferCardViews.showMenu) and the turn-on pages.
 */
public interface DialogHost extends DialogFactory {
    /** Shows the request in the screen's dialog host, as a presenter's request is shown (DialogHostLayout.showDialog). */
    void show(app.request.DialogRequest request);
}
