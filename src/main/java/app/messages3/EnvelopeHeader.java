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
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * An envelope (message id 2): consecutive messages numbered from id, sent as requests that want an
 * acknowledge or as plain messages, and whether they must be handled in order.
 */
public final class EnvelopeHeader implements ProtoMessage {
    public long id;
    public ArrayList messages;
    public boolean request;
    public boolean ordered;

    public EnvelopeHeader() {
    }

    /** An envelope of the one message numbered id. */
    public EnvelopeHeader(long id, ProtoMessage message, boolean request) {
        // ordered stays false; set it after construction when the message must be handled in
        // order.
        this.id = id;
        this.messages = new ArrayList();
        this.messages.add(message);
        this.request = request;
    }
    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(EnvelopeHeader.class)) {
            return;
        }
        // An id of 0 is not written and reads back as 0.
        if (this.id != 0L) {
            holder.writeLong(2, this.id);
        }
        if (this.messages != null) {
            // One field 3 per message, in list order; the order is the numbering, so with id 10
            // three messages are 10, 11 and 12.
            for (Object item : this.messages) {
                holder.writeGroup(3, z, null, (ProtoMessage) item);
            }
        }
        // False flags are not written; a reader keeps its default false.
        if (this.request) {
            holder.writeBool(4, this.request);
        }
        if (this.ordered) {
            holder.writeBool(5, this.ordered);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls may be this class or a superclass of it; an unrelated class throws.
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
                this.id = in.readRawVarint64();
                return true;
            case 3:
                // The list is made on the first field 3, so an envelope with no messages parses
                // with messages null, not empty.
                if (this.messages == null) {
                    this.messages = new ArrayList();
                }
                // Appended in arrival order, which keeps each message's number from id.
                this.messages.add(in.readMessage(reg));
                return true;
            case 4:
                this.request = in.readBool();
                return true;
            case 5:
                this.ordered = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == EnvelopeHeader.class;
        if (own) {
            sb.appendText("EnvelopeHeader{");
            // With the state on, id, messages and flags are all hidden.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "id", this.id);
        fw.append(3, "messages", this.messages);
        fw.append(4, "request", this.request);
        fw.append(5, "ordered", this.ordered);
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
