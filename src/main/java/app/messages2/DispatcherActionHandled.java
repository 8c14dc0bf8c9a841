/*
 * Type 517 message carrying one required EntityId, orderId, read and written as field 1.
 * writeFields accepts no baseClass but its own, emits the 517 id, then orderId, and throws
 * MissingFieldException when orderId is null. parseField restores it, and copyWith and mergeFrom
 * delegate to MessageUtils.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import registry.ExtensionRegistry;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class DispatcherActionHandled implements ProtoMessage {

    public EntityId orderId;


    @Override
    public final boolean isEmpty() {
        return orderId != null;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(DispatcherActionHandled.class)) {
                throw new RuntimeException(AppUtils.concatClassNames(DispatcherActionHandled.class, " does not extends ", baseClass));
            }
            baseClass = null;
        }
        out.writeUInt(1, 517);
        if (baseClass == null) {
            if (orderId == null) {
                throw new MissingFieldException("DispatcherActionHandled", "orderId");
            }
            out.writeGroup(1, custom, custom ? EntityId.class : null, orderId);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            // Each field 1 replaces the previous orderId; unknown ids return false.
            case 1:
                orderId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 517;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("DispatcherActionHandled{");
        String ending;
        if (status.isOn()) {
            ending = "..}";
        } else {
            var writer = new FieldWriter(dest, status);
            writer.writeField(1, "orderId*", orderId);
            ending = "}";
        }
        dest.appendText(ending);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder into) {
        MessageUtils.writeMessage(this, into);
        return into;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, in, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageConsumer(this, 14));
    }
}
