package app.messages3;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

/**
 * Builds the message of the slot MessageFormatter.addId registers its id under. Only the slots whose class
 * stands (its getId is the registered id) are known; any other is read as an opaque message of its id.
 */
public final class AddIdMessageFactory implements MessageFactory {
    public final int typeIndex;
    public final int id;

    public AddIdMessageFactory(int typeIndex, int id) {
        this.typeIndex = typeIndex;
        this.id = id;
    }

    @Override // proto.wire.MessageFactory
    public final ProtoMessage create() {
        switch (this.typeIndex) {
            case 2:
                return new AccountInfo();
            case 9:
                return new AuthResult();
            case 10:
                return new SignInResponse();
            case 13:
                return new AuthenticationPasswordRequest();
            case 14:
                return new AuthenticationPasswordResponse();
            case 18:
                return new BrandContact();
            case 19:
                return new ThemeColors();
            case 24:
                return new ChangeAccountIdentityRequest();
            case 25:
                return new ChangeAccountPasswordRequest();
            case 26:
                return new CheckAccountIdentityRequest();
            case 27:
                return new ConflictDetails();
            case 28:
                return new Conflict();
            case 30:
                return new ProfileList();
            case 31:
                return new ProfileEntry();
            case 32:
                return new app.messages2.OrderMarker();
            case 33:
                return new app.messages2.OrderRef();
            case 34:
                return new app.messages2.RidesResponse();
            case 35:
                return new PixPayload();
            case 36:
                return new FloCashPayload();
            case 37:
                return new PermitResponse();
            default:
                return new OpaqueMessage(this.id);
        }
    }
}
