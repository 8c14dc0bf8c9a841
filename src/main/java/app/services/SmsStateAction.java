package app.services;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import subscriptions.SubscriptionUtils;

/**
 * Runs as an SMS code request is subscribed: kind 0 (before a new SMS) stops the send still running
 * and forgets the last verificationId; kind 1 records the new send.
 */
public final class SmsStateAction implements Consumer<Disposable> {
    public final SmsVerificationState state;
    public final int kind;

    public SmsStateAction(SmsVerificationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Disposable disposable) {
        // Any kind but 0 records the send, so the next kind-0 call can stop it.
        if (kind == 0) {
            SubscriptionUtils.dispose(state.sending);
            // Cleared with the old send, so a code is never checked against an earlier send's id.
            state.verificationId = null;
        } else {
            state.sending = disposable;
        }
    }
}
