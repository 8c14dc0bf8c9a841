/*
 * Defines a message with id 1475 and no fields. The class is non-final, so subclasses can override
 * its methods. writeFields checks cls, writes the id and calls writeFields4, which adds nothing;
 * parseField accepts no field number, and writeTo prints only the braces.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public class PaymentAccountRequestData implements ProtoMessage {
    public void writeFields4(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        if (cls != null) {
            cls.equals(PaymentAccountRequestData.class);
        }
    }

    @Override // proto.wire.ProtoMessage
    public boolean isEmpty() {
        return true;
    }

    @Override // proto.wire.ProtoMessage
    public void writeFields(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // The message uses getClass(), so a subclass instance reports its own runtime class name
        // rather than PaymentAccountRequestData.
        if (cls != null && !cls.equals(PaymentAccountRequestData.class)) {
            StringBuilder sb = new StringBuilder();
            sb.append(getClass());
            sb.append(" does not extends ");
            sb.append(cls);
            throw new RuntimeException(sb.toString());
        }
        // Id 1475 matches getId. With no fields, this id is all a plain instance writes.
        typedHolder.writeUInt(1, 1475);
        writeFields4(typedHolder, z, cls);
    }

    /**
     * Returns false for every field number, so nothing that is read gets stored in this class.
     */
    @Override // proto.wire.ProtoMessage
    public boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        return false;
    }

    @Override // proto.wire.ProtoMessage
    public int getId() {
        return 1475;
    }

    @Override // proto.wire.ProtoMessage
    public void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("PaymentAccountRequestData{");
        // Output is "PaymentAccountRequestData{..}" when stateCode is on and
        // "PaymentAccountRequestData{}" otherwise.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
        } else {
            arrayAwareBuilder.appendText("}");
        }
    }

    /**
     * copyWith and mergeFrom are final, so subclasses change behaviour only through writeFields,
     * writeFields4, parseField and the other overridable methods.
     */
    @Override // proto.wire.ProtoMessage
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override // proto.wire.ProtoMessage
    public final void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageRenderer printer = new MessageRenderer(this, 7);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(printer);
    }
}
