/*
 * Describes one message carried inside an envelope as a deferred log entry. The direction tag,
 * connection label, entry sequence number and envelope type are kept as fields and are combined
 * only when toLogMessage runs. The message body is rendered by a MessageTransformer bound to the
 * final {*} placeholder. Kind 0 picks transformer kind 1, and any other kind picks transformer
 * kind 4.
 */
package app.websocket.messages;

import java.util.Objects;

import java.util.function.Consumer;

import app.logging.FormattedMessage;
import app.logging.LogMessage;
import app.text2.ArrayAwareBuilder;
import formatting.MessageFormatter;
import proto.wire.ProtoMessage;

public final class EnvelopeLog implements LogMessage {
    public final String envelopeType;
    /**
     * Sequence number of this entry within its envelope; WebSocketConnection starts it at the
     * envelope id and advances it for each entry.
     */
    public final long envelopeId;
    /**
     * Direction marker, written both before and after the label, so the direction shows on both
     * sides of the line.
     */
    public final String tag;
    public final String label;
    public final ProtoMessage message;

    public final int kind;

    public EnvelopeLog(String tag, String label, long envelopeId, String envelopeType, ProtoMessage message, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.label = label;
        this.message = message;
        this.envelopeId = envelopeId;
        this.envelopeType = envelopeType;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder) {
        // Every kind formats the same way here; the kind only matters inside toLogMessage.
        switch (this.kind) {
            default:
                toLogMessage().writeTo(builder);
                return;
        }
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                MessageFormatter.acceptLogMessage(this, value);
                return;
            case 1:
                MessageFormatter.acceptLogMessage(this, value);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default:
                return LogMessage.super.andThen(consumer);
            case 1:
                return LogMessage.super.andThen(consumer);
        }
    }

    public final FormattedMessage toLogMessage() {
        int kind = this.kind;
        Object message = this.message;
        String label = this.label;
        String tag = this.tag;
        String envelopeType = this.envelopeType;
        long envelopeId = this.envelopeId;
        switch (kind) {
            case 0:
                // Example: tag "-->", label "conn", envelopeId 12 and type "req" give "--> conn
                // --> env#12-req: " followed by the message body. A null message throws
                // NullPointerException here.
                return new FormattedMessage("{} {} {} env#{}-{}: {*}", new Object[]{tag, label, tag, Long.valueOf(envelopeId), envelopeType, new MessageTransformer((ProtoMessage) Objects.requireNonNull(message), 1)});
            default:
                return new FormattedMessage("{} {} {} env#{}-{}: {*}", new Object[]{tag, label, tag, Long.valueOf(envelopeId), envelopeType, new MessageTransformer((ProtoMessage) Objects.requireNonNull(message), 4)});
        }
    }
}
