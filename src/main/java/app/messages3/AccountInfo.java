package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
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
 * A user's account: name, avatar image data (or the photo's URL), phone in E.164, e-mail, address
 * and country code.
 */
public final class AccountInfo implements ProtoMessage {
    public String name;
    public String avatarData;
    public String photoUrl;
    public String phone;
    public String email;
    public String address;
    public String countryCode;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // For a cls other than null or AccountInfo, nothing is written.
        if (cls != null && !cls.equals(AccountInfo.class)) {
            return;
        }
        // Each string goes out only when non-null, in field order 2 to 8. An empty string is
        // written, unlike null.
        if (this.name != null) {
            holder.writeString(2, this.name);
        }
        if (this.avatarData != null) {
            holder.writeString(3, this.avatarData);
        }
        if (this.photoUrl != null) {
            holder.writeString(4, this.photoUrl);
        }
        if (this.phone != null) {
            holder.writeString(5, this.phone);
        }
        if (this.email != null) {
            holder.writeString(6, this.email);
        }
        if (this.address != null) {
            holder.writeString(7, this.address);
        }
        if (this.countryCode != null) {
            holder.writeString(8, this.countryCode);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be this class or a supertype. Anything else throws before field 1 is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 holds 170 from getId.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // Each read overwrites the field, so a repeated field keeps its last value.
                this.name = in.readString();
                return true;
            case 3:
                this.avatarData = in.readString();
                return true;
            case 4:
                this.photoUrl = in.readString();
                return true;
            case 5:
                this.phone = in.readString();
                return true;
            case 6:
                this.email = in.readString();
                return true;
            case 7:
                this.address = in.readString();
                return true;
            case 8:
                this.countryCode = in.readString();
                return true;
            default:
                // false tells the caller the field is not one of 2 to 8.
                return false;
        }
    }

    @Override
    public int getId() {
        return 170;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass gets only the field list here: no name, no braces and no short form.
        boolean own = getClass() == AccountInfo.class;
        if (own) {
            sb.appendText("AccountInfo{");
            // When sc is on, only the name and ".." are printed.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "name", this.name);
        fw.append(3, "avatarData", this.avatarData);
        fw.append(4, "photoUrl", this.photoUrl);
        fw.append(5, "phone", this.phone);
        fw.append(6, "email", this.email);
        fw.append(7, "address", this.address);
        fw.append(8, "countryCode", this.countryCode);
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
