/*
 * Wraps a message and a kind number as a Consumer, so rendering a message to text can be handed to
 * TaggedLogger.buildMessage as a callback. accept casts its argument to ArrayAwareBuilder and
 * calls the target's writeTo with StateCode.ON. Kinds 0, 9 to 12, 15, 17, 18, 27, 28 and any value
 * outside 0 to 28 first cast the target to a concrete class, so the kind must match the target's
 * class there. andThen returns the default Consumer composition for every kind.
 */
package api.message;

import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import java.util.function.Consumer;
import proto.wire.ProtoMessage;

public final class MessageConsumer implements Consumer {
   /**
    * Selects the switch case in accept; for example, 17 is passed by
    * EstimateTripOperatorRequest.toString.
    */
   public final int kind;
   /**
    * The message whose writeTo is called on each accept.
    */
   public final ProtoMessage target;

   public MessageConsumer(final ProtoMessage target, final int kind) {
     this.kind = kind;
     this.target = target;
  }

   @Override
   public void accept(Object output) {
      // Every kind renders with StateCode.ON; the kind does not change the truncation flag.
      StateCode truncate = StateCode.ON;
      ProtoMessage message = this.target;
    // The argument must be an ArrayAwareBuilder, or the cast in every case throws
    // ClassCastException.
    switch (this.kind) {
      // Casting cases throw ClassCastException on a mismatched target, for example kind 17
      // wrapping an EstimateTripOperatorResponse.
      case 0:
          ((ApiMessage) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 1:
          // Uncast cases accept any ProtoMessage, since writeTo is called through the interface.
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 2:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 3:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 4:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 5:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 6:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 7:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 8:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 9:
          ((CancelAddPaymentAccountRequest) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 10:
          ((CardAccount) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 11:
          ((CardPaymentOrder) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 12:
          ((CardTopUpRequest) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 13:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 14:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 15:
          ((ApiDeletePaymentAccountResponse) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 16:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 17:
          ((EstimateTripOperatorRequest) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 18:
          ((EstimateTripOperatorResponse) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 19:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 20:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 21:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 22:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 23:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 24:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 25:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 26:
          message.writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 27:
          ((GeoSquare) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      case 28:
          ((GeoWaypoint) message).writeTo((ArrayAwareBuilder) output, truncate);
          break;
      // Every kind not listed, such as 29 or -1, lands here and requires a GoPayAccount target.
      default:
          ((GoPayAccount) message).writeTo((ArrayAwareBuilder) output, truncate);
    }
 }

   public Consumer andThen(Consumer consumer) {
    // Every branch returns the same inherited composition, so the kind has no effect on chaining.
    switch(this.kind) {
      case 0:
          return Consumer.super.andThen(consumer);
      case 1:
          return Consumer.super.andThen(consumer);
      case 2:
          return Consumer.super.andThen(consumer);
      case 3:
          return Consumer.super.andThen(consumer);
      case 4:
          return Consumer.super.andThen(consumer);
      case 5:
          return Consumer.super.andThen(consumer);
      case 6:
          return Consumer.super.andThen(consumer);
      case 7:
          return Consumer.super.andThen(consumer);
      case 8:
          return Consumer.super.andThen(consumer);
      case 9:
          return Consumer.super.andThen(consumer);
      case 10:
          return Consumer.super.andThen(consumer);
      case 11:
          return Consumer.super.andThen(consumer);
      case 12:
          return Consumer.super.andThen(consumer);
      case 13:
          return Consumer.super.andThen(consumer);
      case 14:
          return Consumer.super.andThen(consumer);
      case 15:
          return Consumer.super.andThen(consumer);
      case 16:
          return Consumer.super.andThen(consumer);
      case 17:
          return Consumer.super.andThen(consumer);
      case 18:
          return Consumer.super.andThen(consumer);
      case 19:
          return Consumer.super.andThen(consumer);
      case 20:
          return Consumer.super.andThen(consumer);
      case 21:
          return Consumer.super.andThen(consumer);
      case 22:
          return Consumer.super.andThen(consumer);
      case 23:
          return Consumer.super.andThen(consumer);
      case 24:
          return Consumer.super.andThen(consumer);
      case 25:
          return Consumer.super.andThen(consumer);
      case 26:
          return Consumer.super.andThen(consumer);
      case 27:
          return Consumer.super.andThen(consumer);
      case 28:
          return Consumer.super.andThen(consumer);
      default:
          return Consumer.super.andThen(consumer);
    }
 }
}
