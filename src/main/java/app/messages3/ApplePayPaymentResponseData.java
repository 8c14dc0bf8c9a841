/*
 * Wire and text form of a response message with type id 1480 that adds no fields of its own to
 * BaseCardResponse. writeFields writes the id as tag 1 and hands the rest to writeBody, which only
 * normalizes the requested class before delegating to the base. parseField claims no tag.
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

public final class ApplePayPaymentResponseData extends BaseCardResponse {
    @Override
    public final int getId() {
        return 1480;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeBody(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        // A request for this exact class becomes null, so the base class writes its full body.
        if (protoClass != null && protoClass.equals(ApplePayPaymentResponseData.class)) {
            protoClass = null;
        }
        super.writeBody(typedHolder, isGroup, protoClass);
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(ApplePayPaymentResponseData.class)) {
            typedHolder.writeUInt(1, getId());
            writeBody(typedHolder, isGroup, protoClass);
            return;
        }
        super.writeFields(typedHolder, isGroup, protoClass);
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        String str;
        builder.appendText("ApplePayPaymentResponseData{");
        // An on state code shortens the output to the class name followed by "..}"; otherwise the
        // base fields are printed, then ", " and a closing "}".
        if (code.isOn()) {
            str = "..}";
        } else {
            super.writeTo(builder, code);
            builder.appendText(", ");
            str = "}";
        }
        builder.appendText(str);
    }

    @Override
    public final String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 3);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dispatcher);
    }
}
