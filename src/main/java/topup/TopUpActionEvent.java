package topup;

import presentation.ViewEvent;

/**
 * Carries one TopUpAction together with its untyped payload, whose type depends on the action.
 */
public final class TopUpActionEvent extends ViewEvent<TopUpAction, Object> {

    public TopUpActionEvent(TopUpAction action, Object data) {
        super(action, data);
    }

}
