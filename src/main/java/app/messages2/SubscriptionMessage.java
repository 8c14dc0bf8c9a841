package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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
 * The server's answer to an offer's accept or reject (ActiveJobPresenter.handleSwitchingDialog, the pre-orders'
 * OrderEventConsumer): its outcome, in the order the screens handle them. No message id stands for it in the
 * recovered code: it takes 1660, an id of the app's own; kind is field 2 (its value, as Acceptance's).
 */
public final class SubscriptionMessage implements ProtoMessage {
    public Outcome kind;

    public SubscriptionMessage() {
    }

    public SubscriptionMessage(Outcome kind) {
        this.kind = kind;
    }

    /**
     * Wire numbers come from value, not ordinal. Reordering the constants leaves the wire form
     * unchanged; changing a value does not.
     */
    public enum Outcome {
        /** Taken: the screen stays only while the passenger's acceptance is pending. */
        ACCEPTED(1),
        /** The status change was refused. */
        REJECTED(2),
        /** The driver's credit is too low: offers adding credit. */
        NOT_ENOUGH_CREDIT(3),
        /** The driver's subscription is being switched. */
        SUBSCRIPTION_SWITCHING(4);

        public final int value;

        Outcome(int value) {
            this.value = value;
        }

        /** The constant with this wire value, or null for an unknown one. */
        public static Outcome fromValue(int value) {
            for (Outcome v : values()) {
                if (v.value == value) {
                    return v;
                }
            }
            return null;
        }
    }

    @Override
    public final boolean isEmpty() {
        // Returns true whenever kind is set.
        return this.kind != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only null or exactly this class passes; a supertype or interface such as ProtoMessage
        // throws here. The other messages accept any supertype.
        if (cls != null && !cls.equals(SubscriptionMessage.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(SubscriptionMessage.class, " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        // kind is required. When it is null, field 1 is already written before
        // MissingFieldException is thrown.
        if (this.kind == null) {
            throw new MissingFieldException("SubscriptionMessage", "kind");
        }
        // Sent as the constant's value, 1 to 4. For example, REJECTED goes out as 2.
        holder.writeInt(2, this.kind.value);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        // An unknown number, such as 0 or 5, leaves kind null, and a later write then throws
        // MissingFieldException.
        this.kind = Outcome.fromValue(in.readRawVarint32());
        return true;
    }

    @Override
    public int getId() {
        return 1660;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("SubscriptionMessage{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).appendValue(this.kind, 2, "kind*");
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
