/*
 * Handles values for PendingEvents by kind: kind 0 takes a payment chat update and either queues
 * it or forwards it as a PaymentRecord, any other kind passes an Optional's contents to
 * MessageWrapperV2 with the holder.
 */
package app.headless.state;

import chat.store.ChatMessageIndex;
import app.checkout2.PaymentRecord;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import app.messages2.OrderChatMessage;
import model.MessageWrapperV2;

public final class StateConsumer implements Consumer {
    public final int kind;
    public final PendingEvents holder;

    public StateConsumer(PendingEvents pendingEvents, int kind) {
        this.kind = kind;
        this.holder = pendingEvents;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        PendingEvents pendingEvents = this.holder;
        switch (kind) {
            case 0:
                {
                    OrderChatMessage paymentUpdate = (OrderChatMessage) object;
                    // Queue while buffering, otherwise hand the record on right away
                    if (pendingEvents.buffering) {
                        pendingEvents.pending.add(paymentUpdate);
                    } else {
                        ((ChatMessageIndex) pendingEvents.source.get())
                                .addMessage(new PaymentRecord(paymentUpdate, pendingEvents.eid));
                    }
                    return;
                }
            default:
                {
                    Optional optional = (Optional) object;
                    // An empty Optional does nothing.
                    optional.ifPresent(new MessageWrapperV2(28, pendingEvents));
                    return;
                }
        }
    }
}
