/*
 * Subscription source for both Completable and Maybe sends. Each subscribe wraps the message in a
 * new MessageSendItem bound to that subscriber's emitter and registers a CancelCallback so that
 * disposal removes the item. Only then does it enqueue the item on the channel.
 */
package app.messaging;

import proto.wire.ProtoMessage;

public final class MessageSender implements io.reactivex.rxjava3.core.CompletableOnSubscribe, io.reactivex.rxjava3.core.MaybeOnSubscribe {

    public final MessageChannel channel;

    public final ProtoMessage message;

    public MessageSender(MessageChannel channel, ProtoMessage message) {
        this.channel = channel;
        this.message = message;
    }

    @Override
    public final void subscribe(final io.reactivex.rxjava3.core.CompletableEmitter sink) {
        MessageChannel channel = this.channel;
        final MessageSendItem item = new MessageSendItem(this.message, null, sink);
        CancelCallback callback = new CancelCallback(channel, item, 0);
        // The cancel hook is installed before enqueue, so no queued item is left without a way for
        // disposal to reach it.
        sink.setCancellable(callback);
        channel.enqueue(item);
    }

    @Override
    public final void subscribe(final io.reactivex.rxjava3.core.MaybeEmitter sink) {
        MessageChannel channel = this.channel;
        final MessageSendItem item = new MessageSendItem(this.message, sink, null);
        CancelCallback cancelCallback = new CancelCallback(channel, item, 1);
        sink.setCancellable(cancelCallback);
        channel.enqueue(item);
    }
}
