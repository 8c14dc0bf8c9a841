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
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * One cell of a distance matrix, message id 679: distance (meters) and duration (seconds) between an
 * origin and a destination, like a RouteLeg without its route.
 */
public final class DistanceElement implements ProtoMessage {
    public long distance;
    public long duration;

    /**
     * Writes fields 2 and 3 only when cls is null or DistanceElement; any other class writes
     * nothing.
     */
    public void writeOwnFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && cls.equals(DistanceElement.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        // A zero distance or duration is not written, and a reader then keeps its default 0, so
        // zero and absent read back alike.
        if (this.distance != 0L) {
            holder.writeLong(2, this.distance);
        }
        if (this.duration != 0L) {
            holder.writeLong(3, this.duration);
        }
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be null or exactly this class; any other, even Object, throws.
        if (cls != null && !cls.equals(DistanceElement.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Writes the literal 679, the same as getId().
        holder.writeUInt(1, 679);
        writeOwnFields(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field 2 or 3 overwrites the value read before.
                this.distance = in.readRawVarint64();
                return true;
            case 3:
                this.duration = in.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 679;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("DistanceElement{");
        // With the state on, both values are hidden behind "..}".
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.valueField(this.distance, 2, "distance");
        fw.valueField(this.duration, 3, "duration");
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
