package app.messages2;

import app.messages3.Address2;
import app.messages3.EntityId;

/**
 * A driver's order status change as OrderUpdateFunction builds it (the new status with the passenger location, its
 * details, a note and a flag). No message table names its fields beyond the order and the status (602's fields 2
 * and 3), so it is a plain value: OrderManager.sendStatusRequest decides how it goes out.
 */
public final class OrderStatusRequest {
    public final EntityId orderId;
    public final OrderStatus status;
    public Address2 location;
    public StatusDetails details;
    public String note;
    public boolean flag;

    public OrderStatusRequest(EntityId orderId, OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }
}
