package actions;

import app.messages3.EntityId;

/** A request about one order, by its id (ActionRunner's call through the service): sent as a CallRequest (framework.ServiceCall 19). */
public final class OrderIdRequest {
    /**
     * Stored as given; a null id is not rejected here.
     */
    public final EntityId orderId;

    public OrderIdRequest(EntityId orderId) {
        this.orderId = orderId;
    }
}
