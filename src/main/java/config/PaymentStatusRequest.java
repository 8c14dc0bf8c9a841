package config;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * Asks for a card payment's status after its 3DS step (TopUpPresenter; OrderManager.checkPaymentStatus sends it). No
 * table names its id: it takes 1801, an id of the app's own; the payment is field 2.
 */
public final class PaymentStatusRequest implements ProtoMessage {
    public EntityId paymentId;

    public PaymentStatusRequest() {
    }

    public PaymentStatusRequest(EntityId paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public boolean isEmpty() {
        return paymentId != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writing as a type this message does not extend is refused before any field is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the message id 1801. parseField never reads it back, because it accepts
        // field 2 only.
        holder.writeUInt(1, getId());
        if (paymentId != null) {
            // A null payment is left out. With z set, the nested message is written with its type
            // EntityId, otherwise with no type.
            holder.writeGroup(2, z, z ? EntityId.class : null, paymentId);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Any field other than 2 is reported as not handled, so the caller deals with it.
        if (field != 2) {
            return false;
        }
        paymentId = (EntityId) in.readMessage(reg);
        return true;
    }

    @Override
    public int getId() {
        return 1801;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("PaymentStatusRequest{");
        // When the state code is on, the contents are replaced by ".." and the closing brace is
        // still written.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).append(2, "paymentId", paymentId);
        sb.appendText("}");
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
