package filters;

import app.messages3.EntityId;
import app.ride2.RideSession;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;

/**
 * Passes only the ride sessions of one order. Kind 2 is the order-update filter of the payment
 * screen (OrderPaymentController); it is the only kind built.
 */
public final class OrderIdFilter implements Predicate {
    public final EntityId orderId;
    public final int kind;

    public OrderIdFilter(EntityId orderId, int kind) {
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // Objects.equals lets a null order id match only a session whose id is also null; kind is
        // not read.
        return Objects.equals(((RideSession) value).getOrderId(), orderId);
    }
}
