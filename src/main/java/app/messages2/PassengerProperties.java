/*
 * PassengerProperties is a ProfileProperties subtype with no fields of its own; it supplies only
 * its type id, 308, and its name in rendered text. Writing, parsing and rendering all pass through
 * to ProfileProperties. writeFields writes the type id first when the delimiter is null or this
 * class, and otherwise defers entirely to the parent.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.ProfileProperties;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;

public final class PassengerProperties extends ProfileProperties {
    @Override
    public final void writeFields2(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // A delimiter of this class is cleared so the parent writes all its fields; nothing else
        // is written here.
        if (delimiter != null && delimiter.equals(PassengerProperties.class)) delimiter = null;
        super.writeFields2(destination, isDelimited, delimiter);
    }

    @Override
    public final boolean isEmpty() {
        // Always returns true without asking the parent.
        boolean result = true;
        return result;
    }

    @Override
    public final void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        if (delimiter == null || delimiter.equals(PassengerProperties.class)) {
            destination.writeUInt(1, 308);
            writeFields2(destination, isDelimited, delimiter);
            return;
        }
        super.writeFields(destination, isDelimited, delimiter);
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // With no fields of its own, every number goes to the parent.
        return super.parseField(src, registry, fieldNumber);
    }

    @Override
    public final int getId() {
        return 308;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        destination.appendText("PassengerProperties{");
        String suffix;
        if (state.isOn()) {
            suffix = "..}";
        } else {
            // The parent's text is followed by ", " and then "}". The result reads
            // "PassengerProperties{" plus whatever the parent wrote, ending in ", }".
            super.writeTo(destination, state);
            destination.appendText(", ");
            suffix = "}";
        }
        destination.appendText(suffix);
    }

    @Override
    public final String toString() {
        MessageDumper dumper = new MessageDumper(this, 17);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dumper);
    }
}
