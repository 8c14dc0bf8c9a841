package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bindings.TypedHolder;
import app.cardform.MonthYear;

import java.util.Date;

import org.junit.Test;

public class CardValidationTest {

    @Test
    public void acceptsOnlyLuhnValidNumbersOfThirteenDigitsOrMore() {
        // Luhn check on this number: the eight doubled digits (the 4 and seven 1s) give 8 + 14,
        // the eight others give 8. The total, 30, is a multiple of 10.
        assertTrue(CoreUtils.isValidCardNumber("4111111111111111"));
        assertTrue(CoreUtils.isValidCardNumber("5555555555554444")); // doubled 5s carry over 9
        assertTrue(CoreUtils.isValidCardNumber("378282246310005"));
        // Thirteen digits, the fewest accepted.
        assertTrue(CoreUtils.isValidCardNumber("4222222222222"));
        assertFalse(CoreUtils.isValidCardNumber("4111111111111112"));
        assertFalse(CoreUtils.isValidCardNumber("4111111111111121")); // swapped digits
        assertFalse(CoreUtils.isValidCardNumber("000000000000")); // checksum fits, 12 digits
        assertFalse(CoreUtils.isValidCardNumber("4111 1111 1111 1111"));
    }

    @Test
    public void acceptsAnExpiryOnlyAfterTheCurrentMonth() {
        // Date counts years from 1900 and months from 0.
        TypedHolder now = new TypedHolder(3, new Date(126, 5, 15)); // 15 June 2026
        assertTrue(CoreUtils.isValidExpiry(new MonthYear(7, 2026), now));
        assertTrue(CoreUtils.isValidExpiry(new MonthYear(1, 2027), now));
        // The current month itself is refused; only a later month passes.
        assertFalse(CoreUtils.isValidExpiry(new MonthYear(6, 2026), now));
        assertFalse(CoreUtils.isValidExpiry(new MonthYear(12, 2025), now));
        assertFalse(CoreUtils.isValidExpiry(new MonthYear(13, 2030), now));
        assertFalse(CoreUtils.isValidExpiry(new MonthYear(0, 2030), now));
        assertFalse(CoreUtils.isValidExpiry(null, now));
    }
}
