/*
 * Marks a top-up request as message 1199 while adding no fields of its own. Parsing, the isEmpty
 * check and the field values all come from PaymentRequestBase. writeFields writes the 1199 header
 * and then calls writeFieldValues, which clears a target of this class to null before deferring to
 * the parent.
 */
package api.message;

import app.bindings.TypedHolder;
import registry.ExtensionRegistry;
import app.logging.TaggedLogger;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;

import java.io.IOException;

public final class PixTopUpRequest extends PaymentRequestBase {
    @Override
    public final boolean isEmpty() {
        return super.isEmpty();
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean typed, Class cls) throws IOException {
        // Writing as another class is handed wholly to the parent, with no 1199 header written
        // here.
        if (cls != null && !cls.equals(PixTopUpRequest.class)) {
            super.writeFields(typedHolder, typed, cls);
            return;
        }
        typedHolder.writeUInt(1, 1199);
        writeFieldValues(typedHolder, typed, cls);
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        return super.parseField(protoInputReader, extensionRegistry, fieldNumber);
    }

    @Override
    public final int getId() {
        return 1199;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("ApiPixTopUpRequest{");
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        super.writeTo(arrayAwareBuilder, stateCode);
        // The output is the class name, the parent's text and then ", }", since this class prints
        // no fields of its own.
        arrayAwareBuilder.appendText(", ");
        arrayAwareBuilder.appendText("}");
    }

    @Override
    public final String toString() {
        // Index 12 is the one MessageRegistry pairs with 1199 through putDispatcherEntry.
        SerializerDispatcher serializerDispatcher = new SerializerDispatcher(this, 12);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(serializerDispatcher);
    }

    @Override
    public final void writeFieldValues(TypedHolder typedHolder, boolean typed, Class cls) throws IOException {
        if (cls == null || cls.equals(PixTopUpRequest.class)) {
            cls = null;
        }
        super.writeFieldValues(typedHolder, typed, cls);
    }
}
