package app.ordermanager;

import app.messages2.OrderStatus;
import app.messages3.Address2;
import app.ride2.RideSession;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;

/**
 * DriverOnTheWayController's steps: 0/1 the transfer's geocoded fix (an address with a location, then that point);
 * 28/29 the order collection read once at start (non-empty, then its STARTED rides - the linked-order candidates).
 */
public final class OrderFunctions implements Predicate, Function {
    public final int kind;

    public OrderFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        // Only kind 0 reads an address here. Every other kind tests a collection.
        switch (kind) {
            case 0:
                // Addresses without a location are dropped, so a kind 1 map placed after this
                // filter never returns null.
                return ((Address2) value).location != null;
            default: // 28
                return !((Collection) value).isEmpty();
        }
    }

    @Override
    public Object apply(Object value) {
        // Only kind 1 reads an address here. Every other kind filters a collection.
        switch (kind) {
            case 1:
                return ((Address2) value).location;
            default: { // 29
                ArrayList started = new ArrayList<>();
                for (Object item : (Collection) value) {
                    // Items that are not rides are skipped, so the new list may be empty.
                    if (item instanceof RideSession && ((RideSession) item).getCurrentStatus() == OrderStatus.STARTED) {
                        started.add(item);
                    }
                }
                return started;
            }
        }
    }
}
