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
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * Acceptance of an offer (message 606, MessageFactory5 slot 3; RejectOfferMessage 607 is its sibling): the required
 * offerId and the driver's estimation (pickup/start time, position) for it.
 */
public final class AcceptOfferMessage implements ProtoMessage {
    public EntityId offerId;
    public Estimation estimation;

    /**
     * Leaves both fields null for parsing to fill.
     */
    public AcceptOfferMessage() {
    }

    public AcceptOfferMessage(EntityId offerId, Estimation estimation) {
        this.offerId = offerId;
        this.estimation = estimation;
    }

    /**
     * True only when the required offerId is set, the same condition writeFields enforces.
     */
    @Override
    public final boolean isEmpty() {
        return this.offerId != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only null or this exact class passes; unlike the assignable check in other messages, a
        // supertype throws.
        if (cls != null && !cls.equals(AcceptOfferMessage.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(AcceptOfferMessage.class, " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        if (this.offerId == null) {
            throw new MissingFieldException("AcceptOfferMessage", "offerId");
        }
        holder.writeGroup(2, z, z ? EntityId.class : null, this.offerId);
        // estimation is optional and left out when null.
        if (this.estimation != null) {
            holder.writeGroup(3, z, z ? Estimation.class : null, this.estimation);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            // Parsing enforces nothing, so a message without field 2 parses with offerId null.
            case 2:
                this.offerId = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                this.estimation = (Estimation) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 606;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("AcceptOfferMessage{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        // The asterisk marks the required field.
        fw.append(2, "offerId*", this.offerId);
        fw.append(3, "estimation", this.estimation);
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
