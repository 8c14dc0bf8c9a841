/*
 * Creates a new, empty message object for a numeric slot chosen at construction. The slot is fixed
 * in typeId, and each create call runs the switch again, so every call returns a fresh instance
 * rather than a shared one. Some slots yield an OpaqueMessage built with a fixed id instead of a
 * dedicated class.
 */
package app.messages2;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

public final class MessageFactory4 implements MessageFactory {
    /**
     * The slot number that create reads; slots 0 to 28 each have their own case.
     */
    public final int typeId;

    public MessageFactory4(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public ProtoMessage create() {
        // For example, new MessageFactory4(23).create() returns a new FoundDriversMessage, and
        // slot 22 returns a new FoundDriver.
        switch (this.typeId) {
            case 0:
                return new OpaqueMessage(955);
            case 1:
                return new EntryList();
            case 2:
                return new ChatRequest();
            case 3:
                // This slot uses DriverStatusMessage from the messages package, not from
                // app.messages2.
                return new messages.DriverStatusMessage();
            case 4:
                return new OpaqueMessage(410);
            case 5:
                return new ReportIssueRequest();
            case 6:
                return new OpaqueMessage(237);
            case 7:
                return new OpaqueMessage(511);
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
                return new OpaqueMessage(316);
            case 17:
                return new OpaqueMessage(273);
            case 18:
                return new FixedPriceFaresListRequest();
            case 19:
                return new OpaqueMessage(321);
            case 20:
                return new OpaqueMessage(272);
            case 21:
                return new OpaqueMessage(274);
            case 22:
                return new FoundDriver();
            case 23:
                return new FoundDriversMessage();
            case 24:
                return new Car();
            case 25:
                return new HeatmapRequest();
            case 26:
                return new HeatmapResponse();
            case 27:
                return new OpaqueMessage(921);
            case 28:
                return new OpaqueMessage(923);
            // Any slot outside 0 to 28, including a negative one, falls through to a new
            // JoinReferralRequest.
            default:
                return new JoinReferralRequest();
        }
    }
}
