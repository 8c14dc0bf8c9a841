/*
 * Admin is a DriverProfile message that adds one optional entity id, adminId, stored as field 1
 * after the parent's fields. writeFields tags the output with type id 242 and then calls
 * writeFieldsTo, which writes the parent's fields before its own. If the delimiter is neither null
 * nor Admin, writeFields hands the whole call to DriverProfile instead. parseField reads field 1
 * and passes every other number to the parent, so one reader fills both levels.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.driver.ui2.ActionConsumer;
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

public final class Admin extends DriverProfile {
    public EntityId adminId;

    @Override
    public final void writeFieldsTo(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // A delimiter of Admin is treated like null, so the parent writes all its fields and
        // adminId follows. Any other non-null delimiter reaches the parent unchanged, and adminId
        // is skipped.
        if (delimiter != null && delimiter.equals(Admin.class)) delimiter = null;
        super.writeFieldsTo(destination, isDelimited, delimiter);
        if (delimiter == null) {
            // A null adminId is left out. The type class is passed only for delimited writes.
            if (this.adminId != null)
                destination.writeGroup(1, isDelimited, isDelimited ? EntityId.class : null, this.adminId);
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
        if (delimiter == null || delimiter.equals(Admin.class)) {
            // Field 1 carries the type id 242, the same number getId returns, ahead of the fields.
            destination.writeUInt(1, 242);
            writeFieldsTo(destination, isDelimited, delimiter);
            return;
        }
        super.writeFields(destination, isDelimited, delimiter);
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
                case 1:
                // A later field 1 replaces the adminId read earlier.
                this.adminId = (EntityId) src.readMessage(registry);
                return true;
                default:
                return super.parseField(src, registry, fieldNumber);
        }
    }

    @Override
    public final int getId() {
        return 242;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        String suffix;
        destination.appendText("Admin{");
        // When state.isOn() is true, no fields are rendered and the text reads "Admin{..}".
        if (state.isOn()) {
            suffix = "..}";
        } else {
            super.writeTo(destination, state);
            // The session uses ", " as separator after the parent's text, so adminId follows the
            // parent's rendered fields.
            FieldWriter writer = AppUtils.openSession(destination, ", ", destination, state);
            writer.appendMessage(1, "adminId", this.adminId);
            suffix = "}";
        }
        destination.appendText(suffix);
    }

    @Override
    public final String toString() {
        ActionConsumer consumer = new ActionConsumer(8, this);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(consumer);
    }
}
