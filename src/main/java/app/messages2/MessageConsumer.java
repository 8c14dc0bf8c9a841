/*
 * Adapts a message to a Consumer that, on accept, writes the message's text form into an
 * ArrayAwareBuilder. The int type fixed at construction selects a switch branch. Every branch
 * calls writeTo with StateCode.ON, some after first casting the message to a concrete class, so
 * for the message classes shown here the output is only the short "Name{..}" form. andThen ignores
 * type and always uses the Consumer default.
 */
package app.messages2;

import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import proto.wire.ProtoMessage;

import java.util.function.Consumer;

public final class MessageConsumer implements Consumer {
   /**
    * Branch selector for accept and andThen. Values 0 to 28 have their own case, and any other
    * value goes to default.
    */
   public final int type;
   /**
    * Message whose writeTo runs on each accept; the constructor stores it as given, without a null
    * check.
    */
   public final ProtoMessage message;

   public MessageConsumer(ProtoMessage message, int type) {
      this.type = type;
      this.message = message;
   }

   /**
    * The argument must be an ArrayAwareBuilder; anything else fails the cast with
    * ClassCastException before writeTo runs.
    */
   @Override
   public final void accept(Object o) {
      // This state is fixed, and with it on the writeTo methods shown here emit only the class
      // name and "..}", skipping every field.
      StateCode state = StateCode.ON;
      switch(this.type) {
         case 0:
            // Uncast cases call writeTo through the ProtoMessage interface, so any implementing
            // class works for these type values.
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 1:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 2:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 3:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 4:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         // Cases 5, 13, 14, 17, 18, 19, 20, 23, 25, 26 and 28 cast the message to a named class
         // first. A message of another class fails there with ClassCastException and is not
         // written.
         case 5:
            ((CreateOrderOperatorResponse)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 6:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 7:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 8:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 9:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 10:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 11:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 12:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 13:
            ((Dispatcher)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 14:
            ((DispatcherActionHandled)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 15:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 16:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 17:
            ((DispatcherSession)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 18:
            ((Driver)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 19:
            ((DriverConfirmSummaryMessage)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 20:
            ((DriverLadder)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 21:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 22:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 23:
            ((DriverLookupResponse)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 24:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 25:
            ((AppConfig)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 26:
            ((AppSession)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         case 27:
            this.message.writeTo((ArrayAwareBuilder)o, state);
            break;
         case 28:
            ((DriverSession)this.message).writeTo((ArrayAwareBuilder)o, state);
            break;
         default:
            // Negative or out-of-range type values land here and write the message without a cast,
            // like the plain cases.
            this.message.writeTo((ArrayAwareBuilder)o, state);
      }

   }

   /**
    * Every branch returns the interface default, so the result runs this accept and then the given
    * consumer, whatever type holds. The default rejects a null consumer with NullPointerException.
    */
   public final Consumer andThen(Consumer consumer) {
      switch (this.type) {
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
