/*
 * Wraps an EventListener so that the presenter's result store records each event result and
 * removes each emitted result before the wrapped listener sees it.
 */
package app.support;

import app.flow4.DialogResult;
import app.list2.EventListener;

public final class ForwardingCallback implements EventListener {

    public final DialogPresenter presenter;
    public final EventListener delegate;

    public ForwardingCallback(DialogPresenter dialogPresenter, EventListener eventListener) {
        this.presenter = dialogPresenter;
        this.delegate = eventListener;
    }

    @Override
    public final void onEmit(Object value) {
        DialogResult result = (DialogResult) value;
        this.presenter.resultStore.removeEvent(result);
        this.delegate.onEmit(result);
    }

    @Override
    public final void onEvent(Object value) {
        DialogResult result = (DialogResult) value;
        this.presenter.resultStore.recordEvent(result);
        this.delegate.onEvent(result);
    }
}
