package actions;

import app.messages3.EntityId;

/** A request about one order, by its id (ActionRunner's call through the service); no message id is pinned for it. */
public final class OrderIdRequest {
    public final EntityId orderId;

    public OrderIdRequest(EntityId orderId) {
        this.orderId = orderId;
    }
}
