/*
 * Creates an empty message instance from a numeric type index, with one case per class. This lets
 * a MessageFactory be kept for each message kind and asked for fresh objects to parse into. Each
 * create call returns a new instance.
 */
package app.messages2;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

public final class MessageFactory2 implements MessageFactory {

    /**
     * Fixed at construction, so every create call on this factory yields the same class.
     */
    public final int type;

    public MessageFactory2(int type) {
        this.type = type;
    }

    @Override
    public ProtoMessage create() {
        // For example, type 18 yields a new DispatcherSession, whose parseField can then fill it
        // from input.
        switch (type) {
            case 0:
                return new AppVersion();
            case 1:
                return new AppStatus();
            case 2:
                return new CreateOrderCustomerRequest();
            case 3:
                return new CreateOrderOptions();
            case 4:
                return new CreateOrderResult();
            case 5:
                return new CreateOrderStatus();
            case 6:
                return new CreateOrderOperatorResponse();
            case 7:
                return new CreateOrderBasket();
            case 8:
                return new CurrencyPaymentGatewayIdsEntry();
            case 9:
                return new PromoInfo();
            case 10:
                return new PromoCode();
            case 11:
                return new PromoApplied();
            case 12:
                return new DispatcherCall();
            case 13:
                return new DispatcherStatus();
            case 14:
                return new Dispatcher();
            case 15:
                return new DispatcherActionHandled();
            case 16:
                return new DispatcherAction();
            case 17:
                return new DispatcherLocation();
            case 18:
                return new DispatcherSession();
            case 19:
                return new Driver();
            case 20:
                return new DriverConfirmSummaryMessage();
            case 21:
                return new DriverLadder();
            case 22:
                // This is the only case that returns a generic OpaqueMessage built from a number
                // instead of a dedicated class.
                return new OpaqueMessage(1289);
            case 23:
                return new DriverPayment();
            case 24:
                return new DriverLookupResponse();
            case 25:
                return new DriverCar();
            case 26:
                return new AppConfig();
            case 27:
                return new AppSession();
            case 28:
                return new DriverRecentOrdersResponse();
            // Any index not listed, including negatives and values above 28, falls back to
            // DriverSession.
            default:
                return new DriverSession();
        }
    }
}
