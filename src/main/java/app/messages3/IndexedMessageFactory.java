/*
 * Builds a new, empty message instance chosen by an integer kind that is fixed at construction, so
 * each factory object always produces the same class. create() maps kinds 0 through 28 to specific
 * message classes through a switch.
 */
package app.messages3;

import proto.wire.MessageFactory;
import proto.wire.ProtoMessage;

public final class IndexedMessageFactory implements MessageFactory {
    /**
     * Set once in the constructor; for example, a factory built with kind 24 returns a new Money
     * on every create() call, and one built with kind 0 returns a new Polygon.
     */
    public final int kind;

    public IndexedMessageFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ProtoMessage create() {
        // Each call constructs a new object, so a caller can fill the returned message without
        // touching other results of this factory.
        switch (this.kind) {
            case 0:
                return new Polygon();
            case 1:
                return new Region();
            case 2:
                return new Route();
            case 3:
                return new RouteLeg();
            case 4:
                return new Span();
            case 5:
                return new Box();
            case 6:
                return new Placemark();
            case 7:
                return new GeocodeRequest();
            case 8:
                return new DistanceResponseBase();
            case 9:
                return new ErrorReport();
            case 10:
                return new CityInfo();
            case 11:
                return new GoPayAccountRequest();
            case 12:
                return new GoPayAccountResponseData();
            case 13:
                return new DriverStatusRequest();
            case 14:
                return new DriverStatusResponse();
            case 15:
                return new IdentifiedMessageEntry();
            case 16:
                return new SessionRequest();
            case 17:
                return new ServerConfig();
            case 18:
                return new Label();
            case 19:
                return new LoginRequest();
            case 20:
                return new LogoutInvocation();
            case 21:
                return new LogoutRequest();
            case 22:
                return new MergeAccountRequest();
            case 23:
                return new MeteredLocationsMessage();
            case 24:
                return new Money();
            case 25:
                return new Acceptance();
            case 26:
                return new OfferBadge();
            case 27:
                return new OfferCampaign();
            case 28:
                return new OfferReward();
            // Every kind above 28, and any negative kind, yields an OfferType instead of an
            // error.
            default:
                return new OfferType();
        }
    }
}
