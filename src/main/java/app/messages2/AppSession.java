package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.ProfileProperties;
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
 * The driver's session (message id 408): working status, online and login state, the enabled
 * channels, search radius, order switches, emergency and SOS phones and the profile properties.
 */
public final class AppSession implements ProtoMessage {
    public DriverInfo status;
    public boolean driverOnline;
    public boolean loggedIn;
    public boolean registered;
    public ArrayList channels;
    public long searchRadius;
    public boolean futureOrdersEnabled;
    public boolean offlinePreorders;
    public boolean optionalDocumentsSkippable;
    public boolean editContacts;
    public String emergencyPhone;
    public String sosPhone;
    public ProfileProperties properties;

    public AppSession() {
    }

    /**
     * status and the strings are shared with other. The channel list is a new list, but its
     * elements are shared, so editing one shows in both copies. A null other throws
     * NullPointerException.
     */
    public AppSession(AppSession other) {
        this.status = other.status;
        this.driverOnline = other.driverOnline;
        this.loggedIn = other.loggedIn;
        this.registered = other.registered;
        this.channels = other.channels == null ? null : new ArrayList(other.channels);
        this.searchRadius = other.searchRadius;
        this.futureOrdersEnabled = other.futureOrdersEnabled;
        this.offlinePreorders = other.offlinePreorders;
        this.optionalDocumentsSkippable = other.optionalDocumentsSkippable;
        this.editContacts = other.editContacts;
        this.emergencyPhone = other.emergencyPhone;
        this.sosPhone = other.sosPhone;
        // Null properties stay null here, unlike copyProperties, which makes empty ones.
        this.properties = other.properties == null ? null : other.properties.copy();
    }

    /** A copy to edit and save; the lists and the properties are copied, not shared. */
    public AppSession copy() {
        return new AppSession(this);
    }

    /** A copy of the profile properties to edit, or new empty ones when none are set. */
    public ProfileProperties copyProperties() {
        return this.properties == null ? new ProfileProperties() : this.properties.copy();
    }
    /**
     * Nothing here is required, so this is always true.
     */
    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only null or AppSession itself selects these fields; any other class returns here with
        // nothing written.
        if (cls != null && !cls.equals(AppSession.class)) {
            return;
        }
        // status goes out as its numeric value; null leaves field 2 out.
        if (this.status != null) {
            holder.writeInt(2, this.status.value);
        }
        // Booleans go out only when true and searchRadius only when nonzero; parsing leaves the
        // default, so they read back unchanged.
        if (this.driverOnline) {
            holder.writeBool(3, this.driverOnline);
        }
        if (this.loggedIn) {
            holder.writeBool(4, this.loggedIn);
        }
        if (this.registered) {
            holder.writeBool(5, this.registered);
        }
        // Each channel becomes one field 6 entry, in list order; each element must be a
        // ProtoMessage.
        if (this.channels != null) {
            for (Object item : this.channels) {
                holder.writeGroup(6, z, null, (ProtoMessage) item);
            }
        }
        if (this.searchRadius != 0L) {
            holder.writeLong(7, this.searchRadius);
        }
        if (this.futureOrdersEnabled) {
            holder.writeBool(8, this.futureOrdersEnabled);
        }
        if (this.offlinePreorders) {
            holder.writeBool(9, this.offlinePreorders);
        }
        if (this.optionalDocumentsSkippable) {
            holder.writeBool(10, this.optionalDocumentsSkippable);
        }
        if (this.editContacts) {
            holder.writeBool(11, this.editContacts);
        }
        if (this.emergencyPhone != null) {
            holder.writeString(12, this.emergencyPhone);
        }
        if (this.sosPhone != null) {
            holder.writeString(13, this.sosPhone);
        }
        if (this.properties != null) {
            holder.writeGroup(14, z, z ? ProfileProperties.class : null, this.properties);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // AppSession, or any class or interface it can be assigned to, passes; an unrelated class
        // throws.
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
                this.status = DriverInfo.fromValue(in.readRawVarint32());
                return true;
            case 3:
                this.driverOnline = in.readBool();
                return true;
            case 4:
                this.loggedIn = in.readBool();
                return true;
            case 5:
                this.registered = in.readBool();
                return true;
            case 6:
                // Created on the first channel only, so it stays null when none arrives; merging
                // appends to the channels already held.
                if (this.channels == null) {
                    this.channels = new ArrayList();
                }
                this.channels.add(in.readMessage(reg));
                return true;
            case 7:
                this.searchRadius = in.readRawVarint64();
                return true;
            case 8:
                this.futureOrdersEnabled = in.readBool();
                return true;
            case 9:
                this.offlinePreorders = in.readBool();
                return true;
            case 10:
                this.optionalDocumentsSkippable = in.readBool();
                return true;
            case 11:
                this.editContacts = in.readBool();
                return true;
            case 12:
                this.emergencyPhone = in.readString();
                return true;
            case 13:
                this.sosPhone = in.readString();
                return true;
            case 14:
                // Replaces any properties already held rather than merging into them.
                this.properties = (ProfileProperties) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 408;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == AppSession.class;
        if (own) {
            sb.appendText("AppSession{");
            // When on, only the name and "..}" are printed, with no fields.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "status", this.status);
        fw.append(3, "driverOnline", this.driverOnline);
        fw.append(4, "loggedIn", this.loggedIn);
        fw.append(5, "registered", this.registered);
        fw.append(6, "channels", this.channels);
        fw.append(7, "searchRadius", this.searchRadius);
        fw.append(8, "futureOrdersEnabled", this.futureOrdersEnabled);
        fw.append(9, "offlinePreorders", this.offlinePreorders);
        fw.append(10, "optionalDocumentsSkippable", this.optionalDocumentsSkippable);
        fw.append(11, "editContacts", this.editContacts);
        fw.append(12, "emergencyPhone", this.emergencyPhone);
        fw.append(13, "sosPhone", this.sosPhone);
        fw.append(14, "properties", this.properties);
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
