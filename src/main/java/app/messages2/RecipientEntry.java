package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import app.messages3.EntityId;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * One driver a recipient search found: field 2 the account credit goes to, 3 the driver's name, 4 what the query
 * matched (the phone or vehicle number); an id of the app's own (1723), as its list's.
 */
public final class RecipientEntry implements ProtoMessage {
    /**
     * Any of the three may be null; each null field is left off the wire.
     */
    public EntityId account;
    public String name;
    public String key;

    public RecipientEntry() {
    }

    @Override
    public final boolean isEmpty() {
        // Always true; no field is demanded before writing.
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the id 1723 ahead of the entry's fields.
        holder.writeUInt(1, getId());
        if (this.account != null) {
            // With z true the account is written with EntityId as its expected class, otherwise
            // with none.
            holder.writeGroup(2, z, z ? EntityId.class : null, this.account);
        }
        if (this.name != null) {
            holder.writeString(3, this.name);
        }
        if (this.key != null) {
            holder.writeString(4, this.key);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast throws ClassCastException if field 2 holds a message of another class.
                this.account = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                this.name = in.readString();
                return true;
            case 4:
                this.key = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1723;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("RecipientEntry{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        // With sc.isOn() only "RecipientEntry{..}" is written, without the name or key.
        new FieldWriter(sb, sc).append(2, "account", this.account).append(3, "name", this.name).append(4, "key", this.key);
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
