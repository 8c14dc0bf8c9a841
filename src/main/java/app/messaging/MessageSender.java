package app.messaging;

import proto.wire.ProtoMessage;

/**
 * Creates the queued item for each subscriber, so every subscription sends the message once more.
 */
public final class MessageSender implements io.reactivex.rxjava3.core.l_2, io.reactivex.rxjava3.core.d_2 {

    public final MessageChannel channel;

    public final ProtoMessage message;

    public MessageSender(MessageChannel channel, ProtoMessage message) {
        this.channel = channel;
        this.message = message;
    }

    @Override
    public final void subscribe(final io.reactivex.rxjava3.core.b_2 sink) {
        MessageChannel channel = this.channel;
        final MessageSendItem item = new MessageSendItem(this.message, null, sink);
        CancelCallback callback = new CancelCallback(channel, item, 0);
        ((io.reactivex.rxjava3.internal.operators.completable.f_2) sink).j(callback);
        channel.enqueue(item);
    }

    @Override
    public final void subscribe(final io.reactivex.rxjava3.core.j_2 sink) {
        MessageChannel channel = this.channel;
        final MessageSendItem item = new MessageSendItem(this.message, sink, null);
        CancelCallback cancelCallback = new CancelCallback(channel, item, 1);
        ((io.reactivex.rxjava3.internal.operators.completable.f_2) sink).j(cancelCallback);
        channel.enqueue(item);
    }
}
