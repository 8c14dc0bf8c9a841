package app.messages3;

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
 * What a FloCash pay-gate account carries in its responseData (ApiPaymentAccount field; read with MessageSchema): its
 * info text.
 */
public final class FloCashPayload implements ProtoMessage {
    /**
     * Field 2; null is left off the wire, and an absent field leaves it null.
     */
    public String info;

    public FloCashPayload() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes nothing unless cls is null or exactly FloCashPayload, so writeFields called with
        // a supertype sends only the id 1622.
        if (cls != null && !cls.equals(FloCashPayload.class)) {
            return;
        }
        if (this.info != null) {
            holder.writeString(2, this.info);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Throws before anything is written when cls is neither this class nor a supertype.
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
                this.info = in.readString();
                return true;
            default:
                // Unknown field numbers return false and are left to the caller.
                return false;
        }
    }

    @Override
    public int getId() {
        return 1622;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == FloCashPayload.class;
        if (own) {
            sb.appendText("FloCashPayload{");
            // When sc is on, only the name is shown, as FloCashPayload{..}.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "info", this.info);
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
