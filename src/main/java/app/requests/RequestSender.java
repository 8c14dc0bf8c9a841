package app.requests;

import io.reactivex.rxjava3.core.Single;

import proto.wire.ProtoMessage;

/**
 * Sends a request message to the server; the Single gives the reply.
 */
public interface RequestSender {
    /**
     * Raw Single: the reply type is not fixed here, so callers cast it.
     */
    Single send(ProtoMessage message);
}
