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
 * The log of an order (message id 216): its events in the order they happened and the time of
 * the last one.
 */
public final class MessageQueue implements ProtoMessage {
    public ArrayList messages;
    /**
     * Boxed: null writes no field 3, while 0 is written.
     */
    public Long lastTimestamp;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Returns silently for any class but exactly this one, so a call naming a subclass writes
        // none of these fields.
        if (cls != null && !cls.equals(MessageQueue.class)) {
            return;
        }
        if (this.messages != null) {
            for (Object item : this.messages) {
                // Events are written in list order, and no class is passed for them even when z is
                // set.
                holder.writeGroup(2, z, null, (ProtoMessage) item);
            }
        }
        if (this.lastTimestamp != null) {
            holder.writeLong(3, this.lastTimestamp);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // With a supertype as cls this check passes, but writeFieldsTo then returns at once and
        // only field 1 goes out.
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
                // Events are appended in arrival order, which keeps the log's order. The list
                // exists only after the first one.
                if (this.messages == null) {
                    this.messages = new ArrayList();
                }
                this.messages.add(in.readMessage(reg));
                return true;
            case 3:
                // A repeated field 3 overwrites, so the last time read wins.
                this.lastTimestamp = in.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 216;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass instance prints only the field list, without the name, the braces or the
        // short-form cut.
        boolean own = getClass() == MessageQueue.class;
        if (own) {
            sb.appendText("MessageQueue{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "messages", this.messages);
        fw.append(3, "lastTimestamp", this.lastTimestamp);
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
