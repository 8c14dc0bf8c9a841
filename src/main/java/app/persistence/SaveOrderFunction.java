package app.persistence;

import app.dispatch.OrderManager;
import app.messages3.EntityId;
import app.status.StatusChangeContext;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 2: the doOnSuccess of OrderManager.loadSingle on the order a status change found. No stored-order
 * writer is pinned (readStoredOrder reads wallet transactions, not orders), so it only logs the order found.
 */
public final class SaveOrderFunction implements Consumer<Object> {
    public final OrderManager manager;
    public final EntityId orderId;
    public final StatusChangeContext statusGate;
    public final int kind;

    public SaveOrderFunction(OrderManager manager, EntityId orderId, StatusChangeContext statusGate, int kind) {
        this.manager = manager;
        this.orderId = orderId;
        this.statusGate = statusGate;
        this.kind = kind;
    }

    @Override
    public void accept(Object order) {
        // Only logs. The order is not read or stored, and doOnSuccess leaves the Single's value
        // unchanged. statusGate.status is read at call time.
        manager.log.debug("Order found for status change, orderId = " + orderId + ", status = " + statusGate.status);
    }
}
