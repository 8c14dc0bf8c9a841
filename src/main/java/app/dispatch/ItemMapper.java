/*
 * Turns each Optional from a stream into a send: it builds an order request from the stored entity
 * id and target, copies the Optional's address into it when present, and returns the channel's
 * Completable for that request. A new request is built on every apply, so requests from earlier
 * emissions are not reused.
 */
package app.dispatch;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import messages.OrderRequest;
import app.messaging.MessageChannel;
import app.messages3.EntityId;

public final class ItemMapper implements Function {
    /**
     * Must also be a MessageChannel, since apply uses it as one.
     */
    public final OrderManager position;
    public final EntityId item;
    public final int targetParent;

    public ItemMapper(OrderManager orderManager, EntityId entityId, int targetParent) {
        this.position = orderManager;
        this.item = entityId;
        this.targetParent = targetParent;
    }

    @Override
    public final Object apply(Object object) {
        Optional optional = (Optional) object;
        MessageChannel channel = this.position;
        // Boxed to Integer to match the OrderRequest constructor.
        Integer target = targetParent;
        EntityId entityId = this.item;
        OrderRequest request = new OrderRequest(entityId, target);
        // Runs before the send so the address is already set; an empty Optional leaves the
        // request's address field untouched.
        optional.ifPresent(new ValueConsumer(request, 0));
        return channel.sendAsCompletable(request);
    }
}
