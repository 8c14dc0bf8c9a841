package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * Reply to CancellationInfoRequest (914, the cancel-order check) as ResultHandler reads it: message 915, the slot
 * after the request's in MessageFactory5. Only needsConfirmation is read; target and reason go to a bar state that
 * reads neither, so they have no field on the wire.
 */
public final class StatusUpdate implements ProtoMessage {
    /**
     * target and reason are never written, parsed or printed. After a wire round trip both are
     * null.
     */
    public Object target;
    public Object reason;
    public boolean needsConfirmation;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        // Field 2 is always written, false included, so the receiver never has to default it.
        holder.writeBool(2, this.needsConfirmation);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        // A later field 2 overwrites an earlier one.
        this.needsConfirmation = in.readBool();
        return true;
    }

    @Override
    public int getId() {
        return 915;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // The class is final, so the name and braces are always printed here.
        sb.appendText("StatusUpdate{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).append(2, "needsConfirmation", this.needsConfirmation);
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
