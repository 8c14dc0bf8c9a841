/*
 * Builds an envelope log line only when get is called, so the string is not concatenated unless it
 * is used. type 0 labels the line as a response and any other value labels it as a message. Both
 * forms show the message, envelopeId and replyRequired.
 */
package app.connection;

import proto.wire.ProtoMessage;

import java.util.function.Supplier;

public final class EnvelopeLogSupplier implements Supplier {
    public final int type;
    public final ProtoMessage message;
    public final long envelopeId;
    public final boolean replyRequired;

    public EnvelopeLogSupplier(ProtoMessage message, long envelopeId, boolean replyRequired, int type) {
        this.type = type;
        this.message = message;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public final Object get() {
        var replyRequired = this.replyRequired;
        var envelopeId = this.envelopeId;
        var message = this.message;
        return switch (type) {
            case 0 -> "Envelope response: " + message + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
            default -> "Envelope message: " + message + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
        };
    }
}
