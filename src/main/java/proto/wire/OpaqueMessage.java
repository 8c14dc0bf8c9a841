package proto.wire;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import registry.ExtensionRegistry;

/**
 * A message whose fields no code in the app sets or reads: it writes only its id and skips every
 * field it is given, so it is received and passed on whole without failing the stream.
 */
public class OpaqueMessage implements ProtoMessage {
    public final int id;

    public OpaqueMessage(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Returning false marks every field as unknown, so the reader skips it and nothing is
        // stored.
        return false;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public boolean isEmpty() {
        // Always true: no field is kept, so there is nothing to write.
        return true;
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // Renders as the simple class name followed by empty braces, e.g. OpaqueMessage{}.
        sb.appendText(getClass().getSimpleName() + "{}");
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A null class allows any type; otherwise this class must be cls or a subtype of it.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Only the id is written, under number 1; no other field is written.
        holder.writeUInt(1, getId());
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
