/*
 * Per-locale number formatting, shared through the static CACHE keyed by locale. The decimal and
 * percent formats are built lazily with double-checked locking on volatile fields. Each format
 * call holds the holder's lock while it runs. Null, infinite and NaN inputs give null. localeCache
 * belongs to this object but is created and filled by AmountFormatter.
 */
package app.locale;

import java.util.concurrent.ConcurrentHashMap;

import app.form.BoundedCache;
import app.numbers.ViewportUtils;

public final class NumberFormats {

    /**
     * Maps a locale to its NumberFormats. computeIfAbsent returns an existing entry, so each
     * locale gets one shared instance.
     */
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();

    public static final NumberFormats DEFAULT;

    public final CoreLocale locale;
    /**
     * Holds FormatKey entries mapped to format holders. It starts as null and AmountFormatter
     * creates it on first use.
     */
    public volatile ConcurrentHashMap localeCache;
    public volatile NumberFormatHolder decimalFormat;
    public volatile NumberFormatHolder percentFormat;

    static {
        CoreLocale coreLocale = CoreLocale.DEFAULT;
        // Runs when the class loads, so later lookups for the default locale return this same
        // object.
        DEFAULT = (NumberFormats) CACHE.computeIfAbsent(coreLocale, new BoundedCache(10));
    }

    public NumberFormats(CoreLocale locale) {
        this.locale = locale;
    }

    public final NumberFormatHolder getDecimalFormat() {
        if (this.decimalFormat == null) {
            synchronized (this) {
                if (this.decimalFormat == null) {
                    // Between 0 and 10 fraction digits, with grouping off.
                    this.decimalFormat = ViewportUtils.createFormat(NumberStyle.DECIMAL, this.locale, 0, 10, false);
                }
            }
        }
        return this.decimalFormat;
    }

    /**
     * Reuses the single decimal format, so doubles, ints and longs all use the same 0 to 10 digit
     * settings.
     */
    public final String formatDouble(double value) {
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            return null;
        }
        NumberFormatHolder format = getDecimalFormat();
        synchronized (format) {
            return format.numberFormat.format(value);
        }
    }

    public final String formatDoubleObject(Double value) {
        if (value == null || value.isInfinite() || value.isNaN()) {
            return null;
        }
        NumberFormatHolder format = getDecimalFormat();
        synchronized (format) {
            return format.numberFormat.format(value.doubleValue());
        }
    }

    /**
     * Ints and longs have no null or non-finite case, so they go straight to the format.
     */
    public final String formatInt(int value) {
        NumberFormatHolder format = getDecimalFormat();
        synchronized (format) {
            return format.numberFormat.format(value);
        }
    }

    public final String formatInteger(Integer num) {
        if (num == null) {
            return null;
        }
        NumberFormatHolder format = getDecimalFormat();
        synchronized (format) {
            return format.numberFormat.format(num.intValue());
        }
    }

    public final String formatLong(long value) {
        NumberFormatHolder format = getDecimalFormat();
        synchronized (format) {
            return format.numberFormat.format(value);
        }
    }

    public final String formatPercent(double value) {
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            return null;
        }
        // Built on first use under this object's lock, the same lock that guards the decimal
        // format.
        if (this.percentFormat == null) {
            synchronized (this) {
                if (this.percentFormat == null) {
                    // Percent style with 0 to 2 fraction digits and no grouping.
                    this.percentFormat = ViewportUtils.createFormat(NumberStyle.PERCENT, this.locale, 0, 2, false);
                }
            }
        }
        NumberFormatHolder format = this.percentFormat;
        synchronized (format) {
            return format.numberFormat.format(value);
        }
    }
}
