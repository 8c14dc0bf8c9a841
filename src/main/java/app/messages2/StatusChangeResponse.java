/*
 * Type 417 response with a required Boolean success at field 2 and an optional StatusReason at
 * field 3. The reason travels as a numeric code: writeFields always sends 0 when a reason is
 * present, and parseField maps 0 back to NOT_ENOUGH_CREDIT and any other code to null. The boxed
 * Boolean lets null mean unset, which both isEmpty and the required-field check rely on.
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

public final class StatusChangeResponse implements ProtoMessage {

    public Boolean success;

    public StatusReason reason;


    @Override
    public final boolean isEmpty() {
        return success != null;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(StatusChangeResponse.class)) {
                throw new RuntimeException(AppUtils.concatClassNames(StatusChangeResponse.class, " does not extends ", baseClass));
            }
            baseClass = null;
        }
        // The id is written first, so a missing success throws after out already holds it.
        out.writeUInt(1, 417);
        if (baseClass == null) {
            if (success == null) {
                throw new MissingFieldException("StatusChangeResponse", "success");
            }
            // Unboxing cannot fail here, because null was rejected just above.
            out.writeBool(2, success);
            // Whatever reason is set, the code written is 0, which parseField reads back as
            // NOT_ENOUGH_CREDIT. An absent reason omits field 3.
            if (reason != null) {
                out.writeInt(3, 0);
            }
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Without a field 2 in the input, success stays null.
                success = in.readBool();
                return true;
            // For example, code 0 sets NOT_ENOUGH_CREDIT, while code 5 sets reason to null even if
            // an earlier field 3 had set it.
            case 3:
                // Only code 0 is known; any other code clears the reason.
                switch (in.readRawVarint32()) {
                    case 0:
                        reason = StatusReason.NOT_ENOUGH_CREDIT;
                        break;
                    default:
                        reason = null;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 417;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("StatusChangeResponse{");
        String ending;
        if (status.isOn()) {
            ending = "..}";
        } else {
            var writer = new FieldWriter(dest, status);
            writer.writeValueField(success, 2, "success*");
            writer.writeValueField(reason, 3, "reason");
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
        return TaggedLogger.buildMessage(new MessageRenderer(this, 22));
    }
}
