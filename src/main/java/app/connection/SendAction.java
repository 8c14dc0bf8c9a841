/*
 * Turns one outgoing message into a Completable for a ConnectionLoop. When isRequest is set,
 * nothing is sent: a Maybe built from a LazyFragmentSupplier with a "requests are not supported"
 * template is dispatched against the envelope. Otherwise the transport's createSendJob produces
 * the send.
 */
package app.connection;

import app.dispatch4.ActionDispatcher;
import app.factory2.LazyFragmentSupplier;
import proto.wire.ProtoMessage;

public final class SendAction implements CompletableFactory {
    public final EnvelopeJob envelope;
    public final boolean isRequest;
    public final ProtoMessage message;

    public SendAction(EnvelopeJob envelope, boolean isRequest, long envelopeId, ProtoMessage message) {
        this.envelope = envelope;
        this.isRequest = isRequest;
        this.message = message;
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable toCompletable(ConnectionLoop transport) {
        var envelope = this.envelope;
        var isRequest = this.isRequest;
        var message = this.message;
        io.reactivex.rxjava3.core.Completable sendAction;

        // isRequest receives the replyRequired flag that EnvelopeMapper passes in.
        if (isRequest) {
            Object[] args = {message};
            int ignored = androidx.fragment.app.q_2.x;
            var failure = new LazyFragmentSupplier("Requests are not supported, received request: {}", 1, args);
            var maybe = io.reactivex.rxjava3.core.Maybe.fromSupplier(failure);
            var dispatcher = new ActionDispatcher(17, envelope);
            sendAction = maybe.flatMapCompletable(dispatcher);
        } else {
            sendAction = transport.createSendJob(message);
        }

        return sendAction;
    }
}
