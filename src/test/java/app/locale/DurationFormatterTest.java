package app.locale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DurationFormatterTest {

    /**
     * All cases go through the shared DEFAULT formatter, so they pin its thresholds.
     */
    private static String format(long millis) {
        return DurationFormatter.DEFAULT.format(millis);
    }

    @Test
    public void picksTheUnitsByTheDurationsThresholds() {
        // Seconds up to and including a full minute, truncated.
        assertEquals("59 sec", format(59_999));
        assertEquals("60 sec", format(60_000));
        // From 61 s minutes with seconds, below 20 min.
        assertEquals("1m 1s", format(61_000));
        assertEquals("19m 59s", format(1_199_000));
        // Whole minutes up to 61 min.
        assertEquals("20 min", format(1_200_000));
        // 3,659,000 ms is 60 min 59 s; the seconds are dropped, not rounded up to the next minute.
        assertEquals("60 min", format(3_659_000));
        // Hours and minutes below 8 h; whole hours drop the minutes.
        assertEquals("1h 1m", format(3_660_000));
        assertEquals("2h", format(7_200_000));
        assertEquals("7h 59m", format(28_799_000));
        // Whole hours from 8 h to below 25 h.
        assertEquals("8h", format(28_800_000));
        // 89,999,000 ms is 24 h 59 min 59 s, still shown as whole hours.
        assertEquals("24h", format(89_999_000));
        // Days and hours from 25 h below a week, then days only.
        assertEquals("1d 1h", format(90_000_000));
        assertEquals("6d 23h", format(604_799_000));
        assertEquals("7d", format(604_800_000));
    }

    @Test
    public void signsNegativeDurations() {
        // The sign prefixes the whole text; the units come from the magnitude, here 125 s.
        assertEquals("-2m 5s", format(-125_000));
        assertEquals("-1h 1m", format(-3_660_000));
    }
}
