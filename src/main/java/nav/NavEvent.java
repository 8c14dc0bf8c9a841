package nav;

import app.accountactions.TransactionDetailsAction;
import ic.DialogEvent;

/** An input of the transaction details screen: the action and the data that came with it. */
public final class NavEvent extends DialogEvent {
    public final TransactionDetailsAction action;

    public NavEvent(TransactionDetailsAction action, Object data) {
        super(action, data);
        // Also kept with its own type, so readers need no cast from the base.
        this.action = action;
    }
}
