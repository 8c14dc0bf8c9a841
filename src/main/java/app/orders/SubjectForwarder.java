/*
 * Forwards each input to one OrderController subject chosen by kind and always returns
 * Boolean.TRUE. Kind 0 sends an OrderRecord to orderSubject, kind 1 an OrderUpdate to tripSubject,
 * and any other kind a ChatEnvelope to cancelSubject. andThen and compose use the Function
 * defaults for every kind.
 */
package app.orders;

import app.messages2.ChatEnvelope;
import app.messages2.OrderRecord;
import app.messages2.OrderUpdate;


import java.util.function.Function;

public final class SubjectForwarder implements Function {
    /**
     * OrderController registers kind 0 for code 403, kind 1 for 602 and kind 2 for 250.
     */
    public final int kind;
    public final OrderController controller;

    public SubjectForwarder(OrderController orderController, int kind) {
        this.kind = kind;
        this.controller = orderController;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        OrderController orderController = this.controller;
        switch (this.kind) {
            case 0:
                OrderRecord orderRecord = (OrderRecord) obj;
                orderController.orderSubject.onNext(orderRecord);
                // TRUE is returned even when the subject has no observers, and in that case a
                // PublishSubject drops the item.
                return Boolean.TRUE;
            case 1:
                OrderUpdate routeUpdate = (OrderUpdate) obj;
                orderController.tripSubject.onNext(routeUpdate);
                return Boolean.TRUE;
            default:
                ChatEnvelope chatEnvelope = (ChatEnvelope) obj;
                orderController.cancelSubject.onNext(chatEnvelope);
                return Boolean.TRUE;
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
