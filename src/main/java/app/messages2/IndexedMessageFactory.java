/*
 * Maps a small integer index, fixed at construction, to a freshly built message each time create
 * is called. Indices 0 to 28 select specific message classes, and two of them produce
 * OpaqueMessage instances with fixed ids. Any other value, including negatives, falls back to
 * OpaqueMessage(257).
 */
package app.messages2;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

public final class IndexedMessageFactory implements MessageFactory {
    /**
     * Chosen once per factory; create switches on it and never changes it.
     */
    public final int type;

    public IndexedMessageFactory(int type) {
        this.type = type;
    }

    @Override
    public final ProtoMessage create() {
        switch (type) {
            case 0:
                return new Heartbeat();
            case 1:
                return new LinkedOrder();
            case 2:
                return new ObsoleteCompanyManagerUser();
            case 3:
                // Index 3 yields an OpaqueMessage with id 289 rather than a dedicated class.
                return new OpaqueMessage(289);
            case 4:
                return new RideData();
            case 5:
                return new OrderChatMessage();
            case 6:
                return new PriceInfo();
            case 7:
                return new OrderEvent();
            case 8:
                return new PassengerSettings();
            case 9:
                return new MessageQueue();
            case 10:
                return new ChatMessage();
            case 11:
                return new Notification();
            case 12:
                return new RouteRequest();
            case 13:
                return new CarType();
            case 14:
                return new Identifier();
            case 15:
                return new DriverShift();
            case 16:
                return new Passenger();
            case 17:
                return new PassengerProfileExtra();
            case 18:
                return new PassengerProperties();
            case 19:
                return new PassengerRecentOrdersResponse();
            case 20:
                return new OrderRating();
            case 21:
                return new OpaqueMessage(233); // app.messages2.PaymentMethod is an enum
            case 22:
                return new ReferralInfo();
            case 23:
                return new Coupon();
            case 24:
                return new PayWithMethodRequest();
            case 25:
                return new PayuAddCardInfo();
            case 26:
                return new PickedCallMessage();
            case 27:
                return new TariffInfo();
            case 28:
                return new RateRequest();
        }
        // Reached for any index outside 0 to 28.
        return new OpaqueMessage(257);
    }

}
