package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.distance.DistanceLocalizer;
import app.messages3.DistanceUnit;

import org.junit.Test;

public class DistanceFormatterTest {

    @Test
    public void metricShowsMetersInFiftiesThenKilometers() {
        DistanceFormatter km = new DistanceLocalizer().localizatorFor(DistanceUnit.METRIC);
        assertEquals("0 m", km.formatDistance(0, true));
        // Any non-zero distance under 50 shows "<50", while exactly 0 shows "0 m".
        assertEquals("<50 m", km.formatDistance(1, true));
        assertEquals("<50 m", km.formatDistance(49, false));
        // Metres round to the nearest 50: 730 gives 750 and 974 gives 950.
        assertEquals("750 m", km.formatDistance(730, true));
        assertEquals("950 m", km.formatDistance(974, true));
        assertEquals("1 km", km.formatDistance(1000, true));
        assertEquals("1.00 km", km.formatDistance(1000, false));
        assertEquals("2.05 km", km.formatDistance(2050, false));
        // Rounding to whole units rounds 2.6 km up to 3, while the precise form keeps two
        // decimals.
        assertEquals("3 km", km.formatDistance(2600, true));
        assertEquals("2.60 km", km.formatDistance(2600, false));
    }

    @Test
    public void imperialShowsYardsThenMilesAndFollowsTheUnitAsked() {
        DistanceLocalizer localizer = new DistanceLocalizer();
        localizer.localizatorFor(DistanceUnit.METRIC);
        DistanceFormatter mi = localizer.localizatorFor(DistanceUnit.IMPERIAL);
        assertEquals("<50 yd", mi.formatDistance(30, true));
        assertEquals("50 yd", mi.formatDistance(45.72, true));
        // 1439 m is about 1573.7 yd, which rounds to the nearest 50 as 1550.
        assertEquals("1550 yd", mi.formatDistance(1439, true));
        assertEquals("1 mi", mi.formatDistance(1609.34, true));
        assertEquals("2.50 mi", mi.formatDistance(4023.35, false));
        // Formatters are cached per unit, so asking for metric first does not fix the unit.
        assertSame(mi, localizer.localizatorFor(DistanceUnit.IMPERIAL));
        assertEquals("1.00 km", localizer.localizatorFor(DistanceUnit.METRIC).formatDistance(1000, false));
        // 1.5 mi × 1609.34 = 2414.01 m, which truncates to 2414.
        assertEquals(2414L, DistanceFormatter.toMeters(1.5, DistanceUnit.IMPERIAL));
        assertEquals(2000L, DistanceFormatter.toMeters(2.0, DistanceUnit.METRIC));
    }
}
