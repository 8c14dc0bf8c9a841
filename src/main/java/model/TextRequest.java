package model;

import app.bindings.TypedHolder;
import app.messages3.DeliveryChannel;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The text request SessionHandler.sendTextRequest sends. No message table names its id, so it is not built:
 * the send fails with IllegalStateException (the Maybe's error).
 */
public final class TextRequest implements ProtoMessage {
    public final String dataDir;
    public DeliveryChannel deliveryChannel;
    public String location;

    public TextRequest(String dataDir) {
        this.dataDir = dataDir;
    }

    private static IllegalStateException notBuilt() {
        return new IllegalStateException("TextRequest is not built in this app: no message id names it");
    }

    @Override public int getId() { throw notBuilt(); }
    @Override public boolean isEmpty() { throw notBuilt(); }
    @Override public boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) { throw notBuilt(); }
    @Override public void mergeFrom(ProtoInputReader input, ExtensionRegistry extensions) { throw notBuilt(); }
    @Override public ArrayAwareBuilder copyWith(ArrayAwareBuilder out) { throw notBuilt(); }
    @Override public void writeTo(ArrayAwareBuilder out, StateCode code) { throw notBuilt(); }
    @Override public void writeFields(TypedHolder output, boolean isGroup, Class fromClass) { throw notBuilt(); }
}
