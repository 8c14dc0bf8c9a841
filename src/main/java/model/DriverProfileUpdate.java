package model;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages2.Driver;
import app.messages3.DriverStatus;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The driver's profile (the driver with its car) as the server now holds it, with the account's activation status
 * (message id 144).
 */
public final class DriverProfileUpdate implements ProtoMessage {
    public Driver profile;
    public DriverStatus status;

    @Override
    public final boolean isEmpty() {
        // Always true because neither field is required.
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean isGroup, Class cls) throws IOException {
        // Passes when cls is this class or a supertype; null skips the check.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries getId(), 144, before any field.
        holder.writeUInt(1, getId());
        if (this.profile != null) {
            // The profile goes out as a nested message, and its class is passed only when writing
            // as a group.
            holder.writeGroup(2, isGroup, isGroup ? Driver.class : null, this.profile);
        }
        if (this.status != null) {
            // The status is sent as its numeric value, not as a nested message.
            holder.writeInt(3, this.status.value);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.profile = (Driver) in.readMessage(reg);
                return true;
            case 3:
                // fromValue turns the number back into a status. Without field 3, status stays
                // null.
                this.status = DriverStatus.fromValue(in.readRawVarint32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 144;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("DriverProfileUpdate{");
        // When the state is on, only "DriverProfileUpdate{..}" is printed.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.appendMessage(2, "profile", this.profile);
        fw.append(3, "status", this.status);
        sb.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
