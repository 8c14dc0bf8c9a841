/*
 * Type 988 request holding one required PriceInfo, orderDetails, at field 2. writeFields checks
 * the base class, writes the 988 id and then orderDetails, and fails with MissingFieldException if
 * it is absent. parseField reads the field back, while copyWith and mergeFrom delegate to
 * MessageUtils.
 */
package app.messages2;

import app.bindings.TypedHolder;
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

public final class EstimateTripRequest implements ProtoMessage {

    public PriceInfo orderDetails;


    @Override
    public final boolean isEmpty() {
        return orderDetails != null;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(EstimateTripRequest.class)) {
                throw new RuntimeException(AppUtils.concatClassNames(EstimateTripRequest.class, " does not extends ", baseClass));
            }
            baseClass = null;
        }
        // The id is written before orderDetails is checked, so a failed write leaves the id in
        // out.
        out.writeUInt(1, 988);
        if (baseClass == null) {
            if (orderDetails == null) {
                throw new MissingFieldException("EstimateTripRequest", "orderDetails");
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
        return 988;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("EstimateTripRequest{");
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
        return TaggedLogger.buildMessage(new MessageRenderer(this, 7));
    }
}
