package app.dates;

import java.text.SimpleDateFormat;

/**
 * Rewrites the hour fields of a date pattern to follow the device clock setting.
 */
public final class HourPatterns {
    private HourPatterns() {}

    /**
     * hourFormat 2 makes the pattern a 24-hour one (H, no am/pm marker); 1 makes it a 12-hour one
     * (h with an am/pm marker after the time). Quoted text in the pattern is left as it is.
     */
    public static void adjustHourPattern(SimpleDateFormat format, int hourFormat) {
        String pattern = format.toPattern();
        // Any hourFormat other than 2, including 0, gives the 12-hour form.
        boolean twentyFour = hourFormat == 2;
        StringBuilder out = new StringBuilder(pattern.length() + 2);
        boolean quoted = false;
        boolean hasMarker = false;
        // The end of the last h, H, m or s outside quotes; -1 when the pattern has none.
        int timeEnd = -1;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted) {
                if (c == 'h' || c == 'H' || c == 'k' || c == 'K') {
                    // k and K are rewritten too, so every hour field ends up as h or H.
                    c = twentyFour ? 'H' : 'h';
                } else if (c == 'a') {
                    if (twentyFour) {
                        // Drops the marker together with the space before it.
                        while (out.length() > 0 && out.charAt(out.length() - 1) == ' ') {
                            out.setLength(out.length() - 1);
                        }
                        continue;
                    }
                    hasMarker = true;
                }
            }
            out.append(c);
            if (!quoted && (c == 'h' || c == 'H' || c == 'm' || c == 's')) {
                timeEnd = out.length();
            }
        }
        if (!twentyFour && !hasMarker && timeEnd >= 0) {
            // Example: "HH:mm" with hourFormat 1 becomes "hh:mm a".
            out.insert(timeEnd, " a");
        }
        format.applyPattern(out.toString().trim());
    }
}
