package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages2.Driver;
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
 * Changes the driver's profile (message id 138): the driver with its car (field 3, "user"), and the driver's details
 * (null leaves them).
 */
public final class UpdateProfileRequest implements ProtoMessage {
    public Driver user;
    public ProtoMessage details;

    public UpdateProfileRequest() {
    }

    public UpdateProfileRequest(Driver user) {
        this.user = user;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(UpdateProfileRequest.class)) {
            return;
        }
        // Both fields are optional: a null field is left out. Per the type comment, leaving out
        // details leaves them unchanged.
        if (this.user != null) {
            // z decides whether the user group is written with Driver as its class (true) or with
            // no class.
            holder.writeGroup(3, z, z ? Driver.class : null, this.user);
        }
        if (this.details != null) {
            // details is written with no class, whatever its concrete message type.
            holder.writeGroup(4, z, null, this.details);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be this class or a supertype of it; any other class throws before the id is
        // written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 3:
                // If field 3 holds a message of another type, this cast throws ClassCastException.
                this.user = (Driver) in.readMessage(reg);
                return true;
            case 4:
                // details keeps whatever message type the registry reads.
                this.details = in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 138;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == UpdateProfileRequest.class;
        if (own) {
            sb.appendText("UpdateProfileRequest{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(3, "user", this.user);
        fw.append(4, "details", this.details);
        if (own) {
            sb.appendText("}");
        }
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
