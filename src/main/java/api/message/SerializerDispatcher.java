/*
 * Lets a message's toString produce its text through TaggedLogger.buildMessage: the message passes
 * itself and an index to this Consumer, and accept writes its description into the
 * ArrayAwareBuilder it receives. Every case calls the message's own writeTo with the StateCode.ON
 * policy, except case 16, which writes the text inline. The index must match the message's class,
 * since many cases cast to it.
 */
package api.message;

import app.logging2.LoggingPolicy;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.util.function.Consumer;
import proto.wire.ProtoMessage;

// Describes the wrapped message into the builder it receives; the index selects the message type.
public final class SerializerDispatcher implements Consumer {
   /**
    * Selects the switch case; toString callers pass the index matching their own class, e.g. 15
    * for SpecialTripPrice.
    */
   public final int _type_;
   /**
    * The message to describe, held by reference rather than copied.
    */
   public final ProtoMessage _self;

   public SerializerDispatcher(ProtoMessage self, int _type_) {
      this._type_ = _type_;
      this._self = self;
   }

   /**
    * The argument must be an ArrayAwareBuilder; any other type fails the cast with a
    * ClassCastException.
    */
   @Override
   public final void accept(Object object) {
      // The same policy goes to every writeTo call below.
      LoggingPolicy lp = StateCode.ON;
      ProtoMessage self = this._self;
      switch(this._type_) {
         // Cast cases throw ClassCastException if the index does not match the message's actual
         // class.
         case 0:
            ((GoPayPaymentOrder)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 1:
            ((Price)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 2:
            // Uncast cases call writeTo through the interface; virtual dispatch still reaches the
            // message's own override.
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 3:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 4:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 5:
            ((ApiPaymentAccount)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 6:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 7:
            ((PaymentAccountError)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 8:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 9:
            ((PaymentOrderBase)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 10:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 11:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 12:
            ((PixTopUpRequest)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 13:
            ((SetDefaultPaymentAccountMessage)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 14:
            ((SpecialTripDiscount)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 15:
            ((SpecialTripPrice)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 16:
            StripeConnectLinkRequest msg = (StripeConnectLinkRequest)self;
            ArrayAwareBuilder sb = (ArrayAwareBuilder)object;
            // getClass() forces a NullPointerException here if the wrapped message is null.
            msg.getClass();
            // Written inline and without the policy, giving ApiStripeConnectLinkRequest{} on every
            // call.
            sb.append("ApiStripeConnectLinkRequest{");
            sb.append("}");
            break;
         case 17:
            ((StripeConnectLinkResponse)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 18:
            ((PaymentRequestBase)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 19:
            ((ApiTripEstimation)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 20:
            ((ApiUpdateBrandMerchant)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 21:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 22:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 23:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 24:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 25:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 26:
            self.writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 27:
            ((Estimation)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         case 28:
            ((WalletSettings)self).writeTo((ArrayAwareBuilder)object, lp);
            break;
         // Indices outside 0 to 28 still describe the message through its own writeTo.
         default:
            self.writeTo((ArrayAwareBuilder)object, lp);
      }
   }
}
