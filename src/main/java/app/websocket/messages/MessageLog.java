/*
 * Produces deferred log entries for single protocol messages that are not inside envelopes,
 * choosing the layout and the transformer by kind. Kinds 0, 1 and 2 print tag, label, tag and then
 * the message through transformer kinds 0, 5 and 3. Kind 3 expects the message to be a
 * ResponseMessage and prints its id before the inner message, using transformer kind 2.
 * WebSocketConnection picks the kind from the message id, and the logger drives formatting through
 * writeTo or accept.
 */
package app.websocket.messages;

import java.util.Objects;

import java.util.function.Consumer;

import app.logging.FormattedMessage;
import app.logging.LogMessage;
import app.messages3.ResponseMessage;
import app.text2.ArrayAwareBuilder;
import formatting.MessageFormatter;
import proto.wire.ProtoMessage;

public final class MessageLog implements LogMessage {
    public final String tag;
    public final String label;
    public final ProtoMessage message;

    /**
     * Values above 3 fall into the default branch of toLogMessage and are formatted as a response.
     */
    public final int kind;

    public MessageLog(String tag, String label, ProtoMessage message, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.label = label;
        this.message = message;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder) {
        switch (this.kind) {
            default:
                toLogMessage().writeTo(builder);
                return;
        }
    }

    @Override
    public final void accept(Object value) {
        // All four branches delegate to MessageFormatter in the same way, so the kind does not
        // affect accept.
        switch (this.kind) {
            default:
                MessageFormatter.acceptLogMessage(this, value);
                return;
            case 1:
                MessageFormatter.acceptLogMessage(this, value);
                return;
            case 2:
                MessageFormatter.acceptLogMessage(this, value);
                return;
            case 3:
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
            case 2:
                return LogMessage.super.andThen(consumer);
            case 3:
                return LogMessage.super.andThen(consumer);
        }
    }

    public final FormattedMessage toLogMessage() {
        int kind = this.kind;
        Object message = this.message;
        String label = this.label;
        String tag = this.tag;
        switch (kind) {
            case 0:
                // A null message fails on requireNonNull here rather than later, when the
                // transformer writes.
                return new FormattedMessage("{} {} {} {*}", new Object[]{tag, label, tag, new MessageTransformer((ProtoMessage) Objects.requireNonNull(message), 0)});
            case 1:
                return new FormattedMessage("{} {} {} {*}", new Object[]{tag, label, tag, new MessageTransformer((ProtoMessage) Objects.requireNonNull(message), 5)});
            case 2:
                return new FormattedMessage("{} {} {} {*}", new Object[]{tag, label, tag, new MessageTransformer((ProtoMessage) Objects.requireNonNull(message), 3)});
            default:
                // kind 3 wraps a response and logs its inner message
                ResponseMessage responseMessage = (ResponseMessage) message;
                ProtoMessage protoMessage = responseMessage.message;
                Objects.requireNonNull(protoMessage);
                // Example: tag "<--", label "conn" and response id 7 give "<-- conn <-- res#7: "
                // followed by the inner message body.
                return new FormattedMessage("{} {} {} res#{}: {*}", new Object[]{tag, label, tag, responseMessage.id, new MessageTransformer(protoMessage, 2)});
        }
    }
}
