/*
 * Consumer used by DriverNotificationHandler for three order streams. It cancels a notification
 * tagged with the entity key's string, or attaches a DelayedDismissal to the tracked object. Mode
 * 0 handles BookingTracker offer outcomes, mode 1 handles RideSession status, and any other mode
 * clears a session's pending callback. The pendingCallback field on each tracked object is the
 * shared state: it is set here and cleared by the last mode.
 */
package app.driver.status;

import app.messages2.OrderStatus;
import app.messages2.OfferOutcome;
import app.messages3.EntityId;
import app.ride2.BookingTracker;
import app.ride2.RideSession;
import jm.RideStates;

import io.reactivex.rxjava3.functions.Consumer;

public final class OrderEventConsumer implements Consumer {

    public OrderEventConsumer(DriverNotificationHandler handler, int i) {
        this.mode = i;
        this.owner = handler;
    }

    @Override
    public final void accept(Object obj) {
        switch(mode) {
            case 0:
                BookingTracker it = (BookingTracker) obj;
                owner.getClass();
                OfferOutcome tripData = it.tripData;
                EntityId key = it.getKey();
                // Without both an outcome and a key, there is nothing to match a notification to,
                // so the event is dropped.
                if(tripData != null && key != null) {
                    // The switch uses ordinals, not constants. Ordinals 1, 2 and 4 cancel now or
                    // defer, ordinal 3 always cancels now, and any other ordinal does nothing.
                    switch(tripData.ordinal()) {
                        case 1:
                        case 2:
                        case 4:
                            String tag = key.toString();
                            v4.DelayedDismissal callback = it.pendingCallback;
                            // When a callback is already pending, nothing more happens, so an
                            // object carries at most one deferred dismissal at a time.
                            if(callback == null) {
                                if(it.dismissImmediately) {
                                    owner.cancelNotification(tag);
                                } else {
                                    // The DelayedDismissal is built from the handler, the tag, the
                                    // tracker and 10, and is stored on the tracker below.
                                    v4.DelayedDismissal callback2 = new v4.DelayedDismissal(owner, tag, it, 10);
                                    if(callback == null) {
                                        it.pendingCallback = callback2;
                                    }
                                    return;
                                }
                            }
                            return;
                        case 3:
                            owner.cancelNotification(key.toString());
                            return;
                    }
                }
                return;
            case 1:
                RideSession it2 = (RideSession) obj;
                owner.getClass();
                EntityId key2 = it2.getKey();
                if(key2 != null) {
                    OrderStatus currentStatus = it2.getCurrentStatus();
                    String tag2 = key2.toString();
                    // Finished trips, paid or unpaid, are cancelled right away even if a deferred
                    // dismissal is pending.
                    if(currentStatus == OrderStatus.FINISHED_PAID || currentStatus == OrderStatus.FINISHED_UNPAID) {
                        owner.cancelNotification(tag2);
                    } else if(RideStates.isCancelled(currentStatus)) {
                        v4.DelayedDismissal callback = it2.pendingCallback;
                        if(callback == null) {
                            if(it2.dismissImmediately) {
                                owner.cancelNotification(tag2);
                            } else {
                                v4.DelayedDismissal callback2 = new v4.DelayedDismissal(owner, tag2, it2, 10);
                                if(callback == null) {
                                    it2.pendingCallback = callback2;
                                }
                            }
                        }
                    }
                }
                return;
            default:
                RideSession it3 = (RideSession) obj;
                owner.getClass();
                // Clearing pendingCallback lets a later cancelled status in mode 1 attach a fresh
                // DelayedDismissal.
                if(it3.pendingCallback != null) {
                    it3.pendingCallback = null;
                }
                return;
        }
    }

    public final int mode;
    public final DriverNotificationHandler owner;
}
