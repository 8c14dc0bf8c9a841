/*
 * Writes one value into an OrderRequest it holds, chosen by kind: kind 0 stores an Address, any
 * other kind applies an ArrayAwareBuilder with StateCode.ON. The request is changed in place, so
 * whoever built it sees the change.
 */
package app.dispatch;

import messages.OrderRequest;
import model.Address;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;

import java.util.function.Consumer;

public final class ValueConsumer implements Consumer {
    public final int kind;
    /**
     * The request that accept changes; it is not copied.
     */
    public final OrderRequest target;

    public ValueConsumer(OrderRequest orderRequest, int kind) {
        this.kind = kind;
        this.target = orderRequest;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        OrderRequest target = this.target;
        switch (kind) {
            case 0:
                target.address = (Address) object;
                return;
            default:
                target.applyState((ArrayAwareBuilder) object, StateCode.ON);
                return;
        }
    }

    /**
     * Both branches use the interface's default andThen, which runs this consumer and then the
     * given one, so kind does not affect the result.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
