package requests;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages3.EntityId;
import app.messages3.Money;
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
 * A request to send credit to a recipient (SendMoneyPresenter through TypedHolder.request): field 2 the recipient's
 * account, 3 the amount, 4 the text of the transfer; the reply is a SendCreditResponse (415). No table names its id, so
 * it takes 1720, an id of the app's own.
 */
public final class MessageWrapperV2 implements ProtoMessage {
    public EntityId recipient;
    public Money amount;
    public String text;

    public MessageWrapperV2() {
    }

    /**
     * text stays null here, so it is left out of the written message until it is set.
     */
    public MessageWrapperV2(EntityId recipient, Money amount) {
        this.recipient = recipient;
        this.amount = amount;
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
        // Field 1 is this message's own id, 1720, and is written ahead of the fields.
        holder.writeUInt(1, getId());
        // Each null field is skipped. A missing recipient, amount or text is absent from the
        // output, not written empty.
        if (this.recipient != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, this.recipient);
        }
        if (this.amount != null) {
            holder.writeGroup(3, z, z ? Money.class : null, this.amount);
        }
        if (this.text != null) {
            holder.writeString(4, this.text);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Fields are read back under the numbers they are written with: 2 recipient, 3 amount, 4
        // text. Any other field returns false for the caller.
        switch (field) {
            case 2:
                // A field seen twice replaces the earlier value.
                this.recipient = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                this.amount = (Money) in.readMessage(reg);
                return true;
            case 4:
                this.text = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1720;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("MessageWrapperV2{");
        // When the state code is on, no field is shown, and the text is cut to "..}".
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).append(2, "recipient", this.recipient).append(3, "amount", this.amount).append(4, "text", this.text);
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
