/*
 * Message with type id 32 carrying a repeated list of GeoFix entries under tag 2. writeFields
 * writes the id as tag 1 and then one entry per list element. parseField appends one GeoFix for
 * each tag 2 occurrence, and writeTo prints the list. isEmpty returns true in every case, since
 * the message checks no required field.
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class MeteredLocationsMessage implements ProtoMessage {
    /**
     * Stays null until it is set or until the first tag 2 is parsed; a null list writes no
     * entries.
     */
    public List locations;

    @Override
    public final int getId() {
        return 32;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(MeteredLocationsMessage.class)) {
            typedHolder.writeUInt(1, getId());
            // protoClass is null or this class at this point, so the list is written in either
            // case.
            if ((protoClass != null && protoClass.equals(MeteredLocationsMessage.class) ? null : protoClass) == null) {
                List list = this.locations;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        GeoFix geoFix = (GeoFix) it.next();
                        // Each GeoFix is written as its own tag 2 entry, with its class passed
                        // only when group mode is on.
                        typedHolder.writeGroup(2, isGroup, isGroup ? GeoFix.class : null, geoFix);
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Any other requested class cannot be written and raises a RuntimeException naming both
        // classes.
        throw new RuntimeException(AppUtils.concatClassNames(MeteredLocationsMessage.class, " does not extends ", protoClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        // Because the list is created only when missing, parsing three tag 2 entries into a fresh
        // message gives a list of three, and parsing into an existing list appends to it.
        if (this.locations == null) {
            this.locations = new ArrayList();
        }
        this.locations.add((GeoFix) reader.readMessage(registry));
        return true;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        String str;
        builder.appendText("MeteredLocationsMessage{");
        // An on state code prints "MeteredLocationsMessage{..}" without the list.
        if (code.isOn()) {
            str = "..}";
        } else {
            new FieldWriter(builder, code).appendMessageList(2, "locations", this.locations);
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
        MessageRenderer wrapper = new MessageRenderer(this, 18);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(wrapper);
    }
}
