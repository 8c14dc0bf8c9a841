package app.messages2;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

/**
 * Builds the message of the slot androidx.activity.f_2.p registers its id under. Only the slots whose class
 * stands (its getId is the registered id) are known; any other is read as an opaque message of its id.
 */
public final class MessageFactory5 implements MessageFactory {
    public final int typeIndex;
    public final int id;

    public MessageFactory5(int typeIndex, int id) {
        this.typeIndex = typeIndex;
        this.id = id;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        switch (this.typeIndex) {
            case 3:
                return new AcceptOfferMessage();
            case 6:
                return new AddCardInfoResponse();
            case 9:
                return new Admin();
            case 12:
                return new BaseCoupon();
            case 13:
                return new BaseReferral();
            case 16:
                return new BrandConfig();
            case 17:
                return new CancelAddCardRequest();
            case 20:
                return new CancellationInfoRequest();
            case 21:
                return new StatusUpdate();
            case 25:
                return new messages.ItemListMessage();
            case 26:
                return new ClientEtaRequest();
            case 27:
                return new ClientReferral();
            default:
                return new OpaqueMessage(this.id);
        }
    }
}
