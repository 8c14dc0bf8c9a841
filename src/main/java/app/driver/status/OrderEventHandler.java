/*
 * Predicate and consumer built on OrderTracker's activeOrderIds set and logger. As a predicate,
 * mode 0 passes sessions whose key is not tracked and any other mode passes tracked ones. As a
 * consumer, modes 0 and 1 log stream errors, mode 2 adds a session key, mode 3 removes a
 * LocationStats orderId, and any other mode logs the session's final status.
 */
package app.driver.status;

import app.locationstats.LocationStats;
import app.ride2.RideSession;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class OrderEventHandler implements Consumer, Predicate {

    public OrderEventHandler(OrderTracker orderTracker, int mode) {
        this.mode = mode;
        this.owner = orderTracker;
    }

    @Override
    public boolean test(Object obj) {
        RideSession it = (RideSession) obj;
        switch(mode) {
            case 0:
                // Paired with doOnNext in mode 2, this lets each order through once; it passes
                // again only after mode 3 removes its id.
                return !owner.activeOrderIds.contains(it.getKey());
            default:
                return owner.activeOrderIds.contains(it.getKey());
        }
    }

    @Override
    public void accept(Object obj) {
        switch(mode) {
            case 0:
                Throwable error = (Throwable) obj;
                owner.log.error("Error on runtime event observable.", error);
                return;
            case 1:
                Throwable error2 = (Throwable) obj;
                owner.log.error("Error on order statistics observable.", error2);
                return;
            case 2:
                RideSession it2 = (RideSession) obj;
                owner.activeOrderIds.add(it2.getKey());
                return;
            case 3:
                LocationStats event = (LocationStats) obj;
                // The set only shrinks if event.orderId equals the value added by getKey in mode
                // 2.
                owner.activeOrderIds.remove(event.orderId);
                return;
            default:
                RideSession trip = (RideSession) obj;
                owner.getClass();
                String status = "Order status on end: "+trip.getCurrentStatus();
                owner.log.info(status);
                return;
        }
    }

    public final int mode;
    public final OrderTracker owner;
}
