/*
 * Builds an empty message for a numeric slot fixed at construction. create switches on typeIndex
 * and, for every slot except 4, returns a new instance on each call: either a concrete message
 * class or an OpaqueMessage holding a numeric id.
 */
package app.messages3;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

public final class MessageFactory2 implements MessageFactory {
    /**
     * The slot is chosen once; the explicit slots are 0 to 28.
     */
    public final int typeIndex;

    public MessageFactory2(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        // Each call allocates a fresh object, so instances are not shared between callers. For
        // example, typeIndex 0 yields a new ProfileRestriction, whose getId is 916.
        switch (this.typeIndex) {
            case 0:
                return new ProfileRestriction();
            case 1:
                return new OpaqueMessage(130);
            case 2:
                return new MessageAck();
            case 3:
                return new OpaqueMessage(134);
            case 4:
                return null; // no id is registered for this slot
            case 5:
                return new model.ServerText();
            case 6:
                return new OpaqueMessage(135);
            case 7:
                return new StopPoint();
            case 8:
                return new OpaqueMessage(1147);
            case 9:
                return new StringEntry();
            case 10:
                return new StringEntryCollection();
            case 11:
                return new Timestamp();
            case 12:
                return new TimePuid();
            case 13:
                return new OpaqueMessage(667);
            case 14:
                return new OpaqueMessage(668);
            case 15:
                return new TimestampRequest();
            case 16:
                return new TimestampResponse();
            case 17:
                return new TopUpRequest();
            case 18:
                return new UpdateAccountMessage();
            case 19:
                return new OpaqueMessage(171);
            case 20:
                return new AccountUpdateResponse();
            case 21:
                return new model.DriverProfileUpdate();
            case 22:
                return new UpdateProfileRequest();
            case 23:
                return new OpaqueMessage(139);
            case 24:
                return new OpaqueMessage(142);
            case 25:
                return new DriverProfile();
            case 26:
                return new OpaqueMessage(0);
            case 27:
                return new WalletSettings();
            case 28:
                return new TopUpBonus();
            // Any index outside 0 to 28, negative ones included, falls back to an OpaqueMessage
            // with id 964 rather than null; only slot 4 returns null.
            default:
                return new OpaqueMessage(964);
        }
    }
}
