/*
 * Represents a logout request, message id 143, with two optional EntityId submessages:
 * authPermitId in field 1 and sessionId in field 2. writeFields emits the id and then whichever
 * ids are set, and parseField reads each as a nested message through the registry. copyWith and
 * mergeFrom delegate to MessageUtils. isEmpty returns true whatever the field values are.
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
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;

public final class LogoutRequest implements ProtoMessage {
    public EntityId authPermitId;
    public EntityId sessionId;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        boolean z = true;
        if (markerClass == null || markerClass.equals(LogoutRequest.class)) {
            typedHolder.writeUInt(1, 143);
            // A marker equal to this class is reset to null, so below this point the marker is
            // always null and both fields are considered.
            if (markerClass == null || !markerClass.equals(LogoutRequest.class)) {
                z = false;
            }
            if (z) {
                markerClass = null;
            }
            if (markerClass == null) {
                Class group;
                // For each of the two fields, group mode passes the EntityId class to writeGroup
                // as the group type; otherwise null is passed.
                if (this.authPermitId != null) {
                    if (asGroup) {
                        group = EntityId.class;
                    } else {
                        group = null;
                    }
                    typedHolder.writeGroup(1, asGroup, group, this.authPermitId);
                }
                // Each id may be absent on its own; with both null, only the id header is written.
                if (this.sessionId != null) {
                    group = asGroup ? EntityId.class : null;
                    typedHolder.writeGroup(2, asGroup, group, this.sessionId);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(AppUtils.concatClassNames(LogoutRequest.class, " does not extends ", markerClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                // A repeated tag replaces the earlier value, because the field is simply
                // reassigned.
                this.authPermitId = (EntityId) input.readMessage(registry);
                return true;
            case 2:
                this.sessionId = (EntityId) input.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 143;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("LogoutRequest{");
        if (state.isOn()) {
            sb.appendText("..}");
            return;
        }
        // The labels carry no asterisk here, consistent with writeFields checking neither field as
        // required.
        FieldWriter writer = new FieldWriter(sb, state);
        writer.appendMessage(1, "authPermitId", this.authPermitId);
        writer.appendMessage(2, "sessionId", this.sessionId);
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
        return TaggedLogger.buildMessage(new MessageRenderer(this, 16));
    }
}
