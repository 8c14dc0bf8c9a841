package api.message;

import proto.wire.MessageFactory;
import proto.wire.ProtoMessage;

/**
 * Creates an empty message of the payment-API type picked by kind, for the ids that
 * MessageRegistry fills through AppUtils.putErrorEntry (kind 9 CancelAddPaymentAccountRequest ...
 * kind 29 GoPayAccount; kind 16 is id 200, the typed EventMessage). A kind whose message this build does not know cannot be created.
 */
public final class ErrorMessage implements MessageFactory {
    /**
     * Not every number from 9 to 29 has a type; kind 5 lies below that range.
     */
    public final int kind;

    public ErrorMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public final ProtoMessage create() {
        // Each call returns a new, empty message for the caller to fill by parsing.
        switch (this.kind) {
            case 5:
                return new BankAccount();
            case 9:
                return new CancelAddPaymentAccountRequest();
            case 10:
                return new CardAccount();
            case 11:
                return new CardPaymentOrder();
            case 12:
                return new CardTopUpRequest();
            case 14:
                return new DeletePaymentAccountRequest();
            case 15:
                return new ApiDeletePaymentAccountResponse();
            case 16:
                return new EventMessage();
            case 17:
                return new EstimateTripOperatorRequest();
            case 18:
                return new EstimateTripOperatorResponse();
            case 27:
                return new GeoSquare();
            case 28:
                return new GeoWaypoint();
            case 29:
                return new GoPayAccount();
            default:
                // A kind without a case, such as 13, fails here when create is called, not at
                // construction.
                throw new IllegalArgumentException("Unknown message kind " + this.kind);
        }
    }
}
