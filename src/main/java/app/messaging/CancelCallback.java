/*
 * Registered as the cancel hook of a send subscription, so disposing the subscription takes its
 * item out of the channel's SendQueue. MessageSender passes id 0 for the Completable path and 1
 * for the Maybe path, and both branches call SendQueue.remove with the item.
 */
package app.messaging;

public final class CancelCallback implements io.reactivex.rxjava3.functions.Cancellable {

    public final int id;

    public final MessageChannel channel;

    public final MessageSendItem item;

    public CancelCallback(final MessageChannel channel, final MessageSendItem item, final int id) {
        this.id = id;
        this.channel = channel;
        this.item = item;
    }

    @Override
    public final void cancel() {
        final int id = this.id;
        final MessageSendItem item = this.item;
        final MessageChannel channel = this.channel;
        switch (id) {
            default:
                channel.queue.remove(item);
                break;
            case 1:
                channel.queue.remove(item);
                break;
        }
    }
}
