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
 * Updates one of the driver's documents (message id 169): the document, and its series, number, issuing country and
 * expiry as entered.
 */
public final class MessageBody implements ProtoMessage {
    /**
     * All five fields are optional; a null one is left off the wire and stays null when absent.
     */
    public EntityId document;
    public String series;
    public String number;
    public String country;
    public String expiry;

    public MessageBody() {
    }

    /**
     * Sets only the document; series, number, country and expiry stay null and are not sent until
     * set.
     */
    public MessageBody(EntityId document) {
        this.document = document;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes nothing unless cls is null or exactly MessageBody, so writeFields called with a
        // supertype sends only the id 169.
        if (cls != null && !cls.equals(MessageBody.class)) {
            return;
        }
        if (this.document != null) {
            // With z set, the nested EntityId is written naming its class.
            holder.writeGroup(2, z, z ? EntityId.class : null, this.document);
        }
        if (this.series != null) {
            holder.writeString(3, this.series);
        }
        if (this.number != null) {
            holder.writeString(4, this.number);
        }
        if (this.country != null) {
            holder.writeString(5, this.country);
        }
        if (this.expiry != null) {
            holder.writeString(6, this.expiry);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Throws before any byte is written when cls is neither this class nor a supertype.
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
                // The registry builds the nested message; anything but an EntityId fails this cast
                // with ClassCastException.
                this.document = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                this.series = in.readString();
                return true;
            case 4:
                this.number = in.readString();
                return true;
            case 5:
                // country and expiry are kept as the text received; nothing here checks their
                // format.
                this.country = in.readString();
                return true;
            case 6:
                this.expiry = in.readString();
                return true;
            default:
                // Other field numbers return false and are left to the caller.
                return false;
        }
    }

    @Override
    public int getId() {
        return 169;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == MessageBody.class;
        if (own) {
            sb.appendText("MessageBody{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "document", this.document);
        fw.append(3, "series", this.series);
        fw.append(4, "number", this.number);
        fw.append(5, "country", this.country);
        fw.append(6, "expiry", this.expiry);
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
