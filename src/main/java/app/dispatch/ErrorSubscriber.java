package app.dispatch;

import app.orderstatus.OrderStatusUpdater;
import app.support.BaseController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 14: the cancellation check's error consumer (app.di3.ActionConsumer's default kind): the failed check is
 * logged on the ride screen, and its cancel dialogs' state dropped (ResultHandler 3 builds it from a reply).
 */
public final class ErrorSubscriber implements Consumer<Throwable> {
    public final int kind;
    public final Object owner;

    public ErrorSubscriber(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        // owner must be an OrderStatusUpdater whose presenterRef is a BaseController. Any other
        // object throws ClassCastException.
        OrderStatusUpdater updater = (OrderStatusUpdater) owner;
        ((BaseController) updater.presenterRef).logger.error("Error on checking the order cancellation.", error);
        // The reset comes after logging, so a failed check leaves no cancel-dialog state behind.
        updater.reset();
    }
}
