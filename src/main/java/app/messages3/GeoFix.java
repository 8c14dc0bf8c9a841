package app.messages3;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;

import format.FieldWriter;

import registry.ExtensionRegistry;

import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;

/**
 * One location fix (message id 24, Geo.Location): position, the time it was taken (ms since the
 * epoch), the optional accuracy (m, field 4), bearing (degrees, 7) and speed (m/s, 8), and the
 * device's elapsed-realtime stamp of the fix (11).
 */
public final class GeoFix implements ProtoMessage {
    public Double latitude;
    public Double longitude;
    public Long time;
    /**
     * Accuracy, bearing, speed and elapsedTime are primitives, so zero stands for unset: it is
     * never written and reads back as zero.
     */
    public float accuracy;
    public float bearing;
    public float speed;
    public long elapsedTime;

    public GeoFix() {}

    public GeoFix(double latitude, double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    /**
     * A field-by-field copy that shares the boxed Double and Long values, which are immutable.
     */
    public final GeoFix copy() {
        GeoFix copy = new GeoFix();
        copy.latitude = latitude;
        copy.longitude = longitude;
        copy.time = time;
        copy.accuracy = accuracy;
        copy.bearing = bearing;
        copy.speed = speed;
        copy.elapsedTime = elapsedTime;
        return copy;
    }

    @Override
    public final boolean isEmpty() {
        // True only when the three fields writeFields requires are set; a fix without a time still
        // passes isValid.
        return latitude != null && longitude != null && time != null;
    }

    /** Whether both coordinates are set. */
    public final boolean isValid() {
        return latitude != null && longitude != null;
    }

    @Override
    public final void writeFields(TypedHolder output, boolean group, Class sub) throws IOException {
        // Uses equals, so any class other than GeoFix throws here, even a supertype.
        if (sub != null && !sub.equals(GeoFix.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(GeoFix.class, " does not extends ", sub));
        }
        output.writeUInt(1, getId());
        // Each required field is checked just before its write, so a missing longitude or time
        // throws after the id and the earlier fields are already in output.
        if (latitude == null) {
            throw new MissingFieldException("GeoFix", "latitude");
        }
        output.writeDouble(2, latitude);
        if (longitude == null) {
            throw new MissingFieldException("GeoFix", "longitude");
        }
        output.writeDouble(3, longitude);
        if (time == null) {
            throw new MissingFieldException("GeoFix", "time");
        }
        // Time, field 5, goes out before accuracy, field 4; parseField takes the fields in
        // whatever order they arrive.
        output.writeLong(5, time);
        // Zero is left out, so a reader keeps its default of zero.
        if (accuracy != 0.0f) {
            output.writeFloat(4, accuracy);
        }
        if (bearing != 0.0f) {
            output.writeFloat(7, bearing);
        }
        if (speed != 0.0f) {
            output.writeFloat(8, speed);
        }
        if (elapsedTime != 0L) {
            output.writeLong(11, elapsedTime);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                latitude = input.readDouble();
                return true;
            case 3:
                longitude = input.readDouble();
                return true;
            case 4:
                accuracy = input.readFloat();
                return true;
            case 5:
                // time and elapsedTime both use the 64-bit varint read; a repeated field
                // overwrites the value read earlier.
                time = input.readRawVarint64();
                return true;
            case 7:
                bearing = input.readFloat();
                return true;
            case 8:
                speed = input.readFloat();
                return true;
            case 11:
                elapsedTime = input.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 24;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        builder.appendText("GeoFix{");
        if (code.isOn()) {
            builder.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(builder, code);
        // The asterisk marks the fields writeFields requires.
        writer.appendValue(latitude, 2, "latitude*");
        writer.appendValue(longitude, 3, "longitude*");
        writer.appendValue(accuracy, 4, "accuracy");
        writer.appendValue(time, 5, "time*");
        writer.appendValue(bearing, 7, "bearing");
        writer.appendValue(speed, 8, "speed");
        writer.appendValue(elapsedTime, 11, "elapsedTime");
        builder.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader input, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, input, registry);
    }

    @Override
    public final String toString() {
        return MessageUtils.protoToString(this);
    }
}
