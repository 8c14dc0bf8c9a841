/*
 * Type 329 message carrying one required Payment at field 2. writeFields validates the base class,
 * emits the 329 id, then the payment, and raises MissingFieldException if the payment is null.
 * parseField reads the payment back, while copyWith and mergeFrom go through MessageUtils.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.Payment;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import registry.ExtensionRegistry;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class UpdateTopUpPaymentMessage implements ProtoMessage {

    public Payment payment;


    @Override
    public final boolean isEmpty() {
        return payment != null;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(UpdateTopUpPaymentMessage.class)) {
                throw new RuntimeException(AppUtils.concatClassNames(UpdateTopUpPaymentMessage.class, " does not extends ", baseClass));
            }
            baseClass = null;
        }
        // The id precedes the payment check, so a null payment throws after the id is written.
        out.writeUInt(1, 329);
        if (baseClass == null) {
            if (payment == null) {
                throw new MissingFieldException("UpdateTopUpPaymentMessage", "payment");
            }
            out.writeGroup(2, custom, custom ? Payment.class : null, payment);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                payment = (Payment) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 329;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("UpdateTopUpPaymentMessage{");
        String ending;
        if (status.isOn()) {
            ending = "..}";
        } else {
            var writer = new FieldWriter(dest, status);
            writer.writeField(2, "payment*", payment);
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
        return TaggedLogger.buildMessage(new MessageRenderer(this, 1));
    }
}
