package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.Point2;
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
 * The driver reached the stop at pointIndex of a transferring order, at the driver's geocoded point
 * (app.ordermanager.TransferAction): an id of the app's own choosing.
 */
public final class StopReachedRequest implements ProtoMessage {
    public EntityId orderId;
    /**
     * Written as field 3 even when 0, so index 0 is always sent.
     */
    public int pointIndex;
    public Point2 location;

    public StopReachedRequest() {
    }

    public StopReachedRequest(EntityId orderId, int pointIndex, Point2 location) {
        this.orderId = orderId;
        this.pointIndex = pointIndex;
        this.location = location;
    }

    @Override
    public final boolean isEmpty() {
        // Returns true whenever orderId is set. pointIndex and location play no part.
        return this.orderId != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        // orderId and location are optional: null omits the field, and a message read without it
        // keeps null.
        if (this.orderId != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, this.orderId);
        }
        // Unlike the group fields, pointIndex has no absent state; an unset index goes out as 0.
        holder.writeInt(3, this.pointIndex);
        if (this.location != null) {
            holder.writeGroup(4, z, z ? Point2.class : null, this.location);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.orderId = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                this.pointIndex = in.readRawVarint32();
                return true;
            case 4:
                this.location = (Point2) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        // 1840 is the app's own id. Sender and reader must use the same number.
        return 1840;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("StopReachedRequest{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "orderId", this.orderId);
        fw.append(3, "pointIndex", this.pointIndex);
        fw.append(4, "location", this.location);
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
