/*
 * Stores the distance between two points, read from the first result slot that
 * GeoUtils.bearingBetween fills.
 */
package app.route.overlay;

import app.messages3.Point2;
import app.money.GeoUtils;

public final class SegmentLength {
    public final float length;

    public SegmentLength(Point2 from, Point2 to) {
        float[] results = new float[1];
        GeoUtils.bearingBetween(from, to, results);
        this.length = results[0];
    }
}
