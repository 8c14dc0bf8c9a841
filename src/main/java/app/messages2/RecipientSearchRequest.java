package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * The recipient search of the send-credit screens (RecipientSearchPresenter through TypedHolder.search): field 2 the
 * typed query, 3 how it is matched (0 by phone number, 1 by vehicle number, as LookupType); the reply is a
 * RecipientSearchResponse (1722). No table names its id, so it takes 1721, an id of the app's own.
 */
public final class RecipientSearchRequest implements ProtoMessage {
    public String query;
    /**
     * Primitive, so a request never given a type carries 0, the phone-number lookup.
     */
    public int type;

    public RecipientSearchRequest() {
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
        if (this.query != null) {
            holder.writeString(2, this.query);
        }
        // Written even when 0, unlike query, so the lookup kind is always on the wire.
        holder.writeInt(3, this.type);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.query = in.readString();
                return true;
            case 3:
                // Any number is stored as it comes; values other than 0 and 1 are not rejected
                // here.
                this.type = in.readRawVarint32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1721;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // With sc.isOn() only "RecipientSearchRequest{..}" is written, leaving the query out of
        // the text.
        sb.appendText("RecipientSearchRequest{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).append(2, "query", this.query).append(3, "type", this.type);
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
