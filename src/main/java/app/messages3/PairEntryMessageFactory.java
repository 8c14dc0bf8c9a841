package app.messages3;

import proto.wire.MessageFactory;
import proto.wire.ProtoMessage;

/**
 * Builds the MessageSchema message of the slot MessageFormatter.putPairEntry registers its id under.
 */
public final class PairEntryMessageFactory implements MessageFactory {
    public final int typeIndex;

    public PairEntryMessageFactory(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        switch (this.typeIndex) {
            case 4:
                return new ApplePayAccountRequest();
            case 5:
                return new ApplePayAccountResponseData();
            case 6:
                return new ApplePayPaymentRequestData();
            case 7:
                return new ApplePayPaymentResponseData();
            case 8:
                return new AnimationEndAction();
            case 20:
                return new CardAccountRequest();
            case 21:
                return new CardAccountResponseData();
            case 22:
                return new CardPaymentRequestData();
            case 23:
                return new CardPaymentResponse();
            default:
                return null; // no id is registered for this slot
        }
    }
}
