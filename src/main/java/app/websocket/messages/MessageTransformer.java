/*
 * Wraps a protocol message so that a log formatter can write its content into an
 * ArrayAwareBuilder. writeValue calls prepare, which passes the builder to the message's copyWith
 * and returns the result. The kind records which log entry created the transformer; MessageLog and
 * EnvelopeLog use values 0 to 5. Every branch of writeValue, accept, andThen and prepare makes the
 * same call, so the output does not vary with the kind. accept routes through
 * MessageFormatter.acceptValueWriter with this transformer as the writer.
 */
package app.websocket.messages;


import java.util.function.Consumer;

import app.text2.ArrayAwareBuilder;
import app.text2.ValueWriter;
import formatting.MessageFormatter;
import proto.wire.ProtoMessage;

public final class MessageTransformer implements ValueWriter {
    /**
     * Must be non-null. The log entries check this before constructing a transformer, and prepare
     * dereferences it without a check.
     */
    public final ProtoMessage message;

    /**
     * Kept for each instance, but no branch below behaves differently for any value, including
     * values outside 0 to 5.
     */
    public final int kind;

    public MessageTransformer(ProtoMessage message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void writeValue(ArrayAwareBuilder builder) {
        // The builder returned by prepare is not used here; writeValue returns nothing.
        switch (this.kind) {
            case 0:
                prepare(builder);
                return;
            case 1:
                prepare(builder);
                return;
            case 2:
                prepare(builder);
                return;
            case 3:
                prepare(builder);
                return;
            case 4:
                prepare(builder);
                return;
            default:
                prepare(builder);
                return;
        }
    }

    @Override
    public final void accept(Object value) {
        // Delegates with this transformer as the writer; the kind is not passed on to
        // MessageFormatter.
        switch (this.kind) {
            case 0:
                MessageFormatter.acceptValueWriter(this, value);
                return;
            case 1:
                MessageFormatter.acceptValueWriter(this, value);
                return;
            case 2:
                MessageFormatter.acceptValueWriter(this, value);
                return;
            case 3:
                MessageFormatter.acceptValueWriter(this, value);
                return;
            case 4:
                MessageFormatter.acceptValueWriter(this, value);
                return;
            default:
                MessageFormatter.acceptValueWriter(this, value);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Each branch returns the ValueWriter default composition with the given consumer.
        switch (this.kind) {
            case 0:
                return ValueWriter.super.andThen(consumer);
            case 1:
                return ValueWriter.super.andThen(consumer);
            case 2:
                return ValueWriter.super.andThen(consumer);
            case 3:
                return ValueWriter.super.andThen(consumer);
            case 4:
                return ValueWriter.super.andThen(consumer);
            default:
                return ValueWriter.super.andThen(consumer);
        }
    }

    @Override
    public final ArrayAwareBuilder prepare(ArrayAwareBuilder builder) {
        int kind = this.kind;
        ProtoMessage protoMessage = this.message;
        // The kind does not select behaviour here: all six branches, including the default, call
        // copyWith with the same builder.
        switch (kind) {
            case 0:
                return protoMessage.copyWith(builder);
            case 1:
                return protoMessage.copyWith(builder);
            case 2:
                return protoMessage.copyWith(builder);
            case 3:
                return protoMessage.copyWith(builder);
            case 4:
                return protoMessage.copyWith(builder);
            default:
                return protoMessage.copyWith(builder);
        }
    }
}
