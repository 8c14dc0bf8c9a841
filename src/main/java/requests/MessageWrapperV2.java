package requests;

import app.messages3.EntityId;
import app.messages3.Money;

/** A request to send money to a recipient, with the text of the transfer. */
public final class MessageWrapperV2 {
    public final EntityId recipient;
    public final Money amount;
    public String text;

    public MessageWrapperV2(EntityId recipient, Money amount) {
        this.recipient = recipient;
        this.amount = amount;
    }
}
