/*
 * Holds the outgoing items in order, plus a second list of MessageSendItems that have a singleSink
 * and an assigned envelope id. Every read or change of these lists happens under the queue's own
 * monitor. remove takes out a removable item and cancels it with code 1. assignId checks an
 * incoming id against the sequence counter and stamps the item at a given index. snapshot maps the
 * pending items through ValueMapper(1).
 */
package app.messaging;

import app.dispatch4.ValueMapper;

import java.util.stream.Collectors;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class SendQueue {

    public final SendItemList sendItems;
    public final LinkedList<MessageSendItem> pendingItems;

    /**
     * The next envelope id assignId will accept; it only ever increases, by one per accepted id.
     */
    public long sequence;

    public SendQueue() {
        pendingItems = new LinkedList<MessageSendItem>();
        sendItems = new SendItemList();
    }

    /**
     * Matches by reference. An item that is found but cannot be removed stays in place and is not
     * cancelled.
     */
    public final void remove(MessageSendItem item) {
        boolean removed = false;
        synchronized (this) {
            Iterator<SendItem> iter = sendItems.iterator();
            while (iter.hasNext()) {
                SendItem it = iter.next();
                if (it == item) {
                    if (it.canRemove()) {
                        removed = true;
                        iter.remove();
                    }
                    break;
                }
            }
            if (removed && item.singleSink != null) {
                pendingItems.remove(item);
            }
        }
        // onCancel runs after the lock is released, so the callback never executes while the
        // queue's monitor is held.
        if (removed) {
            item.onCancel(new SendException(1));
        }
    }

    public final List snapshot() {
        List items;
        synchronized (this) {
            items = (List) pendingItems.stream().map(new ValueMapper(1))
                    .collect(Collectors.toList());
        }
        return items;
    }

    /**
     * Returns true with no change when id differs from sequence. Otherwise it advances sequence
     * and stamps the item at sendItemIndex. For example, with sequence 5, id 5 and index 2,
     * sequence becomes 6 and the third item gets envelopeId 5 if its cancelled flag was false.
     */
    public final boolean assignId(int sendItemIndex, long id) {
        boolean assigned = false;
        synchronized (this) {
            if (id != sequence) {
                return true;
            } else {
                sequence++;
                Iterator<SendItem> iter = sendItems.iterator();
                // Skips sendItemIndex items so the next call yields the item at that index. An
                // index past the end makes that call throw NoSuchElementException.
                for (int i = sendItemIndex; --i >= 0 && iter.hasNext(); ) {
                    iter.next();
                }
                MessageSendItem item = (MessageSendItem) iter.next();
                if (item.cancelled.compareAndSet(false, true)) {
                    item.envelopeId = id;
                    assigned = true;
                } else if (item.envelopeId != null) {
                    throw new RuntimeException(
                            "Enveloped ID has been already assigned to the message. Message = " + item);
                }
                if (assigned) {
                    if (item.singleSink != null) {
                        pendingItems.add(item);
                    }
                    return true;
                }
            }
        }
        return assigned;
    }
}
