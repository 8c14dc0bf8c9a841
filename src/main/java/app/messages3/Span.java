/*
 * Message with type id 21 carrying two required doubles, latitude and longitude. writeFields
 * writes the id as tag 1, then latitude as tag 2 and longitude as tag 3, throwing
 * MissingFieldException for whichever is first found null. isEmpty returns true only when both are
 * set. parseField reads tags 2 and 3 as doubles, and writeTo prints both with an asterisk marking
 * them required.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class Span implements ProtoMessage {
    public Double latitude;
    public Double longitude;

    /**
     * Sets both values; passing null for either makes writeFields throw later rather than here.
     */
    public Span(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final int getId() {
        return 21;
    }

    @Override
    public final boolean isEmpty() {
        return this.latitude != null && this.longitude != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(Span.class)) {
            typedHolder.writeUInt(1, getId());
            if ((protoClass != null && protoClass.equals(Span.class) ? null : protoClass) == null) {
                Double latitudeValue = this.latitude;
                if (latitudeValue != null) {
                    // Latitude is written before longitude is checked, so a null longitude throws
                    // after tags 1 and 2 were handed to the holder.
                    typedHolder.writeDouble(2, latitudeValue);
                    Double longitudeValue = this.longitude;
                    if (longitudeValue != null) {
                        typedHolder.writeDouble(3, longitudeValue);
                        return;
                    }
                    throw new MissingFieldException("Span", "longitude");
                }
                throw new MissingFieldException("Span", "latitude");
            }
            return;
        }
        // Any class other than Span or null is refused with a RuntimeException.
        throw new RuntimeException(AppUtils.concatClassNames(Span.class, " does not extends ", protoClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            // Each double is boxed on read, and a repeated tag overwrites the earlier value.
            this.latitude = Double.valueOf(reader.readDouble());
        } else if (tag != 3) {
            return false;
        } else {
            this.longitude = Double.valueOf(reader.readDouble());
        }
        return true;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        String str;
        builder.appendText("Span{");
        // An on state code prints "Span{..}" without either coordinate.
        if (code.isOn()) {
            str = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(builder, code);
            fieldWriter.appendField(this.latitude, 2, "latitude*");
            fieldWriter.appendField(this.longitude, 3, "longitude*");
            str = "}";
        }
        builder.appendText(str);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder buffer) {
        MessageUtils.writeMessage(this, buffer);
        return buffer;
    }

    @Override
    public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        MessageRenderer wrapper = new MessageRenderer(this, 29);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(wrapper);
    }

    /**
     * Leaves both values null, so both must be assigned before writeFields can succeed.
     */
    public Span() {
    }
}
