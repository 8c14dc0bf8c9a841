package receipts;

import app.messages3.Money;
import app.messages3.PaymentMethod;

/** One paid payment of an order as the details list shows it: how it was paid and how much. */
public final class PaymentPair {
    public final PaymentMethod method;
    /**
     * The amount of this one payment, not the order total.
     */
    public final Money amount;

    public PaymentPair(PaymentMethod method, Money amount) {
        this.method = method;
        this.amount = amount;
    }
}
