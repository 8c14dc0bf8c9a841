package model;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages3.EntityId;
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
 * A service channel of the driver's profile extra (AppConfig.channels): its id, which AppSession.channels selects, and
 * name. No table names its id or fields: the id is of the app's own choosing and the fields follow the members.
 */
public final class Channel implements ProtoMessage {
    public EntityId id;
    public String name;

    @Override
    public final boolean isEmpty() {
        // Counts as complete only once id is set; when writing, both fields are optional.
        return id != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Passes when cls is this class or a supertype; null skips the check.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries getId(), 1641, ahead of the fields.
        holder.writeUInt(1, getId());
        if (this.id != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, this.id);
        }
        if (this.name != null) {
            // name goes out as string field 3, and a null name is skipped.
            holder.writeString(3, this.name);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.id = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                this.name = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        // Changing this changes field 1 of every Channel written and read.
        return 1641;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("Channel{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        // With the state off, both fields are printed, including nulls as FieldWriter renders
        // them.
        fw.append(2, "id", this.id);
        fw.append(3, "name", this.name);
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
