/*
 * Wire message with type id 917 that carries one required PriceInfo, orderDetails, as field 2.
 * writeFields emits the type id and then orderDetails, and refuses to write without it. parseField
 * restores the field, while copyWith and mergeFrom hand the whole message to MessageUtils.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.driver.ui2.ActionConsumer;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import registry.ExtensionRegistry;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class ClientEtaRequest implements ProtoMessage {

    public PriceInfo orderDetails;


    /**
     * True only when orderDetails is set, the same condition writeFields checks before writing.
     */
    @Override
    public final boolean isEmpty() {
        return orderDetails != null;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(ClientEtaRequest.class)) {
                throw new RuntimeException(AppUtils.concatClassNames(ClientEtaRequest.class, " does not extends ", baseClass));
            }
            baseClass = null;
        }
        // The type id goes out before the required-field check, so when orderDetails is missing
        // the exception comes after out already holds the id.
        out.writeUInt(1, 917);
        if (baseClass == null) {
            if (orderDetails == null) {
                throw new MissingFieldException("ClientEtaRequest", "orderDetails");
            }
            out.writeGroup(2, custom, custom ? PriceInfo.class : null, orderDetails);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                orderDetails = (PriceInfo) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 917;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("ClientEtaRequest{");
        String ending;
        if (status.isOn()) {
            ending = "..}";
        } else {
            var writer = new FieldWriter(dest, status);
            writer.writeField(2, "orderDetails*", orderDetails);
            ending = "}";
        }
        dest.appendText(ending);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder into) {
        MessageUtils.writeMessage(this, into);
        return into;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, in, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new ActionConsumer(25, this));
    }
}
