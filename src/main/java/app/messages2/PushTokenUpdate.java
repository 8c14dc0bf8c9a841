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
 * The device's new push token, with the push service that issued it (m_2 kind 12, from the push service's onNewToken).
 */
public final class PushTokenUpdate implements ProtoMessage {
    /**
     * Either may be null; a null value is left off the wire and reads back as null.
     */
    public String provider;
    public String token;

    public PushTokenUpdate() {
    }

    public PushTokenUpdate(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }

    @Override
    public final boolean isEmpty() {
        // Always true; neither field is demanded before writing.
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes only when cls is null or exactly PushTokenUpdate; any other class writes nothing.
        if (cls != null && !cls.equals(PushTokenUpdate.class)) {
            return;
        }
        if (this.provider != null) {
            holder.writeString(2, this.provider);
        }
        if (this.token != null) {
            holder.writeString(3, this.token);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the message id, 1780, ahead of the provider and token.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field replaces the earlier value, so the last one read wins.
                this.provider = in.readString();
                return true;
            case 3:
                this.token = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1780;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // With sc.isOn() only "PushTokenUpdate{..}" is written, leaving the token out of the text.
        boolean own = getClass() == PushTokenUpdate.class;
        if (own) {
            sb.appendText("PushTokenUpdate{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "provider", this.provider);
        fw.append(3, "token", this.token);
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
