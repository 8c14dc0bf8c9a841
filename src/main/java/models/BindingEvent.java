package models;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages3.FeedbackType;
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
 * The support settings the server pushes (message 1210; MessageSubscriber's handler, ActionMapper kind 1), which
 * the support hub (EventHub, ActionDispatcher kind 14) hands on: the flag of its first subject (field 2), which the
 * side menu reads, and the feedback topics (field 3, FeedbackType codes) the topics screen lists. No table names its
 * fields: the numbers are ours.
 */
public final class BindingEvent implements ProtoMessage {
    public boolean flag;
    public ArrayList<FeedbackType> topics;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes nothing when asked for another class's fields; a null class means this one.
        if (cls != null && !cls.equals(BindingEvent.class)) {
            return;
        }
        // The flag is written even when false. Each topic is its own field-3 entry, by its code.
        holder.writeBool(2, this.flag);
        if (this.topics != null) {
            for (FeedbackType topic : this.topics) {
                // Null topics are skipped rather than written.
                if (topic != null) {
                    holder.writeInt(3, topic.code);
                }
            }
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // The target must be this class or a supertype of it; anything else throws.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 carries the message id, 1210, ahead of the class's own fields.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                this.flag = in.readBool();
                return true;
            case 3:
                // Field 3 repeats: each entry adds one topic, and the list is made on the first
                // entry.
                if (this.topics == null) {
                    this.topics = new ArrayList<>();
                }
                // A code FeedbackType does not know gives null and is dropped, yet the field still
                // counts as read.
                FeedbackType topic = FeedbackType.fromCode(in.readRawVarint32());
                if (topic != null) {
                    this.topics.add(topic);
                }
                return true;
            // Unknown fields return false, so the reader can skip or keep them.
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1210;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("BindingEvent{");
        // When the state code is on, only the name is written, not the fields.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "flag", this.flag);
        fw.append(3, "topics", this.topics);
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
