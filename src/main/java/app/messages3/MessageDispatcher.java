package app.messages3;

import state.DefaultStateCode;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import proto.wire.ProtoMessage;

import java.util.function.Consumer;

/**
 * Routes one callback to the describe method of one message class, picked by an index fixed at
 * construction, so a single class can serve toString for many message types.
 */
public final class MessageDispatcher implements Consumer {
    public final int type;
    public final ProtoMessage target;

    /**
     * The type index must match the class of target, or accept throws ClassCastException on the
     * cast.
     */
    public MessageDispatcher(ProtoMessage target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Always passes StateCode.ON, so each describe call writes only the class name followed by
        // "..}" and never the field values.
        DefaultStateCode policy = StateCode.ON;
        int type = this.type;
        ProtoMessage target = this.target;
        // Index 18 is the one CardPaymentResponse passes, and 0 the one ApplePayAccountRequest
        // passes.
        switch (type) {
            case 0:
                ((ApplePayAccountRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 1:
                ((ApplePayAccountResponseData) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 2:
                ((ApplePayPaymentRequestData) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 3:
                ((ApplePayPaymentResponseData) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 4:
                ((ApplePayTokenData) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 5:
                ((CardListRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 6:
                ((CardListResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 7:
                ((ProfileRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 8:
                ((ProfileResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 9:
                ((AuthenticationPasswordRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 10:
                ((AuthenticationPasswordResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 11:
                ((AuthenticationOtpRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 12:
                ((AutocompleteRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 13:
                ((AutocompleteResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 14:
                ((BrandContact) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 15:
                ((BrandContactResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 16:
                ((CardAccountResponseData) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 17:
                ((CardPaymentRequestData) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 18:
                ((CardPaymentResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 19:
                ((ChangeAccountIdentityRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 20:
                ((ChangeAccountPasswordRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 21:
                ((CheckAccountIdentityRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 22:
                ((CheckAccountPasswordRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 23:
                ((Conflict) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 24:
                ((ConflictResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 25:
                ((DistanceRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 26:
                ((DistanceResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 27:
                ((DriverRequest) target).describe((ArrayAwareBuilder) value, policy);
                return;
            case 28:
                ((DriverResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
            // Every index above 28, and any negative index, falls through to ErrorResponse, so an
            // unknown index fails on the cast instead of being rejected.
            default:
                ((ErrorResponse) target).describe((ArrayAwareBuilder) value, policy);
                return;
        }
    }

    /**
     * Every branch delegates to the same default andThen, so the type index has no effect here.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
