package app.messages3;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

/**
 * Builds the message of the slot MessageFormatter.putId registers its id under. Only the slots whose class
 * stands (its getId is the registered id) are known; any other is read as an opaque message of its id.
 */
public final class PutIdMessageFactory implements MessageFactory {
    public final int typeIndex;
    public final int id;

    public PutIdMessageFactory(int typeIndex, int id) {
        this.typeIndex = typeIndex;
        this.id = id;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        switch (this.typeIndex) {
            case 2:
                return new models.BindingEvent();
            case 5:
                return new CardError();
            case 8:
                return new DeleteProfileRequest();
            case 9:
                return new DeleteProfileResponse();
            case 10:
                return new DirectionsRequest();
            case 11:
                return new DirectionsResponse();
            case 12:
                return new DistanceMatrixRequest();
            case 13:
                return new DistanceMatrixResponse();
            case 17:
                return new MessageBody();
            case 18:
                return new Fee();
            case 21:
                return new GenerateFollowLinkRequest();
            case 23:
                return new Address2();
            case 25:
                return new Area();
            case 27:
                return new GeoFix();
            case 28:
                return new PlaceInfo();
            case 29:
                return new Point2();
            default:
                return new OpaqueMessage(this.id);
        }
    }
}
