package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * The orders the driver's rides request returns, each as its order data.
 */
public final class RidesResponse implements ProtoMessage {
    /**
     * Stays null until the first field 2 is read. While it is null, writing emits no field 2, so
     * an empty list and no list look the same on the wire.
     */
    public ArrayList rides;

    public RidesResponse() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes only when cls is null or exactly this class. Any other class, a supertype
        // included, writes nothing here.
        if (cls != null && !cls.equals(RidesResponse.class)) {
            return;
        }
        if (this.rides != null) {
            for (Object item : this.rides) {
                // Each ride goes out as its own field 2 entry, in list order. A non-message
                // element fails at the cast.
                holder.writeGroup(2, z, z ? RideData.class : null, (ProtoMessage) item);
            }
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // The id 1620 always goes first, as field 1, before any ride.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                if (this.rides == null) {
                    this.rides = new ArrayList();
                }
                // Field 2 repeats, so each occurrence appends. Merging the same input twice
                // doubles the list.
                this.rides.add(in.readMessage(reg));
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1620;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass skips the name and braces here and gets only the field list.
        boolean own = getClass() == RidesResponse.class;
        if (own) {
            sb.appendText("RidesResponse{");
            // With the state on, the output is just "RidesResponse{..}" and no field is printed.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "rides", this.rides);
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
