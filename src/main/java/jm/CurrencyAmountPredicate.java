/*
 * Accepts a money value only when its currency is the same instance as the configured one and its
 * amount is strictly positive. Zero and negative amounts fail.
 */
package jm;

import java.util.function.Predicate;

import app.messages3.Currency;
import app.messages3.Money;

public final class CurrencyAmountPredicate implements Predicate<Money> {

    public final int mode;
    public final Currency currency;

    public CurrencyAmountPredicate(Currency currency, int mode) {
        this.mode = mode;
        this.currency = currency;
    }

    @Override
    public boolean test(Money money) {
        // Both branches apply the same test, so mode does not change the result.
        return switch (mode) {
            case 0 -> money.currency == currency && money.amount > 0;
            default -> money.currency == currency && money.amount > 0;
        };
    }
}
