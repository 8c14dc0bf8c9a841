/*
 * CustomerDetails is a standalone message with three optional values: a float rating, a newbie
 * flag and a full name. They are written as fields 1, 3 and 4 after the type id 419, and any value
 * still at its default (0, false or null) is left out. parseField reads them back one number at a
 * time. writeTo renders a readable form, while copyWith and mergeFrom hand the whole message to
 * MessageUtils.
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
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class CustomerDetails implements ProtoMessage {
    public float rating;

    public boolean newbie;

    public String fullName;

    @Override
    public final boolean isEmpty() {
        boolean result = true;
        return result;
    }

    @Override
    public final void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // Only a null delimiter or CustomerDetails itself is accepted; any other class throws
        // before anything is written.
        if (delimiter != null && !delimiter.equals(CustomerDetails.class)) throw new RuntimeException(AppUtils.concatClassNames(CustomerDetails.class, " does not extends ", delimiter));
        destination.writeUInt(1, 419);
        // After the check above, delimiter is always one of these two values. It therefore ends up
        // null, and the fields below are always written.
        if (delimiter == null || delimiter.equals(CustomerDetails.class)) {
            delimiter = null;
        }
        if (delimiter == null) {
            // A rating of 0 (or -0.0f, which compares equal to it), a false flag and a null name
            // write nothing. They parse back as the same defaults because the fields keep their
            // initial values.
            if (this.rating != 0.0f) destination.writeFloat(1, this.rating);
            if (this.newbie) destination.writeBool(3, this.newbie);
            if (this.fullName != null) destination.writeString(4, this.fullName);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
                case 1:
                this.rating = src.readFloat();
                return true;
                case 3:
                this.newbie = src.readBool();
                return true;
                case 4:
                this.fullName = src.readString();
                return true;
                default:
                // Any other number returns false and leaves the message unchanged, including 2,
                // which this class never writes.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 419;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        String suffix;
        destination.appendText("CustomerDetails{");
        // When state.isOn() is true, fields are skipped and the text reads "CustomerDetails{..}".
        if (state.isOn()) {
            suffix = "..}";
        } else {
            FieldWriter writer = new FieldWriter(destination, state);
            writer.appendValue(this.rating, 1, "rating");
            writer.appendValue(this.newbie, 3, "newbie");
            writer.appendText(4, "fullName", this.fullName);
            suffix = "}";
        }
        destination.appendText(suffix);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder destination) {
        // Returns the same builder it was given, after MessageUtils has written the message into
        // it.
        MessageUtils.writeMessage(this, destination);
        return destination;
    }

    @Override
    public final void mergeFrom(ProtoInputReader src, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, src, registry);
    }

    @Override
    public final String toString() {
        MessageRenderer printer = new MessageRenderer(this, 15);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(printer);
    }
}
