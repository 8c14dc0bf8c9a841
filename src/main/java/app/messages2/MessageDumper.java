/*
 * Turns a message into text for logging by calling its writeTo with StateCode.ON as the policy. A
 * numeric type chosen at construction selects the concrete class that target is cast to before the
 * call. Passenger.toString builds one with type 15 and hands it to TaggedLogger.buildMessage,
 * which passes the builder to accept.
 */
package app.messages2;

import app.logging2.LoggingPolicy;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import proto.wire.ProtoMessage;

import java.util.function.Consumer;

/** Writes the text form of the selected message type into the builder. */
public final class MessageDumper implements Consumer<ArrayAwareBuilder> {
  /**
   * Selects the switch branch in accept. For the cast branches it must match the runtime class of
   * target; for example, 15 needs a Passenger.
   */
  public final int type;
  public final ProtoMessage target;

  public MessageDumper(ProtoMessage target, int type){
    this.type = type;
    this.target = target;
  }

  @Override
  public void accept(ArrayAwareBuilder builder) {
      // The same policy goes to every branch, so the output for any type follows whatever that
      // writeTo does when the policy is on.
      LoggingPolicy policy = StateCode.ON;
    switch (type) {
      // A cast branch throws ClassCastException when target is of another class. The uncast
      // branches and the default call writeTo through the interface and accept any message.
      case 0:
        ((LinkedOrder)target).writeTo(builder,policy);
        return;
      case 1:
        ((ObsoleteCompanyManagerUser)target).writeTo(builder,policy);
        return;
      case 2:
        target.writeTo(builder,policy);
        return;
      case 3:
        ((RideData)target).writeTo(builder,policy);
        return;
      case 4:
        target.writeTo(builder,policy);
        return;
      case 5:
        ((PriceInfo)target).writeTo(builder,policy);
        return;
      case 6:
        ((OrderEvent)target).writeTo(builder,policy);
        return;
      case 7:
        target.writeTo(builder,policy);
        return;
      case 8:
        ((MessageQueue)target).writeTo(builder,policy);
        return;
      case 9:
        target.writeTo(builder,policy);
        return;
      case 10:
        target.writeTo(builder,policy);
        return;
      case 11:
        target.writeTo(builder,policy);
        return;
      case 12:
        target.writeTo(builder,policy);
        return;
      case 13:
        target.writeTo(builder,policy);
        return;
      case 14:
        target.writeTo(builder,policy);
        return;
      case 15:
        ((Passenger)target).writeTo(builder,policy);
        return;
      case 16:
        ((PassengerProfileExtra)target).writeTo(builder,policy);
        return;
      case 17:
        ((PassengerProperties)target).writeTo(builder,policy);
        return;
      case 18:
        ((PassengerRecentOrdersResponse)target).writeTo(builder,policy);
        return;
      case 19:
        target.writeTo(builder,policy);
        return;
      case 20:
        target.writeTo(builder,policy);
        return;
      case 21:
        target.writeTo(builder,policy);
        return;
      case 22:
        target.writeTo(builder,policy);
        return;
      case 23:
        target.writeTo(builder,policy);
        return;
      case 24:
        ((PayuAddCardInfo)target).writeTo(builder,policy);
        return;
      case 25:
        ((PickedCallMessage)target).writeTo(builder,policy);
        return;
      case 26:
        target.writeTo(builder,policy);
        return;
      case 27:
        target.writeTo(builder,policy);
        return;
      case 28:
        target.writeTo(builder,policy);
        return;
      // Any type outside 0 to 28, negatives included, lands here.
      default:
        target.writeTo(builder,policy);
    }

  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer.super.andThen(consumer);
  }
}
