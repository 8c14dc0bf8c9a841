/*
 * Holds a fare amount with its fare type, a fixed flag, a list of items and a multiplier, all set
 * once in the constructor.
 */
package quote;

import java.util.List;

import domain.FareType;
import app.messages3.Money;

public final class FareQuote {
    public final Money amount;
    public final FareType type;
    public final boolean fixed;
    /**
     * Keeps the caller's list reference, so later changes to that list show here.
     */
    public final List items;
    public final double multiplier;

    public FareQuote(Money amount, FareType type, boolean fixed, List items, double multiplier) {
        this.amount = amount;
        this.type = type;
        this.fixed = fixed;
        this.items = items;
        this.multiplier = multiplier;
    }
}
