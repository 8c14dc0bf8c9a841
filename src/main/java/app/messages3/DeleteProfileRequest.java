/*
 * Represents a request with no fields and message id 167. Writing emits only that id as field 1,
 * parsing accepts no tags, and copyWith and mergeFrom both delegate to MessageUtils with this
 * instance. The text output is always the class name in braces, either "DeleteProfileRequest{}"
 * or, when the state is on, "DeleteProfileRequest{..}".
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;

public final class DeleteProfileRequest implements ProtoMessage {
    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean asGroup, Class markerClass) throws IOException {
        // A null marker or this class writes the id; any other marker is rejected with a
        // RuntimeException naming both classes, because no parent class can take over.
        if (markerClass == null || markerClass.equals(DeleteProfileRequest.class)) {
            typedHolder.writeUInt(1, 167);
            if (markerClass != null) {
                markerClass.equals(DeleteProfileRequest.class);
                return;
            }
            return;
        }
        throw new RuntimeException(AppUtils.concatClassNames(DeleteProfileRequest.class, " does not extends ", markerClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public final int getId() {
        return 167;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("DeleteProfileRequest{");
        sb.appendText(state.isOn() ? "..}" : "}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder array) {
        // The builder passed in is filled and then returned, so callers can chain on it.
        MessageUtils.writeMessage(this, array);
        return array;
    }

    @Override
    public final void mergeFrom(ProtoInputReader input, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, input, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessagePrinter(this, 3));
    }
}
