package cleanup;

import io.reactivex.rxjava3.functions.Action;

/** Kind 3 ends the order manager's pending payment once its request has finished. */
public final class ResetAction implements Action {
    public final int kind;
    public final Object target;

    public ResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target must be a PendingPayment, or this throws ClassCastException.
        PendingPayment payment = (PendingPayment) target;
        // All three fields are cleared together, so a payment screen opened later starts a new
        // request instead of following a finished one.
        payment.first = null;
        payment.second = null;
        payment.third = null;
    }
}
