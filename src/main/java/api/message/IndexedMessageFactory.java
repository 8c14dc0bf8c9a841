package api.message;

import proto.wire.MessageFactory;
import proto.wire.ProtoMessage;

// Creates an empty message of the type selected by the index.
public final class IndexedMessageFactory implements MessageFactory {
   /**
    * The index matches the one SerializerDispatcher uses for the same type; the two switches must
    * change together.
    */
   public final int type;

   public IndexedMessageFactory(int type) {
      this.type = type;
   }

   @Override
   public final ProtoMessage create() {
      switch(this.type) {
         case 0:
            return new GoPayPaymentOrder();
         case 1:
            return new Price();
         case 2:
            return new MessageWrapper();
         case 3:
            return new PayloadMessage3();
         case 4:
            return new PayloadMessage4();
         case 5:
            return new ApiPaymentAccount();
         case 6:
            return new PayloadMessage6();
         case 7:
            return new PaymentAccountError();
         case 8:
            return new OrderStatus();
         case 9:
            return new PaymentOrderBase();
         case 10:
            return new PayloadMessage10();
         case 11:
            return new PayloadMessage11();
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
            return new PayloadMessage21();
         case 22:
            return new PayloadMessage22();
         case 23:
            return new PayloadMessage23();
         case 24:
            return new PayloadMessage24();
         case 25:
            return new PayloadMessage25();
         case 26:
            return new PayloadMessage26();
         case 27:
            return new Estimation();
         case 28:
            return new WalletSettings();
         // Indices outside 0 to 28, including negative ones, produce PayloadMessageDefault rather
         // than an error.
         default:
            return new PayloadMessageDefault();
      }
   }
}
