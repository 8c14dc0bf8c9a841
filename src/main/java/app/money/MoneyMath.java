/*
 * Static helpers for Money values whose amount is a whole count of hundredths: conversion to and
 * from doubles, and addition and subtraction that refuse mixed currencies. A null operand is
 * passed through rather than treated as zero, so callers can fold optional amounts.
 */
package app.money;

import java.math.BigDecimal;

import app.messages3.Currency;
import app.messages3.Money;

public abstract class MoneyMath
{

    public static final int ZERO = 0;
    /** Amounts are kept in hundredths of the currency unit. */
    public static final int FRACTION_DIGITS = 2;
    private static final BigDecimal BIG_DECIMAL_100 = new BigDecimal(100.0);

    public static Money add(Money money1, Money money2)
    {
        if (money1 == null)
        {
            return money2;
        }

        if (money2 == null)
        {
            return money1;
        }

        // Currencies are compared with != by reference, so both operands must carry the same
        // currency instance.
        if (money1.currency != money2.currency)
        {
            throw new IllegalArgumentException("Different currencies of processed money. (" + money1.currency + " != " + money2.currency + ")");
        }

        // Amounts add as hundredths; for example 150 + 275 gives 425 in the first operand's
        // currency.
        return new Money(money1.amount + money2.amount, money1.currency);
    }

    public static Money fromDouble(Double amount, Currency currency)
    {
        if (amount == null)
        {
            return null;
        }
        // Rounding to the nearest hundredth turns 1.5 into 150, and a product that is a hair off a
        // whole number still lands on it.
        return new Money(Long.valueOf(Math.round(amount * BIG_DECIMAL_100.doubleValue())), currency);
    }

    public static Double toDouble(Money money)
    {
        Double result = null;
        if (money != null && money.amount != null)
        {
            // Dividing by 100.0 turns 425 into 4.25; null money or a null amount yields null.
            result = (money.amount / BIG_DECIMAL_100.doubleValue());
        }
        return result;
    }

    public static Money subtract(Money money1, Money money2)
    {
        // A null subtrahend returns money1 as it is.
        if (money2 == null)
        {
            return money1;
        }

        if (money1.currency != money2.currency)
        {
            throw new IllegalArgumentException("Different currencies of processed money. (" + money1.currency + " != " + money2.currency + ")");
        }

        return new Money(Long.valueOf(money1.amount - money2.amount), money1.currency);
    }

}
