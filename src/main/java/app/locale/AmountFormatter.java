/*
 * Formats a nullable Double amount for a currency using the number formats of one locale. The
 * currencies in threeDecimalCurrencies get three fraction digits and all others get two. Whole
 * amounts are printed without decimals. Formatters are cached per FormatKey in a map held by the
 * shared NumberFormats instance, so every AmountFormatter for the same locale reuses them.
 */
package app.locale;

import java.util.concurrent.ConcurrentHashMap;

import app.form.BoundedCache;
import app.messages3.Currency;

import java.util.EnumSet;

public final class AmountFormatter {
    public static final EnumSet threeDecimalCurrencies = EnumSet.of(
            Currency.BHD, Currency.IQD, Currency.LYD, Currency.OMR, Currency.TND
    );

    public final NumberFormats numberFormats;

    public AmountFormatter(CoreLocale locale) {
        // Takes the per-locale instance from the static NumberFormats.CACHE, so this formatter
        // shares its lazily filled format caches with every other user of that locale.
        numberFormats = (NumberFormats) NumberFormats.CACHE.computeIfAbsent(locale, new BoundedCache(10));
    }

    /**
     * Returns null for a null, infinite or NaN amount, and otherwise the formatted string.
     */
    public final String formatAmount(Double amount, Currency currency) {
        String result = null;
        if (amount == null) {
            return null;
        }
        int precision = threeDecimalCurrencies.contains(currency) ? 3 : 2;
        int minDecimals = 0;
        // The remainder test decides the minimum fraction digits. For example, 12.0 in a
        // two-decimal currency gives key (0, 2), and 12.5 gives key (2, 2), so its digits are
        // padded to the full precision.
        if (amount.doubleValue() % 1.0d != 0.0d) {
            minDecimals = precision;
        }
        NumberFormats formats = this.numberFormats;
        double value = amount;
        if (!Double.isInfinite(value) && !Double.isNaN(value)) {
            // Double-checked creation of the shared map; it is only correct because localeCache is
            // declared volatile in NumberFormats.
            if (formats.localeCache == null) {
                synchronized (formats) {
                    if (formats.localeCache == null) {
                        formats.localeCache = new ConcurrentHashMap();
                    }
                }
            }
            // This method can create at most four keys: (0,2), (2,2), (0,3) and (3,3). The factory
            // builds a holder only when its key is missing.
            NumberFormatHolder format = (NumberFormatHolder) formats.localeCache.computeIfAbsent(new FormatKey(minDecimals, precision), new FormatterFactory(formats));
            // The holder is shared by all threads that use this locale, so calls to it are
            // serialized on the holder.
            synchronized (format) {
                result = format.numberFormat.format(value);
            }
        }
        return result;
    }
}
