package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import device.DeviceIds;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The ids that identify this device (remote.ApiService's upload, app.async.tasks.SessionCallable 3): AppsFlyer id (field
 * 2), advertising id (3), OS version (4) and Firebase app instance id (5); an id of the app's own choosing.
 */
public final class DeviceInfo implements ProtoMessage {
    public String appsflyerId;
    public String advertisingId;
    public String osVersion;
    public String firebaseInstanceId;

    public DeviceInfo() {
    }

    public DeviceInfo(DeviceIds ids) {
        this.appsflyerId = ids.appsflyerId;
        this.advertisingId = ids.advertisingId;
        this.osVersion = ids.osVersion;
        this.firebaseInstanceId = ids.firebaseInstanceId;
    }

    @Override
    public int getId() {
        return 1860;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A non-null cls must be this class or a supertype of it; any other cls throws before
        // anything is written.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id (1860) ahead of the data fields, even when every
        // id is null.
        holder.writeUInt(1, getId());
        // A null id is left off the wire, and parseField leaves an absent field null, so null
        // survives a round trip; an empty string is still written.
        if (this.appsflyerId != null) {
            holder.writeString(2, this.appsflyerId);
        }
        if (this.advertisingId != null) {
            holder.writeString(3, this.advertisingId);
        }
        if (this.osVersion != null) {
            holder.writeString(4, this.osVersion);
        }
        if (this.firebaseInstanceId != null) {
            holder.writeString(5, this.firebaseInstanceId);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Only fields 2 to 5 are consumed here; field 1 and any other number return false.
        switch (field) {
            case 2:
                this.appsflyerId = in.readString();
                return true;
            case 3:
                this.advertisingId = in.readString();
                return true;
            case 4:
                this.osVersion = in.readString();
                return true;
            case 5:
                this.firebaseInstanceId = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("DeviceInfo{");
        // When sc is on, only the type name is rendered, never the id values.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "appsflyerId", this.appsflyerId);
        fw.append(3, "advertisingId", this.advertisingId);
        fw.append(4, "osVersion", this.osVersion);
        fw.append(5, "firebaseInstanceId", this.firebaseInstanceId);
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
