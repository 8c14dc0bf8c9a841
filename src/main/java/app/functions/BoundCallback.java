package app.functions;

import app.events2.PermissionEvent;
import app.events2.PermissionEventMessage;
import app.screen2.SessionPresenter;

import java.util.function.Supplier;

/**
 * Supplier bound to one object, chosen by kind: 17 and 24 give the text of a timed notice of the
 * screen (feedback not sent, top-up card declined), 18 the event of a permission dialog's continue
 * button (request that permission).
 */
public final class BoundCallback implements Supplier {
    public final int kind;
    public final Object target;

    public BoundCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 17:
                return ((SessionPresenter) target).texts().getFeedbackErrorMessage();
            case 18:
                // The target is passed on as the event's data.
                return new PermissionEventMessage(PermissionEvent.REQUEST_PERMISSIONS, target);
            default:
                // Kind 24 and any unlisted kind read the card-declined text, and the target must
                // be a SessionPresenter.
                return ((SessionPresenter) target).texts().cardDeclinedMessage();
        }
    }
}
