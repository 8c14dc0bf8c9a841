/*
 * Base for a queued outgoing message. Subclasses decide whether the queue may remove it, whether
 * it blocks, and what happens when it is cancelled with a SendException.
 */
package app.messaging;

import proto.wire.ProtoMessage;

public abstract class SendItem {
    public final ProtoMessage message;

    public SendItem(ProtoMessage message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SendItem{message=" + message + "}";
    }

    public abstract boolean canRemove();

    public abstract void onCancel(SendException ex);

    public abstract boolean isBlocking();
}
