/*
 * Maps a fixed integer index to a fresh message object for the wire layer's MessageFactory
 * interface. The indices line up with SerializerDispatcher's switch, e.g. 14 is
 * SpecialTripDiscount and 16 StripeConnectLinkRequest in both, so a new type must take the same
 * index in each.
 */
package api.message;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

// Creates an empty message of the type selected by the index.
public final class IndexedMessageFactory implements MessageFactory {
   /**
    * Chosen once at construction; every create() call returns a new instance of the same type.
    */
   public final int type;

   public IndexedMessageFactory(int type) {
      this.type = type;
   }

   @Override
   public final ProtoMessage create() {
      // Indices 6, 11 and 23 to 26 build an OpaqueMessage carrying a fixed id instead of a typed
      // class.
      switch(this.type) {
         case 0:
            return new GoPayPaymentOrder();
         case 1:
            return new Price();
         case 2:
            return new MessageWrapper();
         case 3:
            return new ApiParam();
         case 4:
            return new ApiPayGateAddPaymentAccountInfo();
         case 5:
            return new ApiPaymentAccount();
         case 6:
            return new OpaqueMessage(1107);
         case 7:
            return new PaymentAccountError();
         case 8:
            return new OrderStatus();
         case 9:
            return new PaymentOrderBase();
         case 10:
            return new PhoneAccount();
         case 11:
            return new OpaqueMessage(1184);
         case 12:
            return new PixTopUpRequest();
         case 13:
            return new SetDefaultPaymentAccountMessage();
         case 14:
            return new SpecialTripDiscount();
         case 15:
            return new SpecialTripPrice();
         case 16:
            return new StripeConnectLinkRequest();
         case 17:
            return new StripeConnectLinkResponse();
         case 18:
            return new PaymentRequestBase();
         case 19:
            return new ApiTripEstimation();
         case 20:
            return new ApiUpdateBrandMerchant();
         case 21:
            return new ApiPaymentRequest();
         case 22:
            // Index 22 builds a class from the server package, named in full here.
            return new server.ServerMessage();
         case 23:
            return new OpaqueMessage(1182);
         case 24:
            return new OpaqueMessage(1181);
         case 25:
            return new OpaqueMessage(1359);
         case 26:
            return new OpaqueMessage(1389);
         case 27:
            return new Estimation();
         case 28:
            return new WalletSettings();
         // Any other index, negative or above 28, yields an OpaqueMessage with id 1225 instead of
         // failing.
         default:
            return new OpaqueMessage(1225);
      }
   }
}
