package proto.wire;

/**
 * Factory for an id whose message class the app does not have: the message is read as an
 * OpaqueMessage of that id, its fields skipped.
 */
public final class OpaqueFactory implements MessageFactory {
    public final int id;

    public OpaqueFactory(int id) {
        this.id = id;
    }

    @Override
    public ProtoMessage create() {
        return new OpaqueMessage(this.id);
    }
}
