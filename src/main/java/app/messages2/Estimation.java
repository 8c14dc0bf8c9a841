package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.GeoFix;
import app.messages3.Money;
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
 * A driver's estimate for an offer, message id 215: pickup and start time, the point it was made at,
 * the estimated amount (location, as the callers name it), whether it is confirmed and whether the
 * price is fixed (null when the server did not say).
 */
public final class Estimation implements ProtoMessage {
    public long pickupTime;
    public long startTime;
    public GeoFix point;
    public Money location;
    public boolean confirmed;
    public Boolean fixedPrice;
    /** The fare lines of the estimate (QuanetroController reads the first line's currency); no field number names them, so never parsed: set nowhere. */
    public java.util.List lines;

    public void writeOwnFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // An explicit Estimation.class is treated like null, so both write every field; any other
        // cls writes nothing.
        if (cls != null && cls.equals(Estimation.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        // Zero times and a false confirmed are omitted, so zero and unset read back the same.
        if (this.pickupTime != 0L) {
            holder.writeLong(2, this.pickupTime);
        }
        if (this.startTime != 0L) {
            holder.writeLong(3, this.startTime);
        }
        if (this.point != null) {
            holder.writeGroup(4, z, z ? GeoFix.class : null, this.point);
        }
        if (this.location != null) {
            holder.writeGroup(5, z, z ? Money.class : null, this.location);
        }
        if (this.confirmed != false) {
            holder.writeBool(6, this.confirmed);
        }
        // fixedPrice is boxed: false is still sent, and only null is left off.
        if (this.fixedPrice != null) {
            holder.writeBool(7, this.fixedPrice);
        }
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only null or exactly Estimation.class passes; a supertype of it throws here as well.
        if (cls != null && !cls.equals(Estimation.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // The id 215 is written directly as field 1 and must stay equal to getId().
        holder.writeUInt(1, 215);
        writeOwnFields(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // Times are read as raw 64-bit varints into long.
                this.pickupTime = in.readRawVarint64();
                return true;
            case 3:
                this.startTime = in.readRawVarint64();
                return true;
            case 4:
                this.point = (GeoFix) in.readMessage(reg);
                return true;
            case 5:
                this.location = (Money) in.readMessage(reg);
                return true;
            case 6:
                this.confirmed = in.readBool();
                return true;
            case 7:
                // Boxed, so a sent false stays distinct from an absent field, which leaves null.
                this.fixedPrice = Boolean.valueOf(in.readBool());
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 215;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("Estimation{");
        // When sc is on, only the type name is rendered.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.valueField(this.pickupTime, 2, "pickupTime");
        fw.valueField(this.startTime, 3, "startTime");
        fw.field(4, "point", this.point);
        fw.field(5, "location", this.location);
        fw.valueField(this.confirmed, 6, "confirmed");
        fw.valueField(this.fixedPrice, 7, "fixedPrice");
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
