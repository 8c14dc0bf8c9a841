package app.messages2;

import proto.wire.MessageFactory;
import proto.wire.ProtoMessage;

/**
 * Builds a message for a fixed type index chosen when the factory is made.
 */
public final class MessageFactory4 implements MessageFactory {
    public final int typeId;

    public MessageFactory4(int i) {
        this.typeId = i;
    }

    @Override
    public ProtoMessage create() {
        // Indexes 0 to 28 map to their own types. Every other value, including negative ones,
        // falls to the default.
        switch (this.typeId) {
            case 0:
                return new MessageType0();
            case 1:
                return new MessageType1();
            case 2:
                return new ChatRequest();
            case 3:
                return new MessageType3();
            case 4:
                return new MessageType4();
            case 5:
                return new ReportIssueRequest();
            case 6:
                return new MessageType6();
            case 7:
                return new MessageType7();
            case 8:
                return new EstimateTripRequest();
            case 9:
                return new EstimateTripResponse();
            case 10:
                return new Estimation();
            case 11:
                return new FareLine();
            case 12:
                return new EstimationTripRouteRequest();
            case 13:
                return new EstimationTripRouteResponse();
            case 14:
                return new ExtendedTariff();
            case 15:
                return new FavoriteAddress();
            case 16:
                return new MessageType16();
            case 17:
                return new MessageType17();
            case 18:
                return new FixedPriceFaresListRequest();
            case 19:
                return new MessageType19();
            case 20:
                return new MessageType20();
            case 21:
                return new MessageType21();
            case 22:
                return new FoundDriver();
            case 23:
                return new FoundDriversMessage();
            case 24:
                return new MessageType24();
            case 25:
                return new MessageType25();
            case 26:
                return new MessageType26();
            case 27:
                return new MessageType27();
            case 28:
                return new MessageType28();
            default:
                // Any index outside 0 to 28 yields this type and never fails.
                return new JoinReferralRequest();
        }
    }
}
