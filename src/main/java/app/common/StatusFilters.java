package app.common;

import app.messages2.OrderStatus;
import app.ride2.RideSession;

import io.reactivex.rxjava3.functions.Predicate;

/** Order-update filters by status (DriverOnTheWayController's first-element subscriptions): 17 arrived, 18 transferring. */
public final class StatusFilters implements Predicate<Object> {
    public final int kind;

    public StatusFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        // The value must be a RideSession, else a ClassCastException is thrown.
        OrderStatus status = ((RideSession) value).getCurrentStatus();
        switch (kind) {
            case 17:
                return status == OrderStatus.ARRIVED;
            // Every kind other than 17 is treated as 18.
            default: // 18
                return status == OrderStatus.TRANSFERRING;
        }
    }
}
