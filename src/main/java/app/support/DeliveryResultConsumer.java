package app.support;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The answer to a code send of the profile screen's captcha step (kind 0): handed, with the
 * delivery channel it went over, to the screen's phoneCallback (DispatchBiConsumer kind 0).
 */
public final class DeliveryResultConsumer implements Consumer {
    public final VerificationPresenter step;
    public final int kind;
    /**
     * It is passed on unchanged as the callback's second argument.
     */
    public final Object channel;

    public DeliveryResultConsumer(VerificationPresenter step, int kind, Object channel) {
        this.step = step;
        this.kind = kind;
        this.channel = channel;
    }

    /**
     * step.owner must be a UserInfoPresenter, or the cast throws; kind is not read.
     */
    @Override
    public final void accept(Object response) {
        ((UserInfoPresenter) step.owner).phoneCallback.accept(response, channel);
    }
}
