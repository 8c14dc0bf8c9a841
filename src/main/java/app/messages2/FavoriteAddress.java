/*
 * FavoriteAddress is a message for a saved address: one required Address2 plus an optional id,
 * weight, title, notes and last-used time, written as fields 2 to 7 after the type id 217.
 * writeFields throws MissingFieldException when address is null. isEmpty returns true only when
 * address is set, so the two agree on what a writable message needs. parseField reads each field
 * back, writeTo marks the required one as "address*", and copyWith and mergeFrom delegate to
 * MessageUtils.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.Address2;
import app.messages3.EntityId;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class FavoriteAddress implements ProtoMessage {
    public String notes;

    public long lastUsedDate;

    public EntityId favoriteAddressId;

    public int weight;

    public String title;

    public Address2 address;

    @Override
    public final boolean isEmpty() {
        // True exactly when address is set; every other field is optional.
        boolean result = this.address != null;
        return result;
    }

    @Override
    public final void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // Only a null delimiter or FavoriteAddress passes; any other class throws before the type
        // id is written.
        if (delimiter != null && !delimiter.equals(FavoriteAddress.class)) throw new RuntimeException(AppUtils.concatClassNames(FavoriteAddress.class, " does not extends ", delimiter));
        destination.writeUInt(1, 217);
        if (delimiter == null || delimiter.equals(FavoriteAddress.class)) {
            delimiter = null;
        }
        if (delimiter == null) {
            if (this.favoriteAddressId != null) {
                Class idClass = isDelimited ? EntityId.class : null;
                destination.writeGroup(2, isDelimited, idClass, this.favoriteAddressId);
            }
            // A weight of 0, a null title, null notes and a lastUsedDate of 0 are all left out,
            // and they parse back as those same defaults.
            if (this.weight != 0) destination.writeUInt(3, this.weight);
            if (this.title != null) destination.writeString(4, this.title);
            // This check runs after any set fields among 2 to 4 have been passed to destination,
            // so a missing address throws partway through the message.
            if (this.address == null) throw new MissingFieldException("FavoriteAddress", "address");
            Class addressClass = isDelimited ? Address2.class : null;
            destination.writeGroup(5, isDelimited, addressClass, this.address);
            if (this.notes != null) destination.writeString(6, this.notes);
            // Field 7 goes out through writeLong and comes back through readRawVarint64; weight
            // pairs writeUInt with readRawVarint32 in the same way.
            if (this.lastUsedDate != 0L) destination.writeLong(7, this.lastUsedDate);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
                case 2:
                this.favoriteAddressId = (EntityId) src.readMessage(registry);
                return true;
                case 3:
                this.weight = src.readRawVarint32();
                return true;
                case 4:
                this.title = src.readString();
                return true;
                case 5:
                // A later field 5 replaces the address reference read earlier.
                this.address = (Address2) src.readMessage(registry);
                return true;
                case 6:
                this.notes = src.readString();
                return true;
                case 7:
                this.lastUsedDate = src.readRawVarint64();
                return true;
                default:
                // Any other number, field 1 included, returns false.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 217;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        String suffix;
        destination.appendText("FavoriteAddress{");
        // When state.isOn() is true, no fields are rendered and the text reads
        // "FavoriteAddress{..}".
        if (state.isOn()) {
            suffix = "..}";
        } else {
            FieldWriter writer = new FieldWriter(destination, state);
            writer.appendMessage(2, "favoriteAddressId", this.favoriteAddressId);
            writer.appendValue(this.weight, 3, "weight");
            writer.appendText(4, "title", this.title);
            writer.appendMessage(5, "address*", this.address);
            writer.appendText(6, "notes", this.notes);
            writer.appendValue(this.lastUsedDate, 7, "lastUsedDate");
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
        MessageRenderer describer = new MessageRenderer(this, 14);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(describer);
    }
}
