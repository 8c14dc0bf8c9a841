package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.DriverProfile;
import app.messages3.GeoFix;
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
 * The other party of an order as the order carries it (RideData.payload, OrderRecord.marker): the order it belongs to,
 * the party's profile (for a driver, the passenger) and its last known location.
 */
public final class OrderMarker implements ProtoMessage {
    public OrderRef ref;
    public DriverProfile profile;
    public GeoFix location;

    public OrderMarker() {
    }

    /** An empty marker (a new cache entry); the argument is not used. */
    public OrderMarker(int unused) {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A null class writes every field. Any class other than this exact one writes nothing.
        if (cls != null && !cls.equals(OrderMarker.class)) {
            return;
        }
        if (this.ref != null) {
            // With z set, the field's class goes along with the value; otherwise the holder gets
            // null for the class.
            holder.writeGroup(2, z, z ? OrderRef.class : null, this.ref);
        }
        if (this.profile != null) {
            holder.writeGroup(3, z, z ? DriverProfile.class : null, this.profile);
        }
        if (this.location != null) {
            holder.writeGroup(4, z, z ? GeoFix.class : null, this.location);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // The class asked for must be this one or a supertype, or this throws before writing.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id, 1616 here.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Only fields 2 to 4 are known. Other numbers return false and leave this marker
        // unchanged.
        switch (field) {
            case 2:
                this.ref = (OrderRef) in.readMessage(reg);
                return true;
            case 3:
                this.profile = (DriverProfile) in.readMessage(reg);
                return true;
            case 4:
                this.location = (GeoFix) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1616;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == OrderMarker.class;
        if (own) {
            sb.appendText("OrderMarker{");
            // When the state code is on, the output is just "OrderMarker{..}" with no field
            // values.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "ref", this.ref);
        fw.append(3, "profile", this.profile);
        fw.append(4, "location", this.location);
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
