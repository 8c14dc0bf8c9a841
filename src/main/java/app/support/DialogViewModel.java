package app.support;

import app.flow4.DialogResult;
import app.list2.EventListener;
import app.list2.PresenterCallback;
import app.result.ListResult;

/**
 * A dialog presenter's state callback: a screen that enters is recorded and told to the controller and
 * the presenter's listeners as an event (BaseController.onEvent: runWhenReady waits for it); one that
 * leaves is removed and told as emitted (onEmit: the controller's onResultReceived).
 */
public final class DialogViewModel implements PresenterCallback {
    public final DialogPresenter presenter;
    public final ListResult controller;

    public DialogViewModel(DialogPresenter presenter, ListResult controller) {
        this.presenter = presenter;
        this.controller = controller;
    }

    @Override
    public void onEnter(Object view) {
        DialogResult screen = (DialogResult) view;
        // The store is updated before anyone is told, so listeners find the screen recorded.
        presenter.resultStore.recordEvent(screen);
        controller.onEvent(screen);
        // Listeners are told after the controller, in list order.
        for (EventListener listener : presenter.listeners) {
            listener.onEvent(screen);
        }
    }

    @Override
    public void onExit(Object view) {
        DialogResult screen = (DialogResult) view;
        // As in onEnter, removal comes before the notices.
        presenter.resultStore.removeEvent(screen);
        controller.onEmit(screen);
        for (EventListener listener : presenter.listeners) {
            listener.onEmit(screen);
        }
    }
}
