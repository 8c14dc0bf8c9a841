package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.TimePuid;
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
 * The reply to a SendMessageRequest (798) as ChatPresenter reads it (form/MappingFunction 20): `info` (field 2) is the
 * id the server gave the sent message, which the chat store indexes the local record under. Its id is 797, the slot
 * after SendMessageRequest's in the registry's factory (MessageFactory6 19).
 */
public final class TripResponse implements ProtoMessage {
    public TimePuid info;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // For a cls other than null or TripResponse, nothing is written.
        if (cls != null && !cls.equals(TripResponse.class)) {
            return;
        }
        if (this.info != null) {
            holder.writeGroup(2, z, z ? TimePuid.class : null, this.info);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be this class or a supertype. Anything else throws before field 1 is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 holds 797, the value getId returns.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Field 2 is the only one known. Any other returns false for the caller to handle.
        if (field != 2) {
            return false;
        }
        // A second field 2 replaces the first.
        this.info = (TimePuid) in.readMessage(reg);
        return true;
    }

    @Override
    public int getId() {
        return 797;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("TripResponse{");
        // When sc is on, only the name and ".." are printed.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).append(2, "info", this.info);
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
