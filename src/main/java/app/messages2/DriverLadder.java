/*
 * DriverLadder is a message holding one repeated field, a list of LadderLevel messages, written
 * entry by entry as field 1 after the type id 1290. parseField appends each field-1 entry to the
 * list and creates the list on first use, so the list read back keeps the wire order. writeTo
 * renders the list through FieldWriter, and copyWith and mergeFrom delegate to MessageUtils.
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

public final class DriverLadder implements ProtoMessage {
    /**
     * This raw list must hold only LadderLevel elements. It stays null until the first entry is
     * parsed or a caller assigns it.
     */
    public ArrayList ladderLevels;

    @Override
    public final boolean isEmpty() {
        boolean result = true;
        return result;
    }

    @Override
    public final void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // Rejects any delimiter other than null or DriverLadder before writing.
        if (delimiter != null && !delimiter.equals(DriverLadder.class)) throw new RuntimeException(AppUtils.concatClassNames(DriverLadder.class, " does not extends ", delimiter));
        destination.writeUInt(1, 1290);
        if (delimiter == null || delimiter.equals(DriverLadder.class)) {
            delimiter = null;
        }
        if (delimiter == null) {
            // A null list and an empty list both write nothing, and either one comes back as null
            // after parsing.
            if (this.ladderLevels != null) {
                // The raw list is read as LadderLevel, so an element of any other type fails with
                // ClassCastException inside the loop.
                ArrayList<LadderLevel> levelList = this.ladderLevels;
                for (LadderLevel level : levelList) {
                    // One group is written per element, in list order; for three levels, field 1
                    // appears three times.
                    destination.writeGroup(1, isDelimited, isDelimited ? LadderLevel.class : null, level);
                }
            }
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
                case 1:
                // The list is created lazily, so a message with no entries keeps ladderLevels
                // null.
                if (this.ladderLevels == null) this.ladderLevels = new ArrayList();
                this.ladderLevels.add((LadderLevel) src.readMessage(registry));
                return true;
                default:
                // Other numbers return false without touching the list.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 1290;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        String suffix;
        destination.appendText("DriverLadder{");
        // When state.isOn() is true, the list is not rendered and the text reads
        // "DriverLadder{..}".
        if (state.isOn()) {
            suffix = "..}";
        } else {
            FieldWriter writer = new FieldWriter(destination, state);
            writer.appendMessageList(1, "ladderLevels", this.ladderLevels);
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
        MessageConsumer consumer = new MessageConsumer(this, 20);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(consumer);
    }
}
