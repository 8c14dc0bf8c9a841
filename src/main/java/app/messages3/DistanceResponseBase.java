package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * Routing response (directions or distance matrix), with no fields of its own, under id 685. Subclasses add their fields in writeBody and writeTo.
 */
public class DistanceResponseBase implements ProtoMessage {
    public void writeBody(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // No fields here: a subclass writes its own after calling this.
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // cls must be null or exactly this class; a subclass passed as cls throws here unless
        // writeFields is overridden.
        if (cls != null && !cls.equals(DistanceResponseBase.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // The literal 685 is written, not getId(), so a subclass keeps this id unless it overrides
        // writeFields.
        typedHolder.writeUInt(1, 685);
        writeBody(typedHolder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // No field is known here, so every number returns false.
        return false;
    }

    @Override
    public int getId() {
        return 685;
    }

    @Override
    public void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        // Called bare for this class; a subclass calls it between its own braces, where it adds nothing.
        if (getClass() == DistanceResponseBase.class) {
            // With the state on, the text is "DistanceResponseBase{..}" even though there are no
            // fields.
            arrayAwareBuilder.appendText(stateCode.isOn() ? "DistanceResponseBase{..}" : "DistanceResponseBase{}");
        }
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 7));
    }
}
