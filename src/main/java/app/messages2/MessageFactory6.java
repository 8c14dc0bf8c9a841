package app.messages2;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

/**
 * Builds the message of the slot androidx.activity.f_2.y registers its id under. Only the slots whose class
 * stands (its getId is the registered id) are known; any other is read as an opaque message of its id.
 */
public final class MessageFactory6 implements MessageFactory {
    public final int typeIndex;
    public final int id;

    public MessageFactory6(int typeIndex, int id) {
        this.typeIndex = typeIndex;
        this.id = id;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        switch (this.typeIndex) {
            case 1:
                return new RecentOrdersRequest();
            case 5:
                return new RegionInfoResponse();
            case 7:
                return new RejectOfferMessage();
            case 8:
                return new RemoveRecentOrderRequest();
            case 10:
                return new BaseMessage();
            case 13:
                return new RoutePointsResponse();
            case 17:
                return new SendCreditResponse();
            case 18:
                return new SendMessageRequest();
            case 19:
                return new TripResponse();
            case 24:
                return new StatusChangeResponse();
            case 28:
                return new Tariff();
            case 29:
                return new TariffFare();
            default:
                return new OpaqueMessage(this.id);
        }
    }
}
