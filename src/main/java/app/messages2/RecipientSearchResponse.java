package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * The drivers a recipient search found (field 2, each a RecipientEntry); an id of the app's own (1722), as its
 * request's.
 */
public final class RecipientSearchResponse implements ProtoMessage {
    /**
     * Raw list meant to hold RecipientEntry messages. Null and empty both write no field 2.
     */
    public ArrayList recipients;

    public RecipientSearchResponse() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        if (this.recipients != null) {
            for (Object recipient : this.recipients) {
                // Each item is cast to ProtoMessage, so a non-message item throws
                // ClassCastException. With z true each is written with RecipientEntry as its
                // expected class.
                holder.writeGroup(2, z, z ? RecipientEntry.class : null, (ProtoMessage) recipient);
            }
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // Created on the first entry; later entries append in wire order, so merging keeps
                // earlier ones.
                if (this.recipients == null) this.recipients = new ArrayList();
                // Stored without a cast, so no type is checked on read.
                this.recipients.add(in.readMessage(reg));
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1722;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("RecipientSearchResponse{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).append(2, "recipients", this.recipients);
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
