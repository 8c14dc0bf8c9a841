package app.cards;

import app.request.DialogRequest;
import io.reactivex.rxjava3.core.Maybe;

/** The card screen's dialog shower; named only in SwitchingCallback's kind that nothing builds. */
public final class CardDialogs {
    public Maybe showPending(CardVerificationScreen screen, Object pendingDialog, DialogRequest message) {
        throw new IllegalStateException("CardDialogs.showPending is not built in this app");
    }

    public Maybe show(CardVerificationScreen screen, Object supplier, Object factory) {
        throw new IllegalStateException("CardDialogs.show is not built in this app");
    }
}
