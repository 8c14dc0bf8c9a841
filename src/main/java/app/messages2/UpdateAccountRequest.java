package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * Changes the account's name and photo (message id 254); a field left null is not changed.
 */
public final class UpdateAccountRequest implements ProtoMessage {
    public String name;
    public String photoUrl;

    public UpdateAccountRequest() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // For a cls other than null or this class, nothing is written.
        if (cls != null && !cls.equals(UpdateAccountRequest.class)) {
            return;
        }
        // Null is left off, which is how a field stays unchanged. An empty string is still written
        // and differs from null.
        if (this.name != null) {
            holder.writeString(2, this.name);
        }
        if (this.photoUrl != null) {
            holder.writeString(3, this.photoUrl);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be this class or a supertype. Anything else throws before field 1 is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 holds 254 from getId, ahead of name and photoUrl.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field keeps its last value.
                this.name = in.readString();
                return true;
            case 3:
                this.photoUrl = in.readString();
                return true;
            default:
                // false marks the field as unknown to this class.
                return false;
        }
    }

    @Override
    public int getId() {
        return 254;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass gets only the field list: no name, no braces and no short form.
        boolean own = getClass() == UpdateAccountRequest.class;
        if (own) {
            sb.appendText("UpdateAccountRequest{");
            // When sc is on, the fields are skipped and ".." closes the text.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "name", this.name);
        fw.append(3, "photoUrl", this.photoUrl);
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
