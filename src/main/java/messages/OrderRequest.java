package messages;

import app.bindings.TypedHolder;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import model.Address;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * An order request for one entity and target parent, with an optional address (app.dispatch.ItemMapper, which
 * nothing builds). No message table names its id, so it is not built: the send fails with IllegalStateException.
 */
public final class OrderRequest implements ProtoMessage {
    public final EntityId entityId;
    public final Integer targetParent;
    public Address address;

    public OrderRequest(EntityId entityId, Integer targetParent) {
        this.entityId = entityId;
        this.targetParent = targetParent;
    }

    private static IllegalStateException notBuilt() {
        return new IllegalStateException("OrderRequest is not built in this app: no message id names it");
    }

    /** ValueConsumer's name for writeTo. */
    public void applyState(ArrayAwareBuilder out, StateCode code) { writeTo(out, code); }

    @Override public int getId() { throw notBuilt(); }
    @Override public boolean isEmpty() { throw notBuilt(); }
    @Override public boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) { throw notBuilt(); }
    @Override public void mergeFrom(ProtoInputReader input, ExtensionRegistry extensions) { throw notBuilt(); }
    @Override public ArrayAwareBuilder copyWith(ArrayAwareBuilder out) { throw notBuilt(); }
    @Override public void writeTo(ArrayAwareBuilder out, StateCode code) { throw notBuilt(); }
    @Override public void writeFields(TypedHolder output, boolean isGroup, Class fromClass) { throw notBuilt(); }
}
