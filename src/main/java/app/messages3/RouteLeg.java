/*
 * Message with type id 688 holding a route string, a duration and a distance, none of them
 * required. writeFields writes the id as tag 1 and then tags 2, 3 and 4, skipping a null route and
 * any zero number. parseField reads those same tags back one at a time. isEmpty returns true in
 * every case, and writeTo prints all three fields.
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
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class RouteLeg implements ProtoMessage {
    /**
     * Zero means unset for both numbers: a zero value is never written, so parsing the output
     * leaves the field at zero again.
     */
    public long distance;
    public long duration;

    public String route;

    @Override
    public final int getId() {
        return 688;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(RouteLeg.class)) {
            typedHolder.writeUInt(1, getId());
            // protoClass is null or RouteLeg here, so the fields are written in both cases.
            if ((protoClass != null && protoClass.equals(RouteLeg.class) ? null : protoClass) == null) {
                String route = this.route;
                if (route != null) {
                    typedHolder.writeString(2, route);
                }
                long durationValue = this.duration;
                // A duration of 0 is skipped, so a leg with duration 0 and distance 120 writes
                // only tags 1 and 4, plus tag 2 if the route is set.
                if (durationValue != 0) {
                    typedHolder.writeLong(3, durationValue);
                }
                long distanceValue = this.distance;
                if (distanceValue != 0) {
                    typedHolder.writeLong(4, distanceValue);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(AppUtils.concatClassNames(RouteLeg.class, " does not extends ", protoClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            this.route = reader.readString();
        } else if (tag == 3) {
            // The 64-bit varint goes straight into the primitive field and replaces any earlier
            // value.
            this.duration = reader.readRawVarint64();
        } else if (tag != 4) {
            return false;
        } else {
            this.distance = reader.readRawVarint64();
        }
        return true;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder buffer, StateCode code) {
        String str;
        buffer.appendText("RouteLeg{");
        if (code.isOn()) {
            str = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(buffer, code);
            fieldWriter.appendText(2, "route", this.route);
            // Both numbers are boxed for the field writer and passed even when they are zero.
            fieldWriter.appendField(Long.valueOf(this.duration), 3, "duration");
            fieldWriter.appendField(Long.valueOf(this.distance), 4, "distance");
            str = "}";
        }
        buffer.appendText(str);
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
        MessageRenderer wrapper = new MessageRenderer(this, 28);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(wrapper);
    }
}
