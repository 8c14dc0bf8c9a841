/*
 * Turns Money values into text through an AmountFormatter for one locale. formatPlain returns the
 * amount alone and formatWithCode appends a space and the currency. formatRounded first cuts the
 * amount down to a currency-specific step and then formats it the same way.
 */
package app.locale;

import java.math.BigDecimal;

import app.messages3.Money;
import app.money.MoneyMath;

public final class CurrencyFormatter {

    static {
        // Builds a default-locale instance when the class is loaded.
        new CurrencyFormatter();
    }

    public final AmountFormatter amountFormatter;

    public CurrencyFormatter() {
        this(CoreLocale.DEFAULT);
    }

    public CurrencyFormatter(CoreLocale locale) {
        amountFormatter = new AmountFormatter(locale);
    }

    /**
     * If formatPlain returns null, or the currency is null, StringBuilder appends the text "null"
     * in its place.
     */
    public final String formatWithCode(Money currency) {
        if (currency == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder().append(formatPlain(currency)).append(' ');
        int mode = MoneyMath.ZERO;
        return sb.append(currency.currency != null ? currency.currency.toString() : null).toString();
    }

    /**
     * Truncates the amount down to a multiple of a step chosen by the currency's ordinal, then
     * formats it with that currency's precision and appends the currency.
     */
    public final String formatRounded(Money currency) {
        if (currency == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Double valueOf = MoneyMath.toDouble(currency);
        if (valueOf != null && currency.currency != null) {
            double floorFactor = -1.0d;
            // Ordinals 0, 1, 20 and 122 use a step of 1, ordinal 24 uses 1000 and ordinal 165 uses
            // 0.1. Every other currency keeps the factor -1, which leaves the value unchanged.
            switch (currency.currency.ordinal()) {
                case 0:
                case 1:
                case 20:
                case 122:
                    floorFactor = 1.0d;
                    break;
                case 24:
                    floorFactor = 1000.0d;
                    break;
                case 165:
                    floorFactor = 0.1d;
                    break;
            }
            // The value is only truncated when it is larger than the step. With step 1000, 2500.75
            // becomes 2000.0, while 800 stays 800. Negative values are never changed.
            if (floorFactor > 0.0d && valueOf.doubleValue() > floorFactor) {
                // The BigDecimal values are built from Double.toString, so 0.1 is the exact
                // decimal 0.1. For example, 3.27 has a remainder of 0.07 and becomes 3.2.
                BigDecimal bigDecimal = new BigDecimal(Double.toString(floorFactor));
                BigDecimal bigDecimal2 = new BigDecimal(Double.toString(valueOf.doubleValue()));
                valueOf = bigDecimal2.subtract(bigDecimal2.remainder(bigDecimal)).doubleValue();
            }
        }
        // 3.2 still has a fraction, so a two-decimal currency gets key (2, 2) and its digits are
        // padded to two places.
        return sb.append(amountFormatter.formatAmount(valueOf, currency.currency)).append(' ').append(currency.currency != null ? currency.currency.toString() : null).toString();
    }

    public final String formatPlain(Money currency) {
        if (currency == null) {
            return null;
        }
        return amountFormatter.formatAmount(MoneyMath.toDouble(currency), currency.currency);
    }
}
