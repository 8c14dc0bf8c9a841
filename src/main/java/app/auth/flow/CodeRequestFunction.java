package app.auth.flow;

import app.messages3.DeliveryChannel;
import app.screen.events.PhoneVerificationAction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0: the step before a code goes out over a prepared channel (VerificationChannelImpl kind 1):
 * for a call channel the phone screen first warns that a call is coming; other channels need nothing.
 */
public final class CodeRequestFunction implements Function<Object, Object> {
    public final app.support.VerificationPresenter flow;
    public final int kind;
    /**
     * apply reads neither kind nor argument, so every instance behaves alike.
     */
    public final String argument;

    public CodeRequestFunction(app.support.VerificationPresenter flow, int kind, String argument) {
        this.flow = flow;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object apply(Object value) {
        DeliveryChannel channel = (DeliveryChannel) value;
        // Only server call and missed-call channels warn; SMS and all others complete at once.
        if (channel != DeliveryChannel.SERVER_CALL && channel != DeliveryChannel.SERVER_MISSED_CALL) {
            return Completable.complete();
        }
        VerificationPresenter presenter = (VerificationPresenter) flow.owner;
        // The warning is dispatched when subscribed, not when the channel arrives.
        return Completable.fromAction(() -> presenter.dispatchEventWithData(PhoneVerificationAction.SHOW_CALL_WARNING, channel));
    }
}
