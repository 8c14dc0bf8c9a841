/*
 * Describes a timestamped booking: pickup place, destination, a card, a status code, and fare and
 * estimated-fare labels built through a Transformer.
 */
package app.ride2;

import app.message.Timestamped;
import app.messages2.ChatMessage;
import app.messages3.Money;
import app.money.LabelKey;
import app.money.Transformer;

public interface BookingData extends Timestamped {
    Money getPickupLocation();
    Money getDestination();
    ChatMessage getCard();
    int getStatus();

    LabelKey getFare(Transformer transformer);

    LabelKey estimateFare(Transformer transformer);
}
