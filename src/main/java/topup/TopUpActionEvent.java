/*
 * Pairs a TopUpAction with its data as a ViewEvent.
 */
package topup;

import app.view.ViewEvent;

public final class TopUpActionEvent extends ViewEvent {

    public TopUpActionEvent(TopUpAction action, Object data) {
        super(action, data);
    }

}
