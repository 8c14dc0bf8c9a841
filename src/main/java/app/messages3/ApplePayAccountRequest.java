/*
 * Represents a payment-account request with message id 1490 that adds no fields of its own.
 * Serializing writes the id, then hands the body fields to PaymentAccountRequestData, and parsing
 * accepts no tags at this level. The text output wraps the parent's rendering. toString goes
 * through MessageDispatcher with type 0, which casts the message back to this class.
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import proto.wire.ProtoInputReader;

import java.io.IOException;

public final class ApplePayAccountRequest extends PaymentAccountRequestData {
    @Override
    public final void writeFields4(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        // A marker equal to this class is cleared so the parent writes its fields as well; any
        // other marker is passed on to the parent unchanged.
        if (markerClass != null && markerClass.equals(ApplePayAccountRequest.class)) {
            markerClass = null;
        }
        super.writeFields4(typedHolder, asGroup, markerClass);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        // Only a null marker or this class writes the id header; any other marker is handed to the
        // parent's writeFields.
        if (markerClass == null || markerClass.equals(ApplePayAccountRequest.class)) {
            typedHolder.writeUInt(1, 1490);
            writeFields4(typedHolder, asGroup, markerClass);
            return;
        }
        super.writeFields(typedHolder, asGroup, markerClass);
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public final int getId() {
        return 1490;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("ApplePayAccountRequestData{");
        if (state.isOn()) {
            sb.appendText("..}");
            return;
        }
        super.writeTo(sb, state);
        sb.appendText(", ");
        sb.appendText("}");
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageDispatcher(this, 0));
    }
}
