package app.messages3;

import api.message.DeclineReason;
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
 * An error of a card payment (Payment field 15): the message to show and the reason the card was
 * declined, like api.message.PaymentAccountError for an account.
 */
public final class CardError implements ProtoMessage {
    public String message;
    public DeclineReason declineReason;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only null or CardError.class writes the fields. Any other class that writeFields lets
        // through leaves just the id.
        if (cls != null && !cls.equals(CardError.class)) {
            return;
        }
        if (this.message != null) {
            holder.writeString(2, this.message);
        }
        // A reason read from an unknown code is null, so it is not written back.
        if (this.declineReason != null) {
            holder.writeInt(3, this.declineReason.code);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Any supertype passes here, a wider check than the equals in writeFieldsTo.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the id 158, ahead of the other fields.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.message = in.readString();
                return true;
            case 3:
                // An unknown code leaves the decline reason null.
                this.declineReason = DeclineReason.fromCode(in.readRawVarint32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 158;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // The class is final, so own is always true. With sc on, only "CardError{..}" is printed,
        // with no fields.
        boolean own = getClass() == CardError.class;
        if (own) {
            sb.appendText("CardError{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "message", this.message);
        fw.append(3, "declineReason", this.declineReason);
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
