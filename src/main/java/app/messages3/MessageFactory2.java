package app.messages3;

import proto.wire.MessageFactory;
import proto.wire.ProtoMessage;

/**
 * Builds a fresh message instance by a fixed slot number chosen at construction.
 */
public final class MessageFactory2 implements MessageFactory {
    public final int typeIndex;

    public MessageFactory2(int i) {
        this.typeIndex = i;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        // Slots 0 to 28 map one-to-one onto types. Any other value, including negative ones, falls
        // through to Message29, so a bad index never fails here.
        switch (this.typeIndex) {
            case 0:
                return new ProfileRestriction();
            case 1:
                return new Message1();
            case 2:
                return new MessageAck();
            case 3:
                return new Message3();
            case 4:
                return new Message4();
            case 5:
                return new Message5();
            case 6:
                return new Message6();
            case 7:
                return new StopPoint();
            case 8:
                return new Message8();
            case 9:
                return new StringEntry();
            case 10:
                return new StringEntryCollection();
            case 11:
                return new Timestamp();
            case 12:
                return new TimePuid();
            case 13:
                return new Message13();
            case 14:
                return new Message14();
            case 15:
                return new TimestampRequest();
            case 16:
                return new TimestampResponse();
            case 17:
                return new TopUpRequest();
            case 18:
                return new UpdateAccountMessage();
            case 19:
                return new Message19();
            case 20:
                return new Message20();
            case 21:
                return new Message21();
            case 22:
                return new Message22();
            case 23:
                return new Message23();
            case 24:
                return new Message24();
            case 25:
                return new DriverProfile();
            case 26:
                return new Message26();
            case 27:
                return new WalletSettings();
            case 28:
                return new TopUpBonus();
            default:
                return new Message29();
        }
    }
}
