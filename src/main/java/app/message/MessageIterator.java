/*
 * Iterates a map's wrappers in HashMap order while looking one step ahead, so hasNext and next
 * only read the prefetched wrapper; wrappers flagged removed are passed over.
 */
package app.message;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.messages3.EntityId;

public final class MessageIterator implements Iterator<MessageWrapper> {
    public final Iterator<MessageWrapper> source;
    public boolean hasNextItem;
    public MessageWrapper nextItem;

    public MessageIterator(HashMap<EntityId, MessageWrapper> map) {
        this.source = map.values().iterator();
        // Because of this prefetch, a map that is empty or holds only removed wrappers makes
        // hasNext false at once.
        advance();
    }

    // Moves to the next entry that is not marked as removed.
    public final void advance() {
        this.hasNextItem = false;
        this.nextItem = null;
        while (this.source.hasNext()) {
            MessageWrapper candidate = this.source.next();
            if (!candidate.removed) {
                this.hasNextItem = true;
                this.nextItem = candidate;
                return;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return this.hasNextItem;
    }

    @Override
    public MessageWrapper next() {
        // The following wrapper is fetched before this one is returned, so flagging the returned
        // wrapper afterwards does not change iteration.
        MessageWrapper messageWrapper = this.nextItem;
        if (messageWrapper != null) {
            advance();
            return messageWrapper;
        }
        throw new NoSuchElementException();
    }
}
