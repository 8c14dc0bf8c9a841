package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.StringEntry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * Reports the location counters gathered during an order: the order and one string entry per counter (key, value).
 */
public final class LocationStatsReport implements ProtoMessage {
    public EntityId orderId;
    /**
     * A raw list of StringEntry. Null and empty both write no field 3 and read back as null.
     */
    public List entries;

    public LocationStatsReport() {
    }

    public LocationStatsReport(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Returns silently for any class but exactly this one, so a call naming a subclass writes
        // none of these fields.
        if (cls != null && !cls.equals(LocationStatsReport.class)) {
            return;
        }
        if (this.orderId != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, this.orderId);
        }
        if (this.entries != null) {
            for (Object item : this.entries) {
                // One field 3 per entry, in list order.
                holder.writeGroup(3, z, z ? StringEntry.class : null, (ProtoMessage) item);
            }
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Passing this check does not mean fields are written. With a supertype as cls,
        // writeFieldsTo returns at once and only field 1 goes out.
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
                this.orderId = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                // The list is made on the first entry, so a report with no entries keeps null.
                if (this.entries == null) {
                    this.entries = new ArrayList();
                }
                this.entries.add(in.readMessage(reg));
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1619;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass instance prints only the field list, without the name, the braces or the
        // short-form cut.
        boolean own = getClass() == LocationStatsReport.class;
        if (own) {
            sb.appendText("LocationStatsReport{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "orderId", this.orderId);
        fw.append(3, "entries", this.entries);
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
