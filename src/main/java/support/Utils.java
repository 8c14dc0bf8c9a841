package support;

/** Argument checks and number conversion shared by the merged helpers. */
public final class Utils {
    private Utils() {
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            // The message is formatted only when the check fails.
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /** A number truncated toward zero; NaN, infinities and non-numbers give 0. */
    public static int toInt(Object value) {
        if (!(value instanceof Number)) {
            return 0;
        }
        double d = ((Number) value).doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return 0;
        }
        // Truncation toward zero: 2.7 gives 2 and -2.7 gives -2; values beyond the int range clamp
        // to its limits.
        return (int) (d > 0 ? Math.floor(d) : Math.ceil(d));
    }
}
