package app.numbers;

import java.text.NumberFormat;

/**
 * Formats values such as ratings for display in the device locale.
 */
public final class Numbers {
    private Numbers() {}

    /** One or two decimals, so 5 gives "5.0" and 4.857 gives "4.86" in English. */
    public static String format(float value) {
        // A new format is built on every call from the current default locale, so a locale change
        // shows on the next call.
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(1);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }
}
