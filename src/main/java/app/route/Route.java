/*
 * Holds a route's duration, distance and encoded polyline, plus the legs copied from a message
 * route. The polyline is decoded on demand into points. equals, hashCode and toString each decode
 * the polyline again on every call, so they cost time in proportion to the polyline length.
 */
package app.route;

import app.dispatch2.CompositeBiFunction;
import app.messages3.Point2;
import app.util.holder.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class Route {

    /**
     * Both values are null and no polyline is set, so decodePolyline returns null for it.
     */
    public static final Route EMPTY = new Route(null, null);

    public final Long duration;
    public final Long distance;
    public String polyline;
    public List points;

    public Route(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    public Route(app.messages3.Route r) {
        this(r.duration, r.distance);
        polyline = r.route;
        points = r.routeLegs;
    }

    // Decodes the encoded polyline into points with a precision of 1e-5 degrees.
    public ArrayList<Point2> decodePolyline() {
        String polyline = this.polyline;
        if (polyline != null) {
            // lat and lng hold running sums of the deltas in units of 1e-5 degrees. An empty
            // string gives an empty list.
            int len = polyline.length(), index = 0, lat = 0, lng = 0;
            ArrayList<Point2> points = new ArrayList<>();
            while (index < len) {
                int result = 1, shift = 0, b;
                do {
                    // Starting result at 1 and subtracting 64 gives the same total as masking off
                    // the continuation bit. For chunks b1 ≥ 32 and then b2 < 32, the sum 1 +
                    // (b1−1) + ((b2−1)<<5) equals (b1−32) + (b2<<5). A string that ends in the
                    // middle of a value makes charAt run past the end and throw.
                    b = polyline.charAt(index++) - 63 - 1;
                    result += b << shift;
                    shift += 5;
                } while (b >= 31);
                // An odd result marks a negative delta. For example, 3 gives ~1 = -2 and 2 gives
                // 1, so a single 'A' (b = 1, result 2) adds 1e-5 degrees.
                lat += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
                result = 1;
                shift = 0;
                do {
                    b = polyline.charAt(index++) - 63 - 1;
                    result += (b) << shift;
                    shift += 5;
                } while (b >= 31);
                lng += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
                points.add(new Point2(lat * 1e-5, lng * 1e-5));
            }
            return points;
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Route)) {
            return false;
        }
        Route that = (Route) o;
        if (StringUtils.objectsEqual(duration, that.duration)
                && StringUtils.objectsEqual(distance, that.distance)
                && StringUtils.objectsEqual(polyline, that.polyline)) {
            // Points are compared only after the polyline strings have matched.
            List<Point2> thisPoints = decodePolyline();
            List<Point2> thatPoints = that.decodePolyline();
            CompositeBiFunction comparator = new CompositeBiFunction(4);
            if (thisPoints == null) {
                return thatPoints == null;
            }
            if (thatPoints == null || thisPoints.size() != thatPoints.size()) {
                return false;
            }
            for (int i = 0; i < thisPoints.size(); i++) {
                if (!(Boolean) comparator.apply(thisPoints.get(i), thatPoints.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (polyline != null ? polyline.hashCode() : 0);
        result = 31 * result + (decodePolyline() != null ? decodePolyline().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Route{" +
                "duration=" + duration +
                ", distance=" + distance +
                ", polyline='" + polyline + '\'' +
                ", points.size=" + (decodePolyline() == null ? null : decodePolyline().size()) +
                '}';
    }
    
}
