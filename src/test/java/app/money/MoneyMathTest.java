package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.messages3.Currency;
import app.messages3.Money;

import org.junit.Test;

public class MoneyMathTest {

    @Test
    public void addsAndSubtractsMinorUnitsOfOneCurrencyOnly() {
        // Amounts are in minor units: 1250 is 12.50 EUR.
        Money fare = new Money(1250L, Currency.EUR);
        Money tip = new Money(175L, Currency.EUR);
        assertEquals(Long.valueOf(1425L), MoneyMath.add(fare, tip).amount);
        assertEquals(Long.valueOf(1075L), MoneyMath.subtract(fare, tip).amount);
        assertSame(Currency.EUR, MoneyMath.add(fare, tip).currency);
        // A missing operand leaves the other amount as it is.
        assertSame(tip, MoneyMath.add(null, tip));
        assertSame(fare, MoneyMath.add(fare, null));
        assertSame(fare, MoneyMath.subtract(fare, null));
        assertNull(MoneyMath.add(null, null));
        // Add and subtract both refuse mixed currencies; no conversion is tried.
        for (boolean adding : new boolean[] {true, false}) {
            try {
                Money other = new Money(100L, Currency.USD);
                Money sum = adding ? MoneyMath.add(fare, other) : MoneyMath.subtract(fare, other);
                fail("mixed currencies gave " + sum.amount);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void convertsBetweenMajorUnitsAndCentsRoundingHalfUp() {
        // Half a cent rounds up: 12.345 gives 1235 cents, 12.344 gives 1234.
        assertEquals(Long.valueOf(1235L), MoneyMath.fromDouble(12.345, Currency.EUR).amount);
        assertEquals(Long.valueOf(1234L), MoneyMath.fromDouble(12.344, Currency.EUR).amount);
        assertEquals(Long.valueOf(-50L), MoneyMath.fromDouble(-0.5, Currency.EUR).amount);
        assertSame(Currency.EUR, MoneyMath.fromDouble(1.0, Currency.EUR).currency);
        assertNull(MoneyMath.fromDouble(null, Currency.EUR));
        assertEquals(12.35, MoneyMath.toDouble(new Money(1235L, Currency.EUR)), 1e-9);
        // A Money without an amount converts to null, as does no Money at all.
        assertNull(MoneyMath.toDouble(new Money(null, Currency.EUR)));
        assertNull(MoneyMath.toDouble(null));
    }
}
