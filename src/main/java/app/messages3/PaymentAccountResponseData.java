/*
 * Non-final base message with type id 1476 and no fields of its own. writeFields writes the id as
 * tag 1 and then calls writeBody, which adds nothing here. The methods are not final, so
 * subclasses may override them. parseField claims no tag, and writeTo prints only the empty braces
 * or the short "..}" form.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public class PaymentAccountResponseData implements ProtoMessage {
    @Override
    public int getId() {
        return 1476;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Adds no fields to the output for this class.
     */
    public void writeBody(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass != null) {
            protoClass.equals(PaymentAccountResponseData.class);
        }
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder buffer) {
        MessageUtils.writeMessage(this, buffer);
        return buffer;
    }

    @Override
    public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(PaymentAccountResponseData.class)) {
            // The id is written as the literal 1476, matching getId, rather than through a call to
            // getId.
            typedHolder.writeUInt(1, 1476);
            writeBody(typedHolder, isGroup, protoClass);
            return;
        }
        // Any other requested class is rejected, and the message uses the runtime class name from
        // getClass.
        throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + protoClass);
    }

    @Override
    public boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    @Override
    public void writeTo(ArrayAwareBuilder builder, StateCode code) {
        builder.appendText("PaymentAccountResponseData{");
        builder.appendText(code.isOn() ? "..}" : "}");
    }

    @Override
    public String toString() {
        MessageRenderer wrapper = new MessageRenderer(this, 8);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(wrapper);
    }
}
