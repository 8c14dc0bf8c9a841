package filters;

import app.messages2.OrderStatus;
import app.ride2.RideSession;

import java.util.function.Predicate;

import jm.RideStates;

/**
 * Tests on the driver's rides (SelectorMapper's schedule and stage lists): kind 9 a ride on trip
 * (started, arrived, transferring), while which the metered locations are uploaded; kind 10 an
 * assigned ride, the preorders list's entries; kind 11 a ride in progress (started up to payment),
 * the one the main screen follows.
 */
public final class ItemPredicate implements Predicate {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // The status is read once per test.
        OrderStatus status = ((RideSession) value).getCurrentStatus();
        switch (kind) {
            case 9:
                return RideStates.onTripStates.contains(status);
            case 10:
                // Compared by identity, so a null status simply fails.
                return status == OrderStatus.ASSIGNED;
            // Every kind other than 9 and 10 takes this branch, not only 11.
            default:
                return RideStates.isOnTrip(status);
        }
    }
}
