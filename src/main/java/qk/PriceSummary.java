package qk;

import app.messages3.Money;

import java.util.List;

/** A price with the items it is made of; the amount is null while the price is not known. */
public final class PriceSummary {
    /**
     * Null while the price is not known, so it must be checked before showing a price.
     */
    public final Money amount;
    public final List items;

    public PriceSummary(Money amount, List items) {
        this.amount = amount;
        this.items = items;
    }
}
