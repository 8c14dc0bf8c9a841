package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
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
 * Reports an issue with an order's payment (message id 407): the order and the reason.
 */
public final class ReportIssueRequest implements ProtoMessage {
    public EntityId orderId;
    /**
     * Null when field 3 was not sent or held a code ReportReason does not know.
     */
    public ReportReason reason;

    public ReportIssueRequest() {
    }

    public ReportIssueRequest(EntityId orderId, ReportReason reason) {
        this.orderId = orderId;
        this.reason = reason;
    }

    @Override
    public final boolean isEmpty() {
        // Always true; neither field is demanded before writing.
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Writes only when cls is null or exactly ReportIssueRequest.
        if (cls != null && !cls.equals(ReportIssueRequest.class)) {
            return;
        }
        if (this.orderId != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, this.orderId);
        }
        if (this.reason != null) {
            // The code goes on the wire. NO_FUNDS sends 0 and is still written, since only null is
            // skipped.
            holder.writeInt(3, this.reason.code);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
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
                this.orderId = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                // An unknown code becomes null, so writing this message back drops field 3.
                this.reason = ReportReason.fromCode(in.readRawVarint32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 407;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        // With sc.isOn() and the exact class, only "ReportIssueRequest{..}" is written.
        boolean own = getClass() == ReportIssueRequest.class;
        if (own) {
            sb.appendText("ReportIssueRequest{");
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "orderId", this.orderId);
        fw.append(3, "reason", this.reason);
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
