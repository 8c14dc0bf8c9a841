package api.message;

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
 * A typed event (message id 200): what it is about, the message it carries (an order, an offer,
 * a payment account) and the reason code of the change.
 */
public final class EventMessage implements ProtoMessage {
    public EventType type;
    public ProtoMessage order;
    public int reasonCode;

    @Override
    public final boolean isEmpty() {
        // Only type is required; order and reasonCode are optional.
        return this.type != null;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Another target class writes nothing here, leaving the write to the class it names.
        if (cls != null && !cls.equals(EventMessage.class)) {
            return;
        }
        if (this.type == null) {
            throw new MissingFieldException("EventMessage", "type");
        }
        // The type goes out by its value field.
        holder.writeInt(2, this.type.value);
        if (this.order != null) {
            // null is passed as the class whatever z is, because order may be any ProtoMessage.
            holder.writeGroup(3, z, null, this.order);
        }
        // 0 is not written, so a reader cannot tell a zero reasonCode from a missing one.
        if (this.reasonCode != 0) {
            holder.writeInt(4, this.reasonCode);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Any superclass of the runtime class passes, so a subclass can still be written as an
        // EventMessage.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // getId() lets a subclass write its own id in field 1.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.type = EventType.fromValue(in.readRawVarint32());
                return true;
            case 3:
                // The message type comes from the stream, so order can hold any ProtoMessage.
                this.order = (ProtoMessage) in.readMessage(reg);
                return true;
            case 4:
                this.reasonCode = in.readRawVarint32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // A subclass prints its own name and braces around these fields.
        boolean own = getClass() == EventMessage.class;
        if (own) {
            sb.appendText("EventMessage{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "type*", this.type);
        fw.append(3, "order", this.order);
        // reasonCode is printed even when it is 0.
        fw.append(4, "reasonCode", this.reasonCode);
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
