/*
 * Carries the answer to a profile deletion, message id 168: a required Boolean success in field 1
 * and an optional reason in field 2. writeFields emits the id and then the fields, and parseField
 * fills them one tag at a time. isEmpty reports true only once success is set. copyWith and
 * mergeFrom delegate to MessageUtils.
 */
package app.messages3;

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

public final class DeleteProfileResponse implements ProtoMessage {
    /**
     * Only HAS_ACTIVE_ORDERS survives a round trip, because parsing maps every other number to
     * null.
     */
    public ActiveOrdersState reason;
    public Boolean success;

    @Override
    public final boolean isEmpty() {
        if (this.success != null) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        boolean z = true;
        if (markerClass == null || markerClass.equals(DeleteProfileResponse.class)) {
            typedHolder.writeUInt(1, 168);
            // The marker is cleared when it names this class, so the fields are written for a null
            // marker and for this class alike.
            if (markerClass == null || !markerClass.equals(DeleteProfileResponse.class)) {
                z = false;
            }
            if (z) {
                markerClass = null;
            }
            if (markerClass == null) {
                Boolean success = this.success;
                if (success != null) {
                    typedHolder.writeBool(1, success);
                    // Any non-null reason is written as the number 1, which parseField maps back
                    // to HAS_ACTIVE_ORDERS.
                    if (this.reason != null) {
                        typedHolder.writeInt(2, 1);
                        return;
                    }
                    return;
                }
                // By this point field 1 holding id 168 has already been written to the holder.
                throw new MissingFieldException("DeleteProfileResponse", "success");
            }
            return;
        }
        throw new RuntimeException(AppUtils.concatClassNames(DeleteProfileResponse.class, " does not extends ", markerClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        ActiveOrdersState activeOrdersState = null;
        switch (tag) {
            case 1:
                this.success = input.readBool();
                return true;
            case 2:
                // A value of 1 yields HAS_ACTIVE_ORDERS; any other value, for example 0, sets
                // reason to null and replaces any earlier value.
                if (input.readRawVarint32() == 1) {
                    activeOrdersState = ActiveOrdersState.HAS_ACTIVE_ORDERS;
                }
                this.reason = activeOrdersState;
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 168;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("DeleteProfileResponse{");
        if (state.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(sb, state);
        writer.appendValue(this.success, 1, "success*");
        writer.appendValue(this.reason, 2, "reason");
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
        return TaggedLogger.buildMessage(new MessagePrinter(this, 4));
    }
}
