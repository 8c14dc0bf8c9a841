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
 * A route waypoint (message id 26, Geo.Waypoint): where its address came from, the address
 * (field 3), a tag and the location (field 5).
 */
public final class Placemark implements ProtoMessage {
    public Provider provider;
    public Address2 address;
    public String tag;
    public GeoFix location;

    public Placemark() {
    }

    /** An empty waypoint; the argument only picks this constructor. */
    public Placemark(int unused) {
    }
    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(Placemark.class)) {
            return;
        }
        // All four fields are optional. Each is written only when set, in field order 2 to 5.
        if (this.provider != null) {
            holder.writeInt(2, this.provider.value);
        }
        if (this.address != null) {
            // Nested messages name their class only when z is set.
            holder.writeGroup(3, z, z ? Address2.class : null, this.address);
        }
        if (this.tag != null) {
            holder.writeString(4, this.tag);
        }
        if (this.location != null) {
            holder.writeGroup(5, z, z ? GeoFix.class : null, this.location);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            // Any supertype of the runtime class, or null, passes. Field 1 (id 26) is written
            // before the body.
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // An unknown wire value, e.g. 3, makes Provider.fromValue return null. That reads
                // the same as an absent field, so the value is dropped on the next write.
                this.provider = Provider.fromValue(in.readRawVarint32());
                return true;
            case 3:
                // The cast throws ClassCastException if the reader yields a message of another
                // class.
                this.address = (Address2) in.readMessage(reg);
                return true;
            case 4:
                this.tag = in.readString();
                return true;
            case 5:
                this.location = (GeoFix) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 26;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Placemark is final, so own is always true here.
        boolean own = getClass() == Placemark.class;
        if (own) {
            sb.appendText("Placemark{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "provider", this.provider);
        fw.append(3, "address", this.address);
        fw.append(4, "tag", this.tag);
        fw.append(5, "location", this.location);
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
