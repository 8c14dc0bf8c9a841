package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The request that opens a session (message id 10, InitializeRequest): the client's id, the app
 * version it runs, the device id and time zone, extra session parameters, the installation id and
 * whether an earlier session may be resumed.
 */
public final class SessionRequest implements ProtoMessage {
    public String clientId;
    public String appVersion;
    public String deviceId;
    public String timeZone;
    /**
     * Untyped list: each element is cast to ProtoMessage on write, so any other type throws
     * ClassCastException there.
     */
    public ArrayList params;
    public EntityId installationId;
    /**
     * False is never written, so false and absent read back the same.
     */
    public boolean resumable;

    public SessionRequest() {
    }

    /**
     * Leaves params and installationId null and resumable false, so fields 7 to 9 are not written.
     */
    public SessionRequest(String clientId, String appVersion, String deviceId, String timeZone) {
        this.clientId = clientId;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.timeZone = timeZone;
    }
    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A class filter other than SessionRequest writes none of these fields.
        if (cls != null && !cls.equals(SessionRequest.class)) {
            return;
        }
        // Each string is written only when not null; an empty string is still written.
        if (this.clientId != null) {
            holder.writeString(2, this.clientId);
        }
        if (this.appVersion != null) {
            holder.writeString(3, this.appVersion);
        }
        if (this.deviceId != null) {
            holder.writeString(4, this.deviceId);
        }
        if (this.timeZone != null) {
            holder.writeString(5, this.timeZone);
        }
        if (this.params != null) {
            // One field 7 per element, in list order; an empty list writes nothing, just like
            // null.
            for (Object item : this.params) {
                holder.writeGroup(7, z, null, (ProtoMessage) item);
            }
        }
        if (this.installationId != null) {
            // EntityId.class goes along only when z is set.
            holder.writeGroup(8, z, z ? EntityId.class : null, this.installationId);
        }
        // Only true is written.
        if (this.resumable) {
            holder.writeBool(9, this.resumable);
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
        // No field 6 is written or read here; it returns false with any other unknown number.
        switch (field) {
            case 2:
                this.clientId = in.readString();
                return true;
            case 3:
                this.appVersion = in.readString();
                return true;
            case 4:
                this.deviceId = in.readString();
                return true;
            case 5:
                this.timeZone = in.readString();
                return true;
            case 7:
                // Created on the first field 7, so with no field 7 params stays null rather than
                // empty; each repeat appends in wire order.
                if (this.params == null) {
                    this.params = new ArrayList();
                }
                // Elements are stored as read, of whatever type the registry yields.
                this.params.add(in.readMessage(reg));
                return true;
            case 8:
                // A repeated field 8 replaces the earlier id.
                this.installationId = (EntityId) in.readMessage(reg);
                return true;
            case 9:
                this.resumable = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 10;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Final class: own is always true, so the braces are always written.
        boolean own = getClass() == SessionRequest.class;
        if (own) {
            sb.appendText("SessionRequest{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "clientId", this.clientId);
        fw.append(3, "appVersion", this.appVersion);
        fw.append(4, "deviceId", this.deviceId);
        fw.append(5, "timeZone", this.timeZone);
        fw.append(7, "params", this.params);
        fw.append(8, "installationId", this.installationId);
        fw.append(9, "resumable", this.resumable);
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
