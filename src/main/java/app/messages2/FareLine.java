package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * One line of a fare (message id 320): its amount and whether it applies.
 */
public final class FareLine implements ProtoMessage {
    public Money amount;
    public boolean enabled;

    public FareLine() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only a null cls or exactly this class writes amount and enabled; any other cls writes
        // nothing here.
        if (cls != null && !cls.equals(FareLine.class)) {
            return;
        }
        if (this.amount != null) {
            holder.writeGroup(2, z, z ? Money.class : null, this.amount);
        }
        // enabled is written only when true; false and absent both parse as false.
        if (this.enabled) {
            holder.writeBool(3, this.enabled);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A non-null cls must be this class or a supertype of it, or it throws.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the id (320) before the data fields.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // A repeated field overwrites the earlier value; numbers other than 2 and 3 return false.
        switch (field) {
            case 2:
                this.amount = (Money) in.readMessage(reg);
                return true;
            case 3:
                this.enabled = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 320;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass renders only the fields, without the name or braces, and skips the short form
        // when sc is on.
        boolean own = getClass() == FareLine.class;
        if (own) {
            sb.appendText("FareLine{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "amount", this.amount);
        fw.append(3, "enabled", this.enabled);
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
