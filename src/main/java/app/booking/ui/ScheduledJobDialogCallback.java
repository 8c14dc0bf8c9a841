/*
 * Consumer for the confirmation dialog: id 0 forwards a Boolean to applyJobState, and any other id
 * adds the received Disposable to the fragment's disposables.
 */
package app.booking.ui;


import java.util.function.Consumer;

public final class ScheduledJobDialogCallback implements Consumer {
    public final int callbackId;
    public final OrderCancellationFragment target;

    public ScheduledJobDialogCallback(OrderCancellationFragment target, int callbackId) {
        this.callbackId = callbackId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.callbackId) {
            case 0:
                target.applyJobState((Boolean) obj);
                return;
            default:
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {(io.reactivex.rxjava3.disposables.Disposable) obj};
                target.disposables.addAll(subscriptions);
        }
    }

    /**
     * Both branches use the default Consumer.andThen, so the id does not affect composition.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.callbackId) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
