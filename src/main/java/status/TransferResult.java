package status;

import app.messages3.Money;
import app.ride2.LookupRequest;

/** A sent credit transfer: whom it went to and how much, shown in the send screen's success dialog. */
public final class TransferResult {
    public final LookupRequest recipient;
    public final Money amount;

    /**
     * Both are kept as given, for display; neither is checked for null.
     */
    public TransferResult(LookupRequest recipient, Money amount) {
        this.recipient = recipient;
        this.amount = amount;
    }
}
