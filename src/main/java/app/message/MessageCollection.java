/*
 * Keeps one MessageWrapper per EntityId in a HashMap. Subclasses supply new wrappers through
 * createEntry and react to every value change through onChanged(wrapper, oldValue, newValue). put
 * and getOrCreate create entries on demand, while dispose and disposeAll flag them removed and
 * report a null new value. Iteration goes through MessageIterator, which skips wrappers flagged
 * removed.
 */
package app.message;

import java.util.HashMap;
import java.util.Iterator;

import app.logging.TaggedLogger;

import app.messages3.EntityId;

import proto.wire.ProtoMessage;

public abstract class MessageCollection implements Iterable<MessageWrapper> {
    public final TaggedLogger logger = TaggedLogger.forClass(getClass());
    public final int capacity;
    public final HashMap<EntityId, MessageWrapper> items = new HashMap();

    public abstract MessageWrapper createEntry();

    public abstract void onChanged(MessageWrapper messageWrapper, ProtoMessage protoMessage, ProtoMessage protoMessage2);

    public MessageCollection(int capacity) {
        this.capacity = capacity;
    }

    /**
     * The first put for an id reports onChanged(w, null, m1), and a later put(id, m2) reports
     * onChanged(w, m1, m2); a null message throws before the map is touched.
     */
    public final void put(EntityId entityId, ProtoMessage protoMessage) {
        if (protoMessage != null) {
            MessageWrapper messageWrapper = (MessageWrapper) this.items.get(entityId);
            if (messageWrapper == null) {
                messageWrapper = createEntry();
                // With a capacity of 1, new wrappers start flagged removed, so iteration skips
                // them while get still returns them; put never clears the flag.
                if (this.capacity == 1) {
                    messageWrapper.removed = true;
                }
                this.items.put(entityId, messageWrapper);
            }
            ProtoMessage protoMessage2 = (ProtoMessage) messageWrapper.value;
            messageWrapper.setValue(protoMessage);
            onChanged(messageWrapper, protoMessage2, protoMessage);
            return;
        }
        throw new RuntimeException("Argument message is null");
    }

    public final MessageWrapper getOrCreate(EntityId entityId) {
        MessageWrapper messageWrapper = (MessageWrapper) this.items.get(entityId);
        if (messageWrapper == null) {
            // Unlike get, a missing id is logged as a warning carrying an IllegalArgumentException
            // that is not thrown, then filled with a fresh wrapper under the same capacity rule as
            // put.
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("No object found with id=" + entityId + " in collection " + getClass());
            this.logger.warning(illegalArgumentException);
            messageWrapper = createEntry();
            if (this.capacity == 1) {
                messageWrapper.removed = true;
            }
            this.items.put(entityId, messageWrapper);
        }
        return messageWrapper;
    }

    public final MessageWrapper get(EntityId entityId) {
        return (MessageWrapper) this.items.get(entityId);
    }

    public final void dispose(EntityId entityId) {
        MessageWrapper messageWrapper = (MessageWrapper) this.items.get(entityId);
        if (messageWrapper == null) {
            this.logger.warning("Unable to dispose, no object with id=" + entityId + ".");
            return;
        }
        ProtoMessage protoMessage = (ProtoMessage) messageWrapper.value;
        messageWrapper.removed = true;
        // onChanged sees the removed flag already set and a null new value, while the wrapper
        // itself keeps its old value.
        onChanged(messageWrapper, protoMessage, null);
        boolean canRemove = true;
        // The entry leaves the map only when no references remain and onChanged left the flag set.
        // Otherwise it stays flagged, so iteration skips it but get still finds it; for example,
        // refCount 2 logs the warning and keeps the entry.
        if (messageWrapper.refCount != 0 || !messageWrapper.removed) {
            canRemove = false;
        }
        if (!canRemove) {
            this.logger.warning("Unable to dispose objectId=" + entityId + ", cause there are " + messageWrapper.refCount + " refs.");
        }
        if (canRemove && ((MessageWrapper) this.items.remove(entityId)) != messageWrapper) {
            throw new RuntimeException("Passed object does not match removed object.");
        }
    }

    /**
     * Reports onChanged only for wrappers the iterator yields, which are those not already flagged
     * removed, then clears every entry, flagged ones included.
     */
    public final void disposeAll() {
        Iterator it = iterator();
        while (it.hasNext()) {
            MessageWrapper messageWrapper = (MessageWrapper) it.next();
            ProtoMessage protoMessage = (ProtoMessage) messageWrapper.value;
            messageWrapper.removed = true;
            onChanged(messageWrapper, protoMessage, null);
        }
        this.items.clear();
    }

    @Override
    public final Iterator<MessageWrapper> iterator() {
        return new MessageIterator(this.items);
    }
}
