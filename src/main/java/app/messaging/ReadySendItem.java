/*
 * A send item that the queue may always remove and that never blocks. Cancelling it does nothing.
 */
package app.messaging;

import proto.wire.ProtoMessage;

public final class ReadySendItem extends SendItem {
    public ReadySendItem(final ProtoMessage message) {
        super(message);
    }

    @Override
    public final boolean canRemove() {
        return true;
    }

    @Override
    public final void onCancel(SendException reason) {
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }
}
