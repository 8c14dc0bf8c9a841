/*
 * Acts as a Consumer that renders one target message into an ArrayAwareBuilder passed to accept,
 * with the type number choosing which cast comes before the writeTo call. Message classes create
 * one in toString and pass it to TaggedLogger.buildMessage, for example ApplePayAccountRequest
 * with type 0 and CardPaymentResponse with type 18. Every branch passes StateCode.ON, so for those
 * two classes the result is the short form, such as "CardPaymentResponseData{..}".
 */
package app.messages3;

import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import proto.wire.ProtoMessage;

import java.util.function.Consumer;

public final class MessageDispatcher implements Consumer {
    /**
     * Selects a branch in accept; types 0 to 28 each have their own case, and any other value
     * falls to the default, which calls writeTo without a cast.
     */
    public final int type;
    /**
     * The message whose text is produced; it must be an instance of the class cast for its type,
     * or accept throws ClassCastException.
     */
    public final ProtoMessage target;

    public MessageDispatcher(ProtoMessage target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // With the state on, the writeTo methods of ApplePayAccountRequest and CardPaymentResponse
        // emit their opening label and "..}" and return before writing any field, so no field
        // values appear.
        StateCode policy = StateCode.ON;
        int type = this.type;
        ProtoMessage target = this.target;
        switch (type) {
            // Types 0 to 3, 9, 10, 14, 16 to 21 and 23 cast the target to a concrete class before
            // calling writeTo; the other types call it through the ProtoMessage interface.
            case 0:
                ((ApplePayAccountRequest) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 1:
                ((ApplePayAccountResponseData) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 2:
                ((ApplePayPaymentRequestData) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 3:
                ((ApplePayPaymentResponseData) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 4:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 5:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 6:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 7:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 8:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 9:
                ((AuthenticationPasswordRequest) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 10:
                ((AuthenticationPasswordResponse) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 11:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 12:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 13:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 14:
                ((BrandContact) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 15:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 16:
                ((CardAccountResponseData) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 17:
                ((CardPaymentRequestData) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 18:
                ((CardPaymentResponse) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 19:
                ((ChangeAccountIdentityRequest) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 20:
                ((ChangeAccountPasswordRequest) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 21:
                ((CheckAccountIdentityRequest) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 22:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 23:
                ((Conflict) target).writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 24:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 25:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 26:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 27:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            case 28:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
            default:
                target.writeTo((ArrayAwareBuilder) value, policy);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every case, including the default, delegates to the standard Consumer.andThen, so the
        // returned consumer runs this dispatcher and then the given consumer on each value.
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
