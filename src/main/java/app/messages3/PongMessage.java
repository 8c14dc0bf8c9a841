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
 * The answer to a ping (message id 7): the ping's send time and the answering side's time.
 */
public final class PongMessage implements ProtoMessage {
    public Long sentAt;
    public Long serverTime;

    public PongMessage() {
    }

    /**
     * Either time may be null. A null time is left off the wire.
     */
    public PongMessage(Long sentAt, Long serverTime) {
        this.sentAt = sentAt;
        this.serverTime = serverTime;
    }
    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(PongMessage.class)) {
            return;
        }
        // Fields 2 and 3 are independent. Either may be present without the other.
        if (this.sentAt != null) {
            holder.writeLong(2, this.sentAt);
        }
        if (this.serverTime != null) {
            holder.writeLong(3, this.serverTime);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Any supertype of the runtime class, or null, passes. Field 1 (id 7) is written first.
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
                // Both times are read as raw 64-bit varints. A repeated field keeps the last
                // value.
                this.sentAt = in.readRawVarint64();
                return true;
            case 3:
                this.serverTime = in.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 7;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // PongMessage is final, so own is always true here.
        boolean own = getClass() == PongMessage.class;
        if (own) {
            sb.appendText("PongMessage{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "sentAt", this.sentAt);
        fw.append(3, "serverTime", this.serverTime);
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
