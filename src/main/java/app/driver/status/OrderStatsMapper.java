/*
 * Function used by OrderTracker's switchMaps. Mode 0 turns a runtime substatus into one mapped
 * item per active order id, using SwitchingCallback with the event and the clock. Any other mode
 * checks a trip for app-restore and device-reboot conditions and maps each detected substatus with
 * SwitchingCallback bound to the trip. The result is an Observable of zero, one or two items.
 */
package app.driver.status;

import app.messages2.OrderEvent;
import app.messages2.OrderStatus;
import app.messages2.OrderSubStatus;
import app.money.ServerClock;
import app.ride2.RideSession;
import app.support.SwitchingCallback;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
public final class OrderStatsMapper implements Function {

    public OrderStatsMapper(OrderTracker orderTracker, ServerClock serverClock, int i) {
        this.mode = i;
        this.owner = orderTracker;
        this.clock = serverClock;
    }

    @Override
    public final Object apply(Object obj) {
        switch(mode) {
            case 0:
                OrderSubStatus event = (OrderSubStatus) obj;
                // The tracker's live set is iterated on subscription, so with no active orders the
                // result is empty.
                Observable orderIds = Observable.fromIterable(owner.activeOrderIds);
                SwitchingCallback bindFn = new SwitchingCallback(event, 13, clock);
                orderIds.getClass();
                return orderIds.map(bindFn);
            default:
                RideSession trip = (RideSession) obj;
                // The timer value is unboxed to long, so a null value would throw
                // NullPointerException.
                long lastRebootTimestamp = (Long) owner.timer.get();
                long uptimeMillis = clock.now();
                OrderEvent statusEvent = 
                    trip.findStep(OrderStatus.TRANSFERRING, true);
                // Null when the trip has no TRANSFERRING step; nothing is reported then.
                Long transferTimestamp = statusEvent != null ? statusEvent.timestamp : null;
                if (transferTimestamp == null) {
                    return Observable.empty();
                }
                // Both checks are independent and merged, so both can fire. For example,
                // transfer=1000, lastRebootTimestamp=500, createdAt=200, now=2000: 1000 > 300
                // emits APP_RESTORED_DETECTED and 1500 > 1000 emits DEVICE_REBOOT_DETECTED.
                Observable events = Observable.merge(
                    ((uptimeMillis - transferTimestamp > lastRebootTimestamp - owner.createdAt) 
                        ? Maybe.just(OrderSubStatus.APP_RESTORED_DETECTED) 
                        : Maybe.empty()).toObservable(), 
                    ((uptimeMillis - lastRebootTimestamp > transferTimestamp) 
                        ? Maybe.just(OrderSubStatus.DEVICE_REBOOT_DETECTED) 
                        : Maybe.empty()).toObservable());
                SwitchingCallback bindFn2 = new SwitchingCallback(trip, 14, clock);
                events.getClass();
                return events.map(bindFn2);
        }
    }

    public final int mode;
    public final OrderTracker owner;
    public final ServerClock clock;
}
