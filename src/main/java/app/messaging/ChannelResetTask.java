/*
 * Runs the channel's start and stop jobs: MessageChannel builds id 1 for start and id 0 for stop,
 * and any id other than 0 takes the start branch.
 */
package app.messaging;


import java.util.concurrent.atomic.AtomicReference;

public final class ChannelResetTask implements io.reactivex.rxjava3.functions.Action {

    public final int id;

    public final MessageChannel channel;

    public ChannelResetTask(MessageChannel channel, int id) {
        this.id = id;
        this.channel = channel;
    }

    @Override
    public final void run() {
        MessageChannel channel = this.channel;
        switch (this.id) {
            default:
                final MessageChannel channel2 = channel;
                AtomicReference<ConnectionState> connectionState = channel2.connectionState;
                final ConnectionState disconnected = ConnectionState.DISCONNECTED;
                final ConnectionState idle = ConnectionState.IDLE;
                // compareAndSet only swaps from DISCONNECTED. The loop ends as soon as the swap
                // succeeds or another thread has moved the state elsewhere, so a channel already
                // past DISCONNECTED is left as is.
                while (!connectionState.compareAndSet(disconnected, idle) && connectionState.get() == disconnected) {
                    // retry until the swap succeeds or the state has left DISCONNECTED
                }
                // From IDLE the advancer yields SENDING, so if the session is open the send loop
                // drains whatever was queued while disconnected.
                channel2.updateState(idle);
                break;
            case 0:
                final MessageChannel channel3 = channel;
                SendQueue queue = channel3.queue;
                synchronized (queue) {
                    SendItemList sendItems = queue.sendItems;
                    // SendItemFilter(0) decides which send items are dropped. Holding the queue
                    // lock keeps this from interleaving with enqueue and the send loop.
                    sendItems.removeIf(new SendItemFilter(0));
                }
                channel3.inFlightCount.set(0);
                // The in-flight count is zeroed before the state returns to DISCONNECTED, so the
                // next start begins with a full window.
                channel3.connectionState.set(ConnectionState.DISCONNECTED);
                break;
        }
    }
}
