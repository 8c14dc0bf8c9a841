package app.numbers;

import app.locale.CoreLocale;
import app.locale.NumberFormatHolder;
import app.locale.NumberStyle;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Builds the locale's number formats used by NumberFormats.
 */
public final class ViewportUtils {
    private ViewportUtils() {}

    /**
     * A decimal or percent format for the locale with the given fraction digit range and grouping.
     */
    public static NumberFormatHolder createFormat(NumberStyle style, CoreLocale locale, int minFraction, int maxFraction, boolean grouping) {
        Locale javaLocale = locale.region == null ? new Locale(locale.language) : new Locale(locale.language, locale.region);
        // Percent formats scale by 100, so 0.125 with one fraction digit shows as 12.5% in
        // English.
        NumberFormat format = style == NumberStyle.PERCENT ? NumberFormat.getPercentInstance(javaLocale) : NumberFormat.getNumberInstance(javaLocale);
        // Min is set first because a max below the current min lowers the min too. Min 3 with max
        // 1 gives exactly one decimal.
        format.setMinimumFractionDigits(minFraction);
        format.setMaximumFractionDigits(maxFraction);
        format.setGroupingUsed(grouping);
        return new NumberFormatHolder(format);
    }
}
