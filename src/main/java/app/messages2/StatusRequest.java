package app.messages2;

import app.bindings.TypedHolder;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The cancel-order check sent before the cancel dialogs (its reply is a StatusUpdate). No message table names
 * its id, so it is not built: the send fails with IllegalStateException (the Single's error).
 */
public final class StatusRequest implements ProtoMessage {
    public final EntityId orderId;

    public StatusRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    private static IllegalStateException notBuilt() {
        return new IllegalStateException("StatusRequest (cancel-order check) is not built in this app: no message id names it");
    }

    @Override public int getId() { throw notBuilt(); }
    @Override public boolean isEmpty() { throw notBuilt(); }
    @Override public boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) { throw notBuilt(); }
    @Override public void mergeFrom(ProtoInputReader input, ExtensionRegistry extensions) { throw notBuilt(); }
    @Override public ArrayAwareBuilder copyWith(ArrayAwareBuilder out) { throw notBuilt(); }
    @Override public void writeTo(ArrayAwareBuilder out, StateCode code) { throw notBuilt(); }
    @Override public void writeFields(TypedHolder output, boolean isGroup, Class fromClass) { throw notBuilt(); }
}
