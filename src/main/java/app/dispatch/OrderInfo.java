/*
 * Record of one order status request sent while the manager's gate flag is on: the order, the
 * requested status, the send time, and whether the session was open at that moment; answeredAt is
 * filled in later.
 */
package app.dispatch;

import app.messages2.OrderStatus;

import app.messages3.EntityId;

import app.status.StatusChangeContext;

public final class OrderInfo {
    public long answeredAt;
    public final boolean connectedOnSent;
    public final StatusChangeContext owner;
    public final EntityId orderId;
    public final OrderStatus orderStatus;
    public final long sentAt;

    public OrderInfo(StatusChangeContext owner, EntityId orderId, OrderStatus orderStatus, long sentAt) {
        this.owner = owner;
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.sentAt = sentAt;
        this.connectedOnSent = ((OrderManager) owner.extra).isSessionOpen();
    }

    @Override
    public final String toString() {
        // The duration divides the difference between answeredAt and sentAt by 1000 and labels the
        // result in seconds.
        return "OrderInfo{orderId=" + this.orderId + ", orderStatus=" + this.orderStatus + ", sentAt=" + this.sentAt + ", connectedOnSent=" + this.connectedOnSent + ", answeredAt=" + this.answeredAt + ", duration = " + (((double) (this.answeredAt - this.sentAt)) / 1000.0d) + " s" + '}';
    }
}
