/*
 * Requests a top-up, message id 165, with a required EntityId cardId in field 2, a required Money
 * amount in field 3 and an optional cvv string in field 4. writeFields emits the header and then
 * checks and writes the fields in that order, and parseField assigns each tag. copyWith and
 * mergeFrom delegate to MessageUtils. isEmpty returns true only when both required fields are set.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;

public final class TopUpRequest implements ProtoMessage {
    public EntityId cardId;
    public String cvv;
    /**
     * Required along with cardId; the text output marks both with an asterisk.
     */
    public Money money;

    @Override
    public final boolean isEmpty() {
        if (this.cardId != null && this.money != null) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        Class<?> group;
        boolean z = true;
        if (markerClass == null || markerClass.equals(TopUpRequest.class)) {
            typedHolder.writeUInt(1, 165);
            // For a marker equal to this class, the flag resets it to null, so the required-field
            // checks below always run on this path.
            if (markerClass == null || !markerClass.equals(TopUpRequest.class)) {
                z = false;
            }
            if (z) {
                markerClass = null;
            }
            if (markerClass == null) {
                EntityId entityId = this.cardId;
                // The checks run in sequence: with cardId null, the exception names cardId even if
                // money is also missing; with only money null, the header and field 2 are already
                // written when it throws.
                if (entityId != null) {
                    if (asGroup) {
                        group = EntityId.class;
                    } else {
                        group = null;
                    }
                    typedHolder.writeGroup(2, asGroup, group, entityId);
                    Money money = this.money;
                    if (money != null) {
                        if (asGroup) {
                            group = Money.class;
                        } else {
                            group = null;
                        }
                        typedHolder.writeGroup(3, asGroup, group, money);
                        String str = this.cvv;
                        if (str != null) {
                            // An absent cvv writes no field 4; a present one is written unchanged
                            // through writeString.
                            typedHolder.writeString(4, str);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("TopUpRequest", "money");
                }
                throw new MissingFieldException("TopUpRequest", "cardId");
            }
            return;
        }
        throw new RuntimeException(AppUtils.concatClassNames(TopUpRequest.class, " does not extends ", markerClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        // Each tag reassigns its field, so a repeated tag keeps only the last value; tags other
        // than 2 to 4 are reported as not consumed.
        switch (tag) {
            case 2:
                this.cardId = (EntityId) input.readMessage(registry);
                return true;
            case 3:
                this.money = (Money) input.readMessage(registry);
                return true;
            case 4:
                this.cvv = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 165;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("TopUpRequest{");
        if (state.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(sb, state);
        // The asterisks in the labels mark the fields that writeFields requires.
        writer.appendMessage(2, "cardId*", this.cardId);
        writer.appendMessage(3, "money*", this.money);
        // cvv is masked in the text output whenever the state is not on.
        writer.appendString(4, "cvv", this.cvv != null ? "***" : null);
        sb.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder array) {
        MessageUtils.writeMessage(this, array);
        return array;
    }

    @Override
    public final void mergeFrom(ProtoInputReader input, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, input, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(11, this));
    }
}
