package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The profiles (companies) an account may sign in with (AuthResult field 4; the picker's list): the entries, whether
 * the user must pick one even when only one is offered, whether a registration is loaded for the account, and whether
 * signing in with no profile is allowed.
 */
public final class ProfileList implements ProtoMessage {
    public ArrayList profiles;
    public boolean selectionRequired;
    public boolean loaded;
    public boolean noProfileAllowed;

    public ProfileList() {
    }

    /** The number of profiles offered; none when the list is absent. */
    public final int count() {
        // A null list and an empty list both count as 0. Parsing creates the list only on the
        // first field 2, so a message with no entries arrives with a null list.
        return this.profiles == null ? 0 : this.profiles.size();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A target other than null or ProfileList writes no fields and does not throw.
        if (cls != null && !cls.equals(ProfileList.class)) {
            return;
        }
        if (this.profiles != null) {
            for (Object item : this.profiles) {
                // Each entry is written as its own field 2, in list order. An item that is not a
                // ProtoMessage throws ClassCastException.
                holder.writeGroup(2, z, z ? ProfileEntry.class : null, (ProtoMessage) item);
            }
        }
        // The three flags are written only when true. Absent and false read the same, as false.
        if (this.selectionRequired) {
            holder.writeBool(3, this.selectionRequired);
        }
        if (this.loaded) {
            holder.writeBool(4, this.loaded);
        }
        if (this.noProfileAllowed) {
            holder.writeBool(5, this.noProfileAllowed);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Any supertype of the runtime class, or null, passes. Field 1 (id 1612) is written first.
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
                // The list is created on the first entry, and entries are appended in wire order.
                if (this.profiles == null) {
                    this.profiles = new ArrayList();
                }
                this.profiles.add(in.readMessage(reg));
                return true;
            case 3:
                this.selectionRequired = in.readBool();
                return true;
            case 4:
                this.loaded = in.readBool();
                return true;
            case 5:
                this.noProfileAllowed = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1612;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // ProfileList is final, so own is always true here.
        boolean own = getClass() == ProfileList.class;
        if (own) {
            sb.appendText("ProfileList{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "profiles", this.profiles);
        fw.append(3, "selectionRequired", this.selectionRequired);
        fw.append(4, "loaded", this.loaded);
        fw.append(5, "noProfileAllowed", this.noProfileAllowed);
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
