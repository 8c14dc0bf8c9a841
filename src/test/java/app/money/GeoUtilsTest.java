package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.messages3.Box;
import app.messages3.Point2;
import app.messages3.Span;

import java.util.Arrays;

import org.junit.Test;

public class GeoUtilsTest {

    @Test
    public void measuresEllipsoidDistanceAndBearingsInZeroTo360() {
        // Receives the distance in metres, then the initial and final bearings in degrees.
        float[] r = new float[3];
        // Vincenty's own example (Flinders Peak to Buninyong).
        GeoUtils.bearing(-37.951033417, 144.424867889, -37.652821139, 143.926495528, r);
        assertEquals(54972.271f, r[0], 0.5f);
        assertEquals(306.86816f, r[1], 0.01f);
        assertEquals(307.17363f, r[2], 0.01f);
        GeoUtils.bearing(0, 0, 0, 1, r); // along the equator
        // One degree of longitude on the equator: 6,378,137 m × π/180 ≈ 111,319.49 m.
        assertEquals(111319.49f, r[0], 0.5f);
        assertEquals(90f, r[1], 0.01f);
        GeoUtils.bearing(0, 0, 0, -1, r);
        assertEquals(270f, r[1], 0.01f);
        GeoUtils.bearing(0, 0, 1, 0, r); // along a meridian
        assertEquals(110574.39f, r[0], 0.5f);
        GeoUtils.bearing(1, 0, 0, 0, r);
        assertEquals(180f, r[1], 0.01f);
        GeoUtils.bearing(45, 7, 45, 7, r);
        assertEquals(0f, r[0], 0f);
    }

    @Test
    public void offsetsAndFoldsCoordinatesAcrossPoleAndAntimeridian() {
        // 111,194.93 m is one degree on a sphere of radius 6,371,000 m, so the offset lands on
        // whole degrees.
        Point2 east = GeoUtils.offset(new Point2(0.0, 0.0), 90, 111194.93);
        assertEquals(0.0, east.latitude, 1e-6);
        assertEquals(1.0, east.longitude, 1e-6);
        assertEquals(-1.0, GeoUtils.offset(new Point2(0.0, 0.0), 180, 111194.93).latitude, 1e-6);
        Point2 wrapped = GeoUtils.normalize(0, 170, 0, 20);
        assertEquals(0.0, wrapped.latitude, 1e-9);
        assertEquals(-170.0, wrapped.longitude, 1e-9);
        // 80 + 20 = 100° passes the pole and folds back to 80°; the longitude, 190°, turns by 180°
        // to 10°.
        Point2 overPole = GeoUtils.normalize(80, 170, 20, 20);
        assertEquals(80.0, overPole.latitude, 1e-9);
        assertEquals(10.0, overPole.longitude, 1e-9);
    }

    @Test
    public void boundsPointsAndBoxesSkippingNulls() {
        // Null points are skipped; spans are full widths, not half widths.
        Box box = GeoUtils.boundingBox(Arrays.asList(new Point2(10.0, 40.0), null, new Point2(20.0, 20.0), new Point2(15.0, 30.0)));
        assertEquals(15.0, box.center.latitude, 1e-9);
        assertEquals(30.0, box.center.longitude, 1e-9);
        assertEquals(10.0, box.span.latitude, 1e-9);
        assertEquals(20.0, box.span.longitude, 1e-9);
        assertNull(GeoUtils.boundingBox(Arrays.asList((Point2) null)));
        Box other = new Box(new Point2(0.0, 0.0), new Span(2.0, 4.0));
        // The other box covers −1..1 and −2..2, so the union runs −1..20 and −2..40: centre (9.5,
        // 19), spans (21, 42).
        Box union = GeoUtils.unionBox(box, null, other);
        assertEquals(9.5, union.center.latitude, 1e-9);
        assertEquals(19.0, union.center.longitude, 1e-9);
        assertEquals(21.0, union.span.latitude, 1e-9);
        assertEquals(42.0, union.span.longitude, 1e-9);
        assertNull(GeoUtils.unionBox((Box) null));
    }

    @Test
    public void treatsPositionsEqualToTheMicroDegree() {
        assertTrue(GeoUtils.samePosition(new Point2(1.0000009, 2.0), new Point2(1.0000001, 2.0)));
        assertFalse(GeoUtils.samePosition(new Point2(1.0000015, 2.0), new Point2(1.0000001, 2.0)));
        assertFalse(GeoUtils.samePosition(new Point2(1.0, 2.0), new Point2(1.0, 2.0000025)));
        assertFalse(GeoUtils.samePosition(new Point2(1.0, 2.0), null));
        assertTrue(GeoUtils.equalsMicro(null, null));
        assertFalse(GeoUtils.equalsMicro(1.0, null));
    }
}
