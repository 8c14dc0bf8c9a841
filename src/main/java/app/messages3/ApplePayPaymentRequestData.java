/*
 * Serializes, parses and prints a message with type id 1479 that extends PaymentDataBase with one
 * nested ApplePayTokenData under tag 2. writeFields writes the id as tag 1 and then calls
 * writeBody. writeBody lets the base class write its part first and adds the token only when no
 * narrower class was requested. parseField fills the token one tag at a time, and writeTo and
 * toString produce a readable dump.
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

public final class ApplePayPaymentRequestData extends PaymentDataBase {
    public ApplePayTokenData applePayTokenData;

    @Override
    public final int getId() {
        return 1479;
    }

    @Override
    public final void writeBody(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        // Stays null unless group encoding is on, so the nested message's class is passed to the
        // holder only in group mode.
        Class c = null;
        // Requesting this exact class counts as requesting none, so the token below is written;
        // any other class limits output to the base part.
        if (protoClass != null && protoClass.equals(ApplePayPaymentRequestData.class)) {
            protoClass = null;
        }
        super.writeBody(typedHolder, isGroup, protoClass);
        if (protoClass == null) {
            ApplePayTokenData tokenData = this.applePayTokenData;
            if (tokenData != null) {
                if (isGroup) {
                    c = ApplePayTokenData.class;
                }
                typedHolder.writeGroup(2, isGroup, c, tokenData);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(ApplePayPaymentRequestData.class)) {
            typedHolder.writeUInt(1, getId());
            writeBody(typedHolder, isGroup, protoClass);
            return;
        }
        super.writeFields(typedHolder, isGroup, protoClass);
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Only tag 2 is claimed here; every other tag is reported unhandled by returning false.
        if (tag != 2) {
            return false;
        }
        this.applePayTokenData = (ApplePayTokenData) reader.readMessage(registry);
        return true;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        builder.appendText("ApplePayPaymentRequestData{");
        // When the state code is on, the body is replaced by "..}" and no fields are printed.
        if (code.isOn()) {
            builder.appendText("..}");
            return;
        }
        super.writeTo(builder, code);
        AppUtils.openSession(builder, ", ", builder, code).appendMessage(2, "applePayTokenData", this.applePayTokenData);
        builder.appendText("}");
    }

    @Override
    public final String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 2);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dispatcher);
    }
}
