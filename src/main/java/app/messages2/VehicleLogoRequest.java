/*
 * VehicleLogoRequest carries a repeated list of ChatRoom enum values, each written as its int code
 * in field 2 after the type id 910. parseField converts each code back with ChatRoom.fromValue and
 * appends it, creating the list on first use, so the order follows the wire. writeTo renders the
 * list as enums, and copyWith and mergeFrom delegate to MessageUtils.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class VehicleLogoRequest implements ProtoMessage {
    /**
     * Raw list of ChatRoom values. It stays null until a field 2 is parsed or a caller assigns it.
     */
    public ArrayList types;

    @Override
    public final boolean isEmpty() {
        // Always returns true, since the list is optional.
        boolean result = true;
        return result;
    }

    @Override
    public final void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // Only a null delimiter or this class is accepted; any other class throws.
        if (delimiter != null && !delimiter.equals(VehicleLogoRequest.class)) throw new RuntimeException(AppUtils.concatClassNames(VehicleLogoRequest.class, " does not extends ", delimiter));
        destination.writeUInt(1, 910);
        if (delimiter == null || delimiter.equals(VehicleLogoRequest.class)) {
            delimiter = null;
        }
        if (delimiter == null) {
            // A null or empty list writes nothing and parses back as null.
            if (this.types != null) {
                ArrayList<ChatRoom> roomList = this.types;
                for (ChatRoom room : roomList) {
                    // Null entries are skipped, so a list of A, null, B writes two codes and reads
                    // back as two entries.
                    if (room != null) destination.writeInt(2, room.code);
                }
            }
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
                case 2:
                if (this.types == null) this.types = new ArrayList();
                // Whatever fromValue returns for the code is appended as is.
                this.types.add(ChatRoom.fromValue(src.readRawVarint32()));
                return true;
                default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 910;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        String suffix;
        destination.appendText("VehicleLogoRequest{");
        // When state.isOn() is true, the list is left out and the text reads
        // "VehicleLogoRequest{..}".
        if (state.isOn()) {
            suffix = "..}";
        } else {
            FieldWriter writer = new FieldWriter(destination, state);
            writer.appendEnumList(2, "types", this.types);
            suffix = "}";
        }
        destination.appendText(suffix);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder destination) {
        MessageUtils.writeMessage(this, destination);
        return destination;
    }

    @Override
    public final void mergeFrom(ProtoInputReader src, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, src, registry);
    }

    @Override
    public final String toString() {
        MessageRenderer printer = new MessageRenderer(this, 6);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(printer);
    }
}
