package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Fee;
import app.messages3.Money;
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
 * A fee applied to an amount: the fee and the amount it comes to.
 */
public final class AppliedFee implements ProtoMessage {
    /**
     * Field 2 on the wire; not written while null.
     */
    public Fee fee;
    public Money amount;

    /**
     * Always true: neither field is required, so any state may be written.
     */
    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Any class other than null or AppliedFee writes nothing here; a subclass writes its own
        // fields after these.
        if (cls != null && !cls.equals(AppliedFee.class)) {
            return;
        }
        if (this.fee != null) {
            // With z set, the field's class goes along to the holder; otherwise null is passed in
            // its place.
            holder.writeGroup(2, z, z ? Fee.class : null, this.fee);
        }
        if (this.amount != null) {
            holder.writeGroup(3, z, z ? Money.class : null, this.amount);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be this class or a type it extends or implements; anything else throws.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id, 1501, ahead of the fields.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // A later field 2 replaces the earlier value rather than merging into it.
                this.fee = (Fee) in.readMessage(reg);
                return true;
            case 3:
                this.amount = (Money) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1501;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass calls this between its own braces, so the name and braces are added only for
        // AppliedFee itself.
        boolean own = getClass() == AppliedFee.class;
        if (own) {
            sb.appendText("AppliedFee{");
            // With sc on, only the name is printed, as "AppliedFee{..}".
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "fee", this.fee);
        fw.append(3, "amount", this.amount);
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
