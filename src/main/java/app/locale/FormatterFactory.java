/*
 * Mapping function given to computeIfAbsent in AmountFormatter. It builds a decimal-style format
 * holder for the locale of its NumberFormats, using the key's fraction digit bounds.
 */
package app.locale;

import app.numbers.ViewportUtils;

import java.util.function.Function;

public final class FormatterFactory implements Function {
    public final boolean grouping;
    public final NumberFormats cache;

    public FormatterFactory(NumberFormats numberFormats) {
        cache = numberFormats;
        grouping = true;
    }

    @Override
    public final Object apply(Object obj) {
        FormatKey formatKey = (FormatKey) obj;
        NumberFormats numberFormats = cache;
        // Grouping comes from this factory's field, not from the key. Both are always true.
        return ViewportUtils.createFormat(NumberStyle.DECIMAL, numberFormats.locale, formatKey.minFraction, formatKey.maxFraction, this.grouping);
    }
}
