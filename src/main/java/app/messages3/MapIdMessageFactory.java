package app.messages3;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

/**
 * Builds the message of the slot MessageFormatter.mapId registers its id under. Only the slots whose class
 * stands (its getId is the registered id) are known; any other is read as an opaque message of its id.
 */
public final class MapIdMessageFactory implements MessageFactory {
    public final int typeIndex;
    public final int id;

    public MapIdMessageFactory(int typeIndex, int id) {
        this.typeIndex = typeIndex;
        this.id = id;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        switch (this.typeIndex) {
            case 3:
                return new LocationUpdate();
            case 4:
                return new DistanceElement();
            case 10:
                return new PUIDList();
            case 11:
                return new PartyLocationNotification();
            case 12:
                return new Payment();
            case 17:
                return new ContactQuery();
            case 19:
                return new PingMessage();
            case 26:
                return new PongMessage();
            case 28:
                return new CompanyDocument();
            case 29:
                return new ProfileProperties();
            default:
                return new OpaqueMessage(this.id);
        }
    }
}
