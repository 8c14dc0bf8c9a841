package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * The taximeter's running estimate of a ride: when it started, the last location, the speed
 * below which the car counts as idle, moving and idle distance and time, the tariff setting it
 * was made with, and approach and trip distance and time.
 */
public final class FareEstimate implements ProtoMessage {
    public long startTime;
    public GeoFix lastLocation;
    public float minSpeed;
    public double movingDistance;
    public long movingTime;
    public double idleDistance;
    public long idleTime;
    public Float tariffSetting;
    public double approachDistance;
    public long approachTime;
    public double tripDistance;
    public long tripTime;

    public FareEstimate() {
    }

    /**
     * Copies every field. lastLocation is the same GeoFix object in both, so changes made inside
     * it are seen by both estimates.
     */
    public FareEstimate(FareEstimate other) {
        this.startTime = other.startTime;
        this.lastLocation = other.lastLocation;
        this.minSpeed = other.minSpeed;
        this.movingDistance = other.movingDistance;
        this.movingTime = other.movingTime;
        this.idleDistance = other.idleDistance;
        this.idleTime = other.idleTime;
        this.tariffSetting = other.tariffSetting;
        this.approachDistance = other.approachDistance;
        this.approachTime = other.approachTime;
        this.tripDistance = other.tripDistance;
        this.tripTime = other.tripTime;
    }

    /** A copy the tracker can advance without changing this one. */
    public FareEstimate copy() {
        return new FareEstimate(this);
    }
    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only a null cls or exactly this class writes these fields; any other cls writes nothing
        // here.
        if (cls != null && !cls.equals(FareEstimate.class)) {
            return;
        }
        // Zero values are omitted and read back as zero. A -0.0 distance compares equal to 0.0, so
        // it is omitted too and parses as +0.0.
        if (this.startTime != 0L) {
            holder.writeLong(2, this.startTime);
        }
        if (this.lastLocation != null) {
            holder.writeGroup(3, z, z ? GeoFix.class : null, this.lastLocation);
        }
        if (this.minSpeed != 0f) {
            holder.writeFloat(4, this.minSpeed);
        }
        if (this.movingDistance != 0.0) {
            holder.writeDouble(5, this.movingDistance);
        }
        if (this.movingTime != 0L) {
            holder.writeLong(6, this.movingTime);
        }
        if (this.idleDistance != 0.0) {
            holder.writeDouble(7, this.idleDistance);
        }
        if (this.idleTime != 0L) {
            holder.writeLong(8, this.idleTime);
        }
        // tariffSetting is boxed: a zero setting is still sent, and only null is left off.
        if (this.tariffSetting != null) {
            holder.writeFloat(9, this.tariffSetting);
        }
        if (this.approachDistance != 0.0) {
            holder.writeDouble(10, this.approachDistance);
        }
        if (this.approachTime != 0L) {
            holder.writeLong(11, this.approachTime);
        }
        if (this.tripDistance != 0.0) {
            holder.writeDouble(12, this.tripDistance);
        }
        if (this.tripTime != 0L) {
            holder.writeLong(13, this.tripTime);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A non-null cls must be this class or a supertype of it; otherwise it throws before
        // anything is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the id (266) ahead of the data fields.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Each field overwrites its value, so a number repeated on the wire keeps the last one;
        // unknown numbers return false.
        switch (field) {
            case 2:
                this.startTime = in.readRawVarint64();
                return true;
            case 3:
                this.lastLocation = (GeoFix) in.readMessage(reg);
                return true;
            case 4:
                this.minSpeed = in.readFloat();
                return true;
            case 5:
                this.movingDistance = in.readDouble();
                return true;
            case 6:
                this.movingTime = in.readRawVarint64();
                return true;
            case 7:
                this.idleDistance = in.readDouble();
                return true;
            case 8:
                this.idleTime = in.readRawVarint64();
                return true;
            case 9:
                // The float is autoboxed, so a present field 9 never leaves tariffSetting null.
                this.tariffSetting = in.readFloat();
                return true;
            case 10:
                this.approachDistance = in.readDouble();
                return true;
            case 11:
                this.approachTime = in.readRawVarint64();
                return true;
            case 12:
                this.tripDistance = in.readDouble();
                return true;
            case 13:
                this.tripTime = in.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 266;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass renders only the fields, without this class's name or braces, and skips the
        // short form when sc is on.
        boolean own = getClass() == FareEstimate.class;
        if (own) {
            sb.appendText("FareEstimate{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "startTime", this.startTime);
        fw.append(3, "lastLocation", this.lastLocation);
        fw.append(4, "minSpeed", this.minSpeed);
        fw.append(5, "movingDistance", this.movingDistance);
        fw.append(6, "movingTime", this.movingTime);
        fw.append(7, "idleDistance", this.idleDistance);
        fw.append(8, "idleTime", this.idleTime);
        fw.append(9, "tariffSetting", this.tariffSetting);
        fw.append(10, "approachDistance", this.approachDistance);
        fw.append(11, "approachTime", this.approachTime);
        fw.append(12, "tripDistance", this.tripDistance);
        fw.append(13, "tripTime", this.tripTime);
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
