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
 * The sign-in check SessionManager keeps as its remote state (requestPermit) and sends again once the app version
 * is accepted: the number signing in (field 2, required) and what proves it, the code the server sent to it
 * (field 3) or the phone sign-in service's ID token for it (field 4). Answered by a PermitResponse. The message id
 * is one of the app's own (1624); its field numbers follow AuthenticationPasswordRequest's.
 */
public final class DriverViewModel implements ProtoMessage {
    public String identity;
    public String code;
    public String token;

    public DriverViewModel() {
    }

    /**
     * Sets only the required field; code and token stay null until one is chosen.
     */
    public DriverViewModel(String identity) {
        this.identity = identity;
    }

    @Override
    public final boolean isEmpty() {
        // True only with identity set, the one required field; writing without it throws.
        return this.identity != null;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(DriverViewModel.class)) {
            return;
        }
        // This throws after writeFields has already written field 1, so the holder is left holding
        // a partial message.
        if (this.identity == null) {
            throw new MissingFieldException("DriverViewModel", "identity");
        }
        holder.writeString(2, this.identity);
        // code and token are optional and independent; both or neither may be sent.
        if (this.code != null) {
            holder.writeString(3, this.code);
        }
        if (this.token != null) {
            holder.writeString(4, this.token);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // cls may be this class or a superclass; the id goes out before the identity check.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // Parsing does not require field 2; a message read without it fails only when
                // written again.
                this.identity = in.readString();
                return true;
            case 3:
                this.code = in.readString();
                return true;
            case 4:
                this.token = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1624;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("DriverViewModel{");
        // The code and the token are credentials: with the state on, no field is shown.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        // The star is part of the label and marks only the required field.
        fw.append(2, "identity*", this.identity);
        fw.append(3, "code", this.code);
        fw.append(4, "token", this.token);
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
