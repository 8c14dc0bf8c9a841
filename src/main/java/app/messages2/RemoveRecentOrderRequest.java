/*
 * RemoveRecentOrderRequest carries one required entity id, orderId, written as field 2 after the
 * type id 285. writeFields throws MissingFieldException when orderId is null, and isEmpty returns
 * true only when it is set. parseField reads the id back, writeTo marks it "orderId*", and
 * copyWith and mergeFrom delegate to MessageUtils.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class RemoveRecentOrderRequest implements ProtoMessage {
    public EntityId orderId;

    @Override
    public final boolean isEmpty() {
        // True exactly when orderId is set, which is the condition writeFields needs in order to
        // succeed.
        boolean result = this.orderId != null;
        return result;
    }

    @Override
    public final void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // A delimiter other than null or this class throws before anything is written.
        if (delimiter != null && !delimiter.equals(RemoveRecentOrderRequest.class)) throw new RuntimeException(AppUtils.concatClassNames(RemoveRecentOrderRequest.class, " does not extends ", delimiter));
        destination.writeUInt(1, 285);
        if (delimiter == null || delimiter.equals(RemoveRecentOrderRequest.class)) {
            delimiter = null;
        }
        if (delimiter == null) {
            // The type id has already been passed to destination when this throws.
            if (this.orderId == null) throw new MissingFieldException("RemoveRecentOrderRequest", "orderId");
            Class idClass = isDelimited ? EntityId.class : null;
            // The type class goes along only for delimited writes.
            destination.writeGroup(2, isDelimited, idClass, this.orderId);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
                case 2:
                // A repeated field 2 replaces the id read before it.
                this.orderId = (EntityId) src.readMessage(registry);
                return true;
                default:
                // Any other number returns false and leaves orderId unchanged.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 285;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        String suffix;
        destination.appendText("RemoveRecentOrderRequest{");
        // When state.isOn() is true, the id is not rendered and the text reads
        // "RemoveRecentOrderRequest{..}".
        if (state.isOn()) {
            suffix = "..}";
        } else {
            FieldWriter writer = new FieldWriter(destination, state);
            writer.appendMessage(2, "orderId*", this.orderId);
            suffix = "}";
        }
        destination.appendText(suffix);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder destination) {
        MessageUtils.writeMessage(this, destination);
        return destination;
    }

    @Override
    public final void mergeFrom(ProtoInputReader src, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, src, registry);
    }

    @Override
    public final String toString() {
        MessageRenderer renderer = new MessageRenderer(this, 6);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(renderer);
    }
}
