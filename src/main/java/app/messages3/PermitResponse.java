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
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The answer to the SessionManager's sign-in check (DriverViewModel): its result (field 2, required) and, when OK,
 * the permit id to sign in with (field 3). The message id is one of the app's own (1625).
 */
public final class PermitResponse implements ProtoMessage {
    public ResultCode resultCode;
    public EntityId authPermitId;

    public PermitResponse() {
    }

    @Override
    public final boolean isEmpty() {
        return this.resultCode != null;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A target other than null or PermitResponse writes no fields and does not throw.
        // writeFields has already checked the target against the runtime class.
        if (cls != null && !cls.equals(PermitResponse.class)) {
            return;
        }
        // resultCode is required. When writeFields is the caller, field 1 is already written when
        // this throws, and field 2 never is.
        if (this.resultCode == null) {
            throw new MissingFieldException("PermitResponse", "resultCode");
        }
        holder.writeInt(2, this.resultCode.value);
        if (this.authPermitId != null) {
            // The nested message's class is passed only when z is set.
            holder.writeGroup(3, z, z ? EntityId.class : null, this.authPermitId);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Any supertype of the runtime class, or null, passes. Field 1 (id 1625) is then written
        // before the body.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2: {
                // An unknown value reads as ERROR.
                int value = in.readRawVarint32();
                // The default is set before the scan, so a value matching no constant stays ERROR.
                // The loop does not stop on a match.
                this.resultCode = ResultCode.ERROR;
                for (ResultCode code : ResultCode.values()) {
                    if (code.value == value) this.resultCode = code;
                }
                return true;
            }
            case 3:
                this.authPermitId = (EntityId) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1625;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("PermitResponse{");
        // With the state code on, the fields are elided as "PermitResponse{..}".
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "resultCode*", this.resultCode);
        fw.append(3, "authPermitId", this.authPermitId);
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
