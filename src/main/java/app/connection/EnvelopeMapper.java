/*
 * Maps an (envelope id, message) pair to a Completable that sends it on the transport. A message
 * whose getId returns 4 becomes a ResponseJob. Any other message becomes a SendAction carrying the
 * envelope, replyRequired and the id. Either one is wrapped, together with a matching
 * EnvelopeLogSupplier, in a new EnvelopeJob.
 */
package app.connection;

import app.dispatch4.ActionDispatcher;
import app.money.SimpleEntry;
import io.reactivex.rxjava3.functions.Function;
import proto.wire.ProtoMessage;

import java.util.function.Supplier;

public final class EnvelopeMapper implements Function {
    public final EnvelopeJob envelope;
    public final boolean replyRequired;
    public final ConnectionLoop transport;

    public EnvelopeMapper(EnvelopeJob envelope, boolean replyRequired, ConnectionLoop transport) {
        this.envelope = envelope;
        this.replyRequired = replyRequired;
        this.transport = transport;
    }

    @Override
    public final Object apply(Object pair) {
        var replyRequired = this.replyRequired;
        // The pair must be a SimpleEntry whose key is the Long envelope id and whose value is the
        // ProtoMessage; any other shape fails these casts.
        var me = (SimpleEntry) pair;
        var action = envelope;
        long envelopeId = (Long) me.key;
        var message = (ProtoMessage) me.value;
        Object sendAction;
        var isResponse = message.getId() == 4;

        Supplier messageLogger;
        if (isResponse) {
            sendAction = new ResponseJob(message, 2);
            messageLogger = new EnvelopeLogSupplier(message, envelopeId, replyRequired, 0);
        } else {
            sendAction = new SendAction(action, replyRequired, envelopeId, message);
            messageLogger = new EnvelopeLogSupplier(message, envelopeId, replyRequired, 1);
        }

        var envelopeJob = new EnvelopeJob(sendAction, 0, messageLogger);
        var transport = this.transport;
        // observeOn moves the dispatch onto transport.stream before the job runs.
        return io.reactivex.rxjava3.core.Observable.just(transport).observeOn(transport.stream).flatMapCompletable(new ActionDispatcher(16, envelopeJob));
    }
}
