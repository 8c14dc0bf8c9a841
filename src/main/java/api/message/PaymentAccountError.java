package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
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
 * An error of a payment account (message id 1112): what it is about, the message to show and the
 * reason a card was declined.
 */
public final class PaymentAccountError implements ProtoMessage {
    public AccountErrorType type;
    public String message;
    public DeclineReason declineReason;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only a null filter or exactly this class writes the fields. A wider filter that
        // writeFields accepted, such as an interface, leaves only the id written.
        if (cls != null && !cls.equals(PaymentAccountError.class)) {
            return;
        }
        // Every field is optional: a null one is left off the wire, and parsing leaves an absent
        // one null.
        if (this.type != null) {
            holder.writeInt(2, this.type.code);
        }
        if (this.message != null) {
            holder.writeString(3, this.message);
        }
        if (this.declineReason != null) {
            holder.writeInt(4, this.declineReason.code);
        }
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
                // A repeated field 2, 3 or 4 replaces the earlier value, so the last one read
                // wins.
                this.type = AccountErrorType.fromCode(in.readRawVarint32());
                return true;
            case 3:
                this.message = in.readString();
                return true;
            case 4:
                this.declineReason = DeclineReason.fromCode(in.readRawVarint32());
                return true;
            default:
                // Any other field number returns false and is not stored here.
                return false;
        }
    }

    @Override
    public int getId() {
        return 1112;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Only an instance of exactly this class prints the name and braces; otherwise the fields
        // print bare.
        boolean own = getClass() == PaymentAccountError.class;
        if (own) {
            sb.appendText("PaymentAccountError{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "type", this.type);
        fw.append(3, "message", this.message);
        fw.append(4, "declineReason", this.declineReason);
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
