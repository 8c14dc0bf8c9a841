/*
 * Creates empty message instances for a type code fixed at construction, so one factory object
 * always yields the same message class. Codes 0 to 28 map to specific classes, and any other code
 * falls back to ChatEnvelope.
 */
package app.messages2;

import proto.wire.MessageFactory;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

public final class MessageFactory3 implements MessageFactory {
   public final int type;

   public MessageFactory3(int type) {
      this.type = type;
   }

   @Override
   public final ProtoMessage create() {
      // Each call constructs a new object; nothing is cached or shared between calls.
      switch (this.type) {
         case 0:
            return new TariffListResponse();
         case 1:
            return new FareEstimate();
         case 2:
            return new FareComponent();
         case 3:
            return new TripEstimation();
         case 4:
            return new TariffResponse();
         case 5:
            return new TariffUpdateMessage();
         case 6:
            return new TariffZone();
         case 7:
            return new FareResult();
         case 8:
            // Code 8 yields a generic OpaqueMessage built with the id 973 rather than a dedicated
            // class.
            return new OpaqueMessage(973);
         case 9:
            return new UpdateAccountRequest();
         case 10:
            return new UpdateDispatcherMessage();
         case 11:
            return new UpdateDriverMessage();
         case 12:
            return new UpdateDriverRequest();
         case 13:
            return new UpdateDriverResponse();
         case 14:
            // This class comes from the messages package, not app.messages2.
            return new messages.PartyStatusMessage();
         case 15:
            return new UpdateMyStatusMessage();
         case 16:
            return new UpdateOfferDriverMessage();
         case 17:
            return new CustomerDetails();
         case 18:
            return new UpdateOfferPassengerMessage();
         case 19:
            return new UpdateOfferRequest();
         case 20:
            return new UpdateOfferResponse();
         case 21:
            return new UpdateOrderDispatchResponse();
         case 22:
            return new OrderRecord();
         case 23:
            return new UpdateOrderPassengerMessage();
         case 24:
            return new UpdateOrderPassengerRequest();
         case 25:
            return new UpdateOrderPassengerResponse();
         case 26:
            return new OrderUpdate();
         case 27:
            return new UpdatePassengerResponse();
         case 28:
            return new DialogResult();
         default:
            // Any code outside 0 to 28, including negatives, produces a ChatEnvelope instead of
            // failing.
            return new ChatEnvelope();
      }
   }
}
