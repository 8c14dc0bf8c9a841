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
 * The sign-in refusal (message id 132): why, where a redirect points, the profiles the account may pick from and
 * where the profile stands in a move to another live version.
 */
public final class AuthResult implements ProtoMessage {
    public AuthStatus status;
    public String redirectTarget;
    public ProfileList userSession;
    public ProfileMigrationState tokenStore;

    public AuthResult() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only null or AuthResult.class writes the fields. Any other class that writeFields lets
        // through writes nothing past the id.
        if (cls != null && !cls.equals(AuthResult.class)) {
            return;
        }
        // Null fields are left out. A status read from an unknown code is null, so it is not
        // written back.
        if (this.status != null) {
            holder.writeInt(2, this.status.code);
        }
        if (this.redirectTarget != null) {
            holder.writeString(3, this.redirectTarget);
        }
        if (this.userSession != null) {
            // The class goes with the group only when z is set; otherwise null is passed.
            holder.writeGroup(4, z, z ? ProfileList.class : null, this.userSession);
        }
        if (this.tokenStore != null) {
            holder.writeInt(5, this.tokenStore.code);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Any supertype of this class passes, a wider check than the equals in writeFieldsTo.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // An unknown code gives null, which leaves the status unset.
                this.status = AuthStatus.fromCode(in.readRawVarint32());
                return true;
            case 3:
                this.redirectTarget = in.readString();
                return true;
            case 4:
                this.userSession = (ProfileList) in.readMessage(reg);
                return true;
            case 5:
                // As for status, an unknown code leaves the migration state null.
                this.tokenStore = ProfileMigrationState.fromCode(in.readRawVarint32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 132;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // The class is final, so own is always true. With sc on, only "AuthResult{..}" is printed,
        // with no fields.
        boolean own = getClass() == AuthResult.class;
        if (own) {
            sb.appendText("AuthResult{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "status", this.status);
        fw.append(3, "redirectTarget", this.redirectTarget);
        fw.append(4, "userSession", this.userSession);
        fw.append(5, "tokenStore", this.tokenStore);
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
