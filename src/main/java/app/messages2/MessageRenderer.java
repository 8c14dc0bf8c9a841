package app.messages2;

import app.status.StateCode;
import app.text2.ArrayAwareBuilder;

import proto.wire.ProtoMessage;

import java.util.function.Consumer;

/**
 * Writes the short text form of a message into the builder, for its toString. kind is the slot the
 * message passes for itself; every message writes itself, so the slot does not pick the writer.
 */
public final class MessageRenderer implements Consumer<ArrayAwareBuilder> {
    public final ProtoMessage target;
    public final int kind;

    public MessageRenderer(ProtoMessage target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Same as the first constructor with the arguments swapped.
     */
    public MessageRenderer(int kind, ProtoMessage target) {
        this(target, kind);
    }

    /**
     * kind is never read. With StateCode.ON every message here writes only its name and "..}", so
     * a FetchRequest prints as "FetchRequest{..}".
     */
    @Override
    public void accept(ArrayAwareBuilder builder) {
        // Like the other dumpers, the short form is always asked for.
        target.writeTo(builder, StateCode.ON);
    }
}
