package app.messages3;

import proto.wire.MessageFactory;
import proto.wire.ProtoMessage;

/**
 * Builds the MessageSchema message of the slot MessageFormatter.putEntry registers its id under.
 */
public final class EntryMessageFactory implements MessageFactory {
    public final int typeIndex;

    public EntryMessageFactory(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        switch (this.typeIndex) {
            case 0:
                return new OfferDetails();
            case 1:
                return new OrderDetails();
            case 2:
                return new OrderSummary();
            case 13:
                return new PaymentAccountRequestData();
            case 14:
                return new PaymentAccountResponseData();
            case 15:
                return new PaymentDataBase();
            case 16:
                return new BaseCardResponse();
            case 20:
                return new PaymentMethodRequest();
            case 21:
                return new PaymentMethodResponse();
            case 22:
                return new GoPayAccountRequestData();
            case 23:
                return new GoPayPaymentRequestData();
            default:
                return null; // no id is registered for this slot
        }
    }
}
