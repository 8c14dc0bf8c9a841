/*
 * ObsoleteCompanyManagerUser is a DriverProfile message that adds one optional entity id,
 * companyManagerId, stored as field 2 after the parent's fields. writeFields writes the type id
 * 229 and then calls writeFieldsTo when the delimiter is null or this class; otherwise it hands
 * the call to DriverProfile. parseField reads field 2 and passes every other number to the parent,
 * so one reader fills both levels.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.DriverProfile;
import app.messages3.EntityId;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;

public final class ObsoleteCompanyManagerUser extends DriverProfile {
    public EntityId companyManagerId;

    @Override
    public final void writeFieldsTo(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // A delimiter of this class is cleared, so the parent writes all its fields and
        // companyManagerId follows. Any other class reaches the parent unchanged, and
        // companyManagerId is skipped.
        if (delimiter != null && delimiter.equals(ObsoleteCompanyManagerUser.class)) delimiter = null;
        super.writeFieldsTo(destination, isDelimited, delimiter);
        if (delimiter == null) {
            // A null id is omitted, and the type class is passed only for delimited writes.
            if (this.companyManagerId != null)
                destination.writeGroup(2, isDelimited, isDelimited ? EntityId.class : null, this.companyManagerId);
        }
    }

    @Override
    public final boolean isEmpty() {
        // Always returns true; the parent's check is not consulted.
        boolean result = true;
        return result;
    }

    @Override
    public final void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        if (delimiter == null || delimiter.equals(ObsoleteCompanyManagerUser.class)) {
            // Type id 229 is written before the fields and matches getId.
            destination.writeUInt(1, 229);
            writeFieldsTo(destination, isDelimited, delimiter);
            return;
        }
        super.writeFields(destination, isDelimited, delimiter);
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
                case 2:
                    // A later field 2 replaces the id read earlier.
                    this.companyManagerId = (EntityId) src.readMessage(registry);
                    return true;
                default:
                return super.parseField(src, registry, fieldNumber);
        }
    }

    @Override
    public final int getId() {
        return 229;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        String suffix;
        destination.appendText("ObsoleteCompanyManagerUser{");
        // When state.isOn() is true, only "ObsoleteCompanyManagerUser{..}" is written.
        if (state.isOn()) {
            suffix = "..}";
        } else {
            super.writeTo(destination, state);
            // ", " separates the parent's rendered fields from companyManagerId.
            FieldWriter writer = AppUtils.openSession(destination, ", ", destination, state);
            writer.appendMessage(2, "companyManagerId", this.companyManagerId);
            suffix = "}";
        }
        destination.appendText(suffix);
    }

    @Override
    public final String toString() {
        MessageDumper dumper = new MessageDumper(this, 1);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dumper);
    }
}
