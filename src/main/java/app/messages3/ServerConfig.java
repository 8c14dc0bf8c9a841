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
 * The reply to the init request (SessionRequest 10; InitializeResponse, message id 11): how the server sees this app
 * version, a message for the user, whether an idle connection is kept open, the brand's contact (field 5) and theme.
 */
public final class ServerConfig implements ProtoMessage {
    /**
     * Written as its code under field 2 and read back through VersionStatus.fromCode.
     */
    public VersionStatus versionStatus;
    public String message;
    /**
     * False is never written, so false and absent read back the same; unlike a Boolean, it cannot
     * be unset.
     */
    public boolean keepIdle;
    public BrandContact connectionInfo;
    public ThemeColors themeConfig;

    public ServerConfig() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(ServerConfig.class)) {
            return;
        }
        if (this.versionStatus != null) {
            // Only the code reaches the wire; a null status writes nothing.
            holder.writeInt(2, this.versionStatus.code);
        }
        if (this.message != null) {
            holder.writeString(3, this.message);
        }
        // Only true is written; the bool of field 4 then always carries true.
        if (this.keepIdle) {
            holder.writeBool(4, this.keepIdle);
        }
        if (this.connectionInfo != null) {
            // The nested class goes along only when z is set, for both field 5 and field 6.
            holder.writeGroup(5, z, z ? BrandContact.class : null, this.connectionInfo);
        }
        if (this.themeConfig != null) {
            holder.writeGroup(6, z, z ? ThemeColors.class : null, this.themeConfig);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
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
                // Read as a 32-bit varint and mapped back through the code, mirroring the writeInt
                // of field 2.
                this.versionStatus = VersionStatus.fromCode(in.readRawVarint32());
                return true;
            case 3:
                this.message = in.readString();
                return true;
            case 4:
                // A repeated field replaces the value read before it; this holds for every single
                // field here.
                this.keepIdle = in.readBool();
                return true;
            case 5:
                this.connectionInfo = (BrandContact) in.readMessage(reg);
                return true;
            case 6:
                this.themeConfig = (ThemeColors) in.readMessage(reg);
                return true;
            // Field 1 and any number past 6 are not taken here and return false.
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 11;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Final class: own is always true, so the braces are always written.
        boolean own = getClass() == ServerConfig.class;
        if (own) {
            sb.appendText("ServerConfig{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "versionStatus", this.versionStatus);
        fw.append(3, "message", this.message);
        fw.append(4, "keepIdle", this.keepIdle);
        fw.append(5, "connectionInfo", this.connectionInfo);
        fw.append(6, "themeConfig", this.themeConfig);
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
