package app.messages2;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

/**
 * Builds the message of the slot androidx.activity.f_2.A registers its id under. Only the slots whose class
 * stands (its getId is the registered id) are known; any other is read as an opaque message of its id.
 */
public final class MessageFactory7 implements MessageFactory {
    public final int typeIndex;
    public final int id;

    public MessageFactory7(int typeIndex, int id) {
        this.typeIndex = typeIndex;
        this.id = id;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        switch (this.typeIndex) {
            case 3:
                return new UpdateTopUpPaymentMessage();
            case 6:
                return new UpdateWalletTransactionsOld();
            case 8:
                return new VehicleLogoRequest();
            case 11:
                return new BaseResponse();
            case 14:
                return new WalletTransactionInfo();
            case 15:
                return new WalletTransactionsRequestOld();
            default:
                return new OpaqueMessage(this.id);
        }
    }
}
