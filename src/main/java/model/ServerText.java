package model;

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
 * A text the server sends to be shown to the driver (message id 128).
 */
public final class ServerText implements ProtoMessage {
    public String text;

    @Override
    public final boolean isEmpty() {
        // Always true because the text field is not required.
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Passes when cls is this class or a supertype; null skips the check.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries getId(), 128, before the text.
        holder.writeUInt(1, getId());
        if (this.text != null) {
            holder.writeString(2, this.text);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Only field 2 is known here; any other tag returns false and is left to the caller.
        if (field != 2) {
            return false;
        }
        this.text = in.readString();
        return true;
    }

    @Override
    public int getId() {
        return 128;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("ServerText{");
        // When the state is on, only "ServerText{..}" is printed, without the text.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).append(2, "text", this.text);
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
