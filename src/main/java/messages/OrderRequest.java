package messages;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import model.Address;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * An order request for one entity (field 2, required) and target parent (3), with an optional address
 * (app.dispatch.ItemMapper, which nothing builds). No message table names its id, so it takes 1822, an id of the
 * app's own. The address (model.Address) has no fields, so nothing of it goes on the wire.
 */
public final class OrderRequest implements ProtoMessage {
    public EntityId entityId;
    public Integer targetParent;
    public Address address;

    /**
     * address stays null, and writeFields never writes it either way.
     */
    public OrderRequest(EntityId entityId, Integer targetParent) {
        this.entityId = entityId;
        this.targetParent = targetParent;
    }

    /**
     * Used for parsing; entityId must be set before writing or writeFields throws.
     */
    public OrderRequest() {
    }

    /** ValueConsumer's name for writeTo. */
    public void applyState(ArrayAwareBuilder out, StateCode code) { writeTo(out, code); }

    @Override
    public int getId() {
        return 1822;
    }

    @Override
    public boolean isEmpty() {
        // True once the required entityId is set.
        return entityId != null;
    }

    @Override
    public void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
        // Passes when fromClass is this class or a supertype of it; null skips the check.
        if (fromClass != null && !fromClass.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", fromClass));
        }
        // The type id 1822 goes out before entityId is checked, so a throw below leaves field 1
        // already in the output.
        output.writeUInt(1, getId());
        if (entityId == null) {
            throw new MissingFieldException("OrderRequest", "entityId");
        }
        output.writeGroup(2, isGroup, isGroup ? EntityId.class : null, entityId);
        if (targetParent != null) {
            // targetParent is optional and is only written when it is non-null.
            output.writeInt(3, targetParent);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                entityId = (EntityId) input.readMessage(extensions);
                return true;
            case 3:
                // Read back as a 32-bit varint and boxed into the Integer.
                targetParent = input.readRawVarint32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ArrayAwareBuilder out, StateCode code) {
        out.appendText("OrderRequest{");
        if (code.isOn()) {
            out.appendText("..}");
            return;
        }
        // The asterisk in "entityId*" marks the required field in the printed text.
        new FieldWriter(out, code).appendMessage(2, "entityId*", entityId).append(3, "targetParent", targetParent);
        out.appendText("}");
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder out) {
        MessageUtils.writeMessage(this, out);
        return out;
    }

    @Override
    public void mergeFrom(ProtoInputReader input, ExtensionRegistry extensions) throws IOException {
        MessageUtils.mergeFrom(this, input, extensions);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
