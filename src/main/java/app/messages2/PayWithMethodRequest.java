package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.Money;
import app.messages3.PaymentMethod;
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
 * Pays the unpaid rest of an order by a driver-side method (cash, terminal; message 249, sent by
 * OrderPaymentController through OrderManager.sendCompletable): the amount, the order and the method.
 */
public final class PayWithMethodRequest implements ProtoMessage {
    public Money amount;
    public EntityId orderId;
    public PaymentMethod method;

    public PayWithMethodRequest() {
    }

    public PayWithMethodRequest(Money amount, EntityId orderId, PaymentMethod method) {
        this.amount = amount;
        this.orderId = orderId;
        this.method = method;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A null class writes every field. Any class other than this exact one writes nothing.
        if (cls != null && !cls.equals(PayWithMethodRequest.class)) {
            return;
        }
        if (this.amount != null) {
            holder.writeGroup(2, z, z ? Money.class : null, this.amount);
        }
        if (this.orderId != null) {
            holder.writeGroup(3, z, z ? EntityId.class : null, this.orderId);
        }
        if (this.method != null) {
            // The method goes out as its value, and fromValue maps it back when parsing.
            holder.writeInt(4, this.method.value);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // The class asked for must be this one or a supertype, or this throws before writing.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id, 249 here.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.amount = (Money) in.readMessage(reg);
                return true;
            case 3:
                this.orderId = (EntityId) in.readMessage(reg);
                return true;
            case 4:
                // Field 4 is read as a raw varint and turned back into a method by its value.
                this.method = PaymentMethod.fromValue(in.readRawVarint32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 249;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("PayWithMethodRequest{");
        // When the state code is on, the output is just "PayWithMethodRequest{..}", with no amount
        // shown.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "amount", this.amount);
        fw.append(3, "orderId", this.orderId);
        fw.append(4, "method", this.method);
        sb.appendText("}");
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
