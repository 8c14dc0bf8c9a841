package model;

import java.util.function.Consumer;

import app.checkout2.PaymentRecord;
import app.headless.state.PendingEvents;
import app.messages2.OrderChatMessage;
import app.messages3.EntityId;
import chat.store.ChatMessageIndex;

/**
 * Kind 28 (StateConsumer's Optional branch): the entity id the payment messages are recorded against has arrived;
 * PendingEvents keeps it, and the messages queued meanwhile go to the chat index with it, oldest first.
 */
public final class MessageWrapperV2 implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public MessageWrapperV2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        PendingEvents events = (PendingEvents) target;
        // The id is kept on PendingEvents before the queued messages are indexed with it.
        events.eid = (EntityId) value;
        // Queued messages are indexed in list order, each tagged with the id that just arrived.
        for (Object message : events.pending) {
            ((ChatMessageIndex) events.source.get()).addMessage(new PaymentRecord((OrderChatMessage) message, events.eid));
        }
        // Clearing afterwards keeps a later call from indexing the same messages a second time.
        events.pending.clear();
    }
}
