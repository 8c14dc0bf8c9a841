package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.Payment;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * A payment update of an order (message id 250): the order's id and the payment, which replaces
 * the ride's payment with the same id or is added to its payments.
 */
public final class ChatEnvelope implements ProtoMessage {
    /**
     * Required: writeFieldsTo throws MissingFieldException while this is null.
     */
    public EntityId entityId;
    public Payment payment;

    @Override
    public final boolean isEmpty() {
        // True only when both required fields are set, the same state writeFieldsTo accepts.
        return this.entityId != null && this.payment != null;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Any class other than null or ChatEnvelope writes nothing and skips the required-field
        // checks below.
        if (cls != null && !cls.equals(ChatEnvelope.class)) {
            return;
        }
        if (this.entityId == null) {
            throw new MissingFieldException("ChatEnvelope", "entityId");
        }
        // entityId is written before payment is checked, so a missing payment throws with field 2
        // already in the holder.
        holder.writeGroup(2, z, z ? EntityId.class : null, this.entityId);
        if (this.payment == null) {
            throw new MissingFieldException("ChatEnvelope", "payment");
        }
        holder.writeGroup(3, z, z ? Payment.class : null, this.payment);
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.entityId = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                // A later field 3 replaces the earlier payment rather than merging into it.
                this.payment = (Payment) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 250;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass calls this between its own braces, so the name and braces are added only for
        // ChatEnvelope itself.
        boolean own = getClass() == ChatEnvelope.class;
        if (own) {
            sb.appendText("ChatEnvelope{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        // The trailing * marks a required field in the text.
        fw.append(2, "entityId*", this.entityId);
        fw.append(3, "payment*", this.payment);
        if (own) {
            sb.appendText("}");
        }
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
