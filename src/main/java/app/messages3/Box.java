package app.messages3;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import java.io.IOException;

/**
 * A map region: its center point and its latitude and longitude span; both are required.
 */
public final class Box implements ProtoMessage {
    public Point2 center;
    public Span span;

    public Box() {}

    public Box(Point2 center, Span span) {
        this.center = center;
        this.span = span;
    }

    @Override
    public final boolean isEmpty() {
        // True only when both required fields are set, which is what writeFields needs to finish
        // without throwing.
        return center != null && span != null;
    }

    @Override
    public final void writeFields(TypedHolder output, boolean group, Class sub) throws IOException {
        // Only null or Box.class passes.
        if (sub != null && !sub.equals(Box.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(Box.class, " does not extends ", sub));
        }
        output.writeUInt(1, getId());
        // This check runs after field 1 is written, and the span check runs after center is
        // written, so a throw leaves a partial message in output.
        if (center == null) {
            throw new MissingFieldException("Box", "center");
        }
        output.writeGroup(2, group, group ? Point2.class : null, center);
        if (span == null) {
            throw new MissingFieldException("Box", "span");
        }
        output.writeGroup(3, group, group ? Span.class : null, span);
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A later field 2 replaces the earlier center instead of merging into it.
                center = (Point2) input.readMessage(registry);
                return true;
            case 3:
                span = (Span) input.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 22;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        builder.appendText("Box{");
        if (code.isOn()) {
            builder.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(builder, code);
        // The asterisk marks a required field in the text form.
        writer.appendMessage(2, "center*", center);
        writer.appendMessage(3, "span*", span);
        builder.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader input, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, input, registry);
    }

    @Override
    public final String toString() {
        return MessageUtils.protoToString(this);
    }
}
