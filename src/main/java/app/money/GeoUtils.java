/*
 * Converts between the location message types and computes geometry on them. Distance and bearings
 * all come from bearing, an iterative ellipsoid solver that bearingBetween, distance, speed and
 * sameMarker call. Box building goes through normalize, which cornerOf, highCornerOf, boundingBox
 * and unionBox use to bring centers and corners back into range. The equality helpers are layered:
 * equalsMicro compares one coordinate, samePoint and samePosition use it for fixes and points, and
 * sameMarker adds tag, provider and address checks on top of samePoint.
 */
package app.money;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

import app.logging.TaggedLogger;
import app.messages3.Address2;
import app.messages3.Box;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.PlaceInfo;
import app.messages3.Placemark;
import app.messages3.Point2;
import app.messages3.Span;

/**
 * Static geo helpers: bounding boxes, distance and bearings on the WGS-84
 * ellipsoid, point offsets, coordinate normalization and equality checks
 * for points, fixes and placemarks.
 */
public abstract class GeoUtils {


  public static final TaggedLogger LOG;


  static {
    LOG = TaggedLogger.forClass(GeoUtils.class);
  }


  /**
   * Null entries are skipped, and a collection with no non-null points gives null. Every element
   * must be a Point2 or the cast fails. Example: points (10, 20) and (14, 30) give span (4, 10)
   * and center normalize(10, 20, 2, 5), which is (12, 25).
   */
  public static Box boundingBox(Collection points) {
    double minT = 0;
    double maxT = 0;
    double minX = 0;
    double maxX = 0;
    boolean empty = true;
    Iterator iterator = points.iterator();
    while (iterator.hasNext()) {
      Point2 point = (Point2)iterator.next();
      if (point != null) {
        double t = point.latitude;
        double x = point.longitude;
        // The first non-null point sets all four extremes, so the zeros in the declarations never
        // enter the min and max.
        if (empty) {
          minT = t;
          maxT = t;
          minX = x;
          maxX = x;
          empty = false;
        } else {
          minT = Math.min(minT, t);
          minX = Math.min(minX, x);
          maxT = Math.max(maxT, t);
          maxX = Math.max(maxX, x);
        }
      }
    }
    if (empty) {
      return null;
    }
    Span span =
      new Span(Double.valueOf(maxT - minT), Double.valueOf(maxX - minX));
    Point2 center =
      normalize(minT, minX, span.latitude / 2.0, span.longitude / 2.0);
    return new Box(center, span);
  }


  /**
   * Bearing 0 moves north and 180 moves south, so the first span value is the north-south latitude
   * difference over verticalDistance. Bearings 90 and -90 move east and west, so the second is the
   * longitude difference over horizontalDistance. The box keeps origin as its center.
   */
  public static Box boxAround(Point2 origin, double verticalDistance, double horizontalDistance) {
    Point2 left = offset(origin, 180.0, verticalDistance);
    Point2 right = offset(origin, 0.0, verticalDistance);
    Point2 top = offset(origin, 90.0, horizontalDistance);
    Point2 bottom = offset(origin, -90.0, horizontalDistance);
    Span span =
      new Span(
        Double.valueOf(right.latitude.doubleValue() - left.latitude.doubleValue()),
        Double.valueOf(top.longitude.doubleValue() - bottom.longitude.doubleValue())
      );
    return new Box(origin, span);
  }


  /**
   * Null boxes are skipped; returns null when every box is null. highCornerOf(box) gives the high corner
   * and cornerOf(box) the low corner.
   */
  public static Box unionBox(Box... boxes) {
    double minLat = 0;
    double maxLat = 0;
    double minLng = 0;
    double maxLng = 0;
    boolean empty = true;
    for (Box each : boxes) {
      if (each != null) {
        Point2 high = highCornerOf(each);
        Point2 low = cornerOf(each);
        // As in boundingBox, the first non-null box seeds the extremes, so the starting zeros
        // never take part in the comparisons.
        if (empty) {
          minLat = low.latitude; minLng = low.longitude;
          maxLat = high.latitude; maxLng = high.longitude;
          empty = false;
        } else {
          minLat = Math.min(minLat, low.latitude.doubleValue());
          minLng = Math.min(minLng, low.longitude.doubleValue());
          maxLat = Math.max(maxLat, high.latitude.doubleValue());
          maxLng = Math.max(maxLng, high.longitude.doubleValue());
        }
      }
    }
    if (empty) {
      return null;
    }
    Span span =
      new Span(
        Double.valueOf(maxLat - minLat),
        Double.valueOf(maxLng - minLng)
      );
    // The union's center is the low corner moved by half the span. For example, boxes covering
    // latitudes 0..2 and 4..6 give a span of 6 and a center latitude of 3.
    Point2 center =
      normalize(minLat, minLng, span.latitude / 2.0, span.longitude / 2.0);
    return new Box(center, span);
  }


  /**
   * Distance and bearings on the WGS-84 ellipsoid (Vincenty's inverse
   * formula). Writes into {@code results}: [0]=distance in meters;
   * [1]=initial bearing 0-360; [2]=final bearing 0-360, as far as the
   * array is long. Coordinates are decimal degrees.
   */
  public static void bearing(double lat1, double lng1, double lat2, double lng2, float[] results) {
    // Longitude difference in radians; the factor is the degrees-to-radians multiplier used
    // throughout this method.
    double lngDelta = 0.017453292519943295 * lng2 - lng1 * 0.017453292519943295;
    // Latitudes become reduced latitudes, because Vincenty's iteration works on the auxiliary
    // sphere.
    double reduced1 = Math.atan(Math.tan(lat1 * 0.017453292519943295) * 0.996647189328169);
    double reduced2 = Math.atan(Math.tan(lat2 * 0.017453292519943295) * 0.996647189328169);
    double cosU1 = Math.cos(reduced1);
    double cosU2 = Math.cos(reduced2);
    double sinU1 = Math.sin(reduced1);
    double sinU2 = Math.sin(reduced2);
    double cosU1cosU2 = cosU1 * cosU2;
    double sinU1sinU2 = sinU1 * sinU2;
    double lambda = lngDelta;
    double cosLambda = 0.0;
    double bigA = 0.0;
    double sinLambda = 0.0;
    double sigma = 0.0;
    double deltaSigma = 0.0;
    int i = 0;
    // Lambda is refined at most 20 times. The loop stops early once the relative change drops
    // below 1e-12; if that never happens, the values from the last pass are used as they are.
    while (i < 20) {
      cosLambda = Math.cos(lambda);
      sinLambda = Math.sin(lambda);
      double t1 = cosU2 * sinLambda;
      double t2 = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
      double sinSigma = Math.sqrt(t2 * t2 + t1 * t1);
      double cosSigma = cosU1cosU2 * cosLambda + sinU1sinU2;
      sigma = Math.atan2(sinSigma, cosSigma);
      double sinAlpha;
      // Coincident points give a sinSigma of 0, and this guard avoids dividing by it.
      if (sinSigma == 0.0) {
        sinAlpha = 0.0;
      } else {
        sinAlpha = cosU1cosU2 * sinLambda / sinSigma;
      }
      double cosSqAlpha = 1.0 - sinAlpha * sinAlpha;
      double cos2SM;
      // cosSqAlpha is 0 for a line along the equator, where the cos2SM formula would divide by
      // zero, so 0 is used instead.
      if (cosSqAlpha == 0.0) {
        cos2SM = 0.0;
      } else {
        cos2SM = cosSigma - sinU1sinU2 * 2.0 / cosSqAlpha;
      }
      double uSquared = 0.006739496756586903 * cosSqAlpha;
      bigA = (((320.0 - 175.0 * uSquared) * uSquared + -768.0) * uSquared + 4096.0) * (uSquared / 16384.0) + 1.0;
      double bigB = (((74.0 - 47.0 * uSquared) * uSquared + -128.0) * uSquared + 256.0) * (uSquared / 1024.0);
      double bigC = ((4.0 - cosSqAlpha * 3.0) * 0.0033528106718309896 + 4.0) * (0.00020955066698943685 * cosSqAlpha);
      double cos2SMSq = cos2SM * cos2SM;
      deltaSigma = (((cos2SMSq * 2.0 + -1.0) * cosSigma - (cos2SMSq * 4.0 + -3.0) * ((sinSigma * 4.0 * sinSigma + -3.0) * (bigB / 6.0 * cos2SM)))
        * (bigB / 4.0) + cos2SM) * (bigB * sinSigma);
      double nextLambda = (((2.0 * cos2SM * cos2SM + -1.0) * (bigC * cosSigma) + cos2SM) * (sinSigma * bigC) + sigma)
        * ((1.0 - bigC) * 0.0033528106718309896 * sinAlpha) + lngDelta;
      if (Math.abs((nextLambda - lambda) / nextLambda) < 1e-12) {
        break;
      }
      i++;
      lambda = nextLambda;
    }
    // results[0] is always written, so the array must hold at least one element. The bearings are
    // filled only if the array is long enough.
    results[0] = (float)((sigma - deltaSigma) * (bigA * 6.3567523142E06));
    if (results.length > 1) {
      double sinU2cosU1 = sinU2 * cosU1;
      double initial = (float)Math.atan2(cosU2 * sinLambda, sinU2cosU1 - sinU1 * cosU2 * cosLambda);
      float initialDegrees = (float)(initial * 57.29577951308232);
      // atan2 returns -180..180 degrees; negative values are shifted by 360, so -90 becomes 270.
      results[1] = initialDegrees < 0.0F ? initialDegrees + 360.0F : initialDegrees;
      if (results.length > 2) {
        double last = (float)Math.atan2(cosU1 * sinLambda, sinU2cosU1 * cosLambda + -sinU1 * cosU2);
        float finalDegrees = (float)(last * 57.29577951308232);
        results[2] = finalDegrees < 0.0F ? finalDegrees + 360.0F : finalDegrees;
      }
    }
  }


  /**
   * Both points and their Double coordinates must be non-null, because the coordinates are unboxed
   * for bearing.
   */
  public static void bearingBetween(Point2 from, Point2 to, float[] results) {
    bearing(from.latitude, from.longitude, to.latitude, to.longitude, results);
  }


  /**
   * A null list gives an empty result. Each element is cast to GeoFix, and null elements become
   * null entries through toPoint.
   */
  public static LinkedList toPoints(ArrayList points) {
    LinkedList list = new LinkedList();
    Iterator iterator =
      (null != points ? (Collection)points : Collections.emptyList()).iterator();
    while (iterator.hasNext()) {
      list.add(toPoint((GeoFix)iterator.next()));
    }
    return list;
  }


  /**
   * Distance in meters between two GPS coordinates.
   */
  public static float distance(GeoFix from, GeoFix to) {
    // A one-element array makes bearing skip both bearings and write only the distance.
    float[] output = new float[1];
    double fromLat = from.latitude;
    double fromLng = from.longitude;
    double toLat = to.latitude;
    double toLng = to.longitude;
    bearing(fromLat, fromLng, toLat, toLng, output);
    return output[0];
  }


  /**
   * Center plus half the span on each axis, passed through normalize so that a corner past a pole
   * or past 180 degrees of longitude folds back into range.
   */
  public static Point2 highCornerOf(Box bounds) {
    Point2 center = bounds.center;
    double lat = center.latitude;
    double lng = center.longitude;
    double latHalf = bounds.span.latitude / 2.0;
    double lngHalf = bounds.span.longitude / 2.0;
    return normalize(lat, lng, latHalf, lngHalf);
  }


  public static PlaceInfo toAnnotation(Placemark marker) {
    if (marker == null) {
      return null;
    }
    // A null location still produces a PlaceInfo, built on the null point that toPoint returns.
    // The place id is copied only when the marker has an address.
    GeoFix point = marker.location;
    Address2 summary = marker.address;
    String id;
    if (summary != null) {
      id = summary.placeId;
    } else {
      id = null;
    }
    PlaceInfo info = new PlaceInfo(toPoint(point));
    info.placeId = id;
    return info;
  }


  /** A placemark at the point, with no address (form/MappingFunction kind 19, a kind nothing builds); null stays null. */
  public static Placemark toPlacemark(GeoFix point) {
    if (point == null) {
      return null;
    }
    Placemark marker = new Placemark();
    marker.location = point;
    return marker;
  }

  public static Point2 toPoint(GeoFix point) {
    return null == point ? null :
      new Point2(point.latitude, point.longitude);
  }


  /**
   * Center minus half the span, normalized in the same way as highCornerOf.
   */
  public static Point2 cornerOf(Box box) {
    Point2 point = box.center;
    double lat = point.latitude;
    double lng = point.longitude;
    double latHalf = -box.span.latitude / 2.0;
    double lngHalf = -box.span.longitude / 2.0;
    return normalize(lat, lng, latHalf, lngHalf);
  }

  /**
   * Compares two coordinates to six decimal places.
   */
  public static boolean equalsMicro(Double first, Double second) {
    boolean equal;
    // The identity check also covers two nulls.
    if (first == second) {
      equal = true;
    } else if (null == first || null == second) {
      equal = false;
    } else {
      // Values are scaled by a million and truncated toward zero by the int cast. For example,
      // 12.3456789 and 12.3456781 both become 12345678 and compare equal, while two nearly
      // identical values on either side of a sixth-decimal step compare unequal.
      equal =
        (int)(first.doubleValue() * 1E06) == (int)(second.doubleValue() * 1E06);
    }
    return equal;
  }


  /**
   * Time is compared only when arg is true, and then a null time matches only another null.
   * Accuracy must match exactly under Float.compare, which treats NaN as equal to NaN but 0.0 and
   * -0.0 as different. Coordinates must agree to six decimals through equalsMicro.
   */
  public static boolean samePoint(GeoFix to, GeoFix from, boolean arg) {
    if (to == from) {
      return true;
    }
    if (null == to || null == from) {
      return false;
    }
    if (arg) {
      boolean matches;
      Long time = to.time;
      if (null != time) {
        matches = time.equals(from.time);
      } else {
        matches = null == from.time;
      }
      if (!matches) {
        return false;
      }
    }
    if (Float.compare(from.accuracy, to.accuracy) != 0) {
      return false;
    }
    if (!equalsMicro(to.latitude, from.latitude)) {
      return false;
    }
    return equalsMicro(to.longitude, from.longitude);
  }


  /**
   * Like samePoint without the time and accuracy checks: the same reference, including two nulls,
   * matches; otherwise both coordinates must agree through equalsMicro.
   */
  public static boolean samePosition(Point2 to, Point2 from) {
    boolean coincides;
    if (to == from) {
      coincides = true;
    } else {
      if (null == to || null == from) {
        return false;
      }
      if (equalsMicro(to.latitude, from.latitude)) {
        coincides = equalsMicro(to.longitude, from.longitude);
      } else {
        coincides = false;
      }
    }
    return coincides;
  }

  /**
   * Markers match when their tags are equal, their providers are the same reference and their
   * locations agree through samePoint with time ignored. Their addresses must also be the same
   * object, both null, or equal field by field with locations under 200 m apart.
   */
  public static boolean sameMarker(Placemark first, Placemark second) {
    boolean matches;
    if (first == second) {
      matches = true;
    } else {
      if (null == first || null == second) {
        return false;
      }
      String label = first.tag;
      if (null != label ?
        !label.equals(second.tag) :
        null != second.tag) {
        return false;
      }
      if (first.provider != second.provider) {
        return false;
      }
      if (samePoint(first.location, second.location, false)) {
        Address2 other = second.address;
        Address2 own = first.address;
        if (own == other) {
          matches = true;
        } else if (null == own || null == other) {
          matches = false;
        } else {
          // Each nested test that fails falls through to the false assignment at the end of the
          // block. Only success at the innermost level breaks out with true.
          compare:
          {
            String houseNumber = own.houseNumber;
            if (null != houseNumber ? houseNumber.equals(other.houseNumber) : null == other.houseNumber) {
              String district = own.district;
              if (null != district ? district.equals(other.district) : null == other.district) {
                String country = own.country;
                if (null != country ? country.equals(other.country) : null == other.country) {
                  String postalCode = own.postalCode;
                  if (null != postalCode ? postalCode.equals(other.postalCode) : null == other.postalCode) {
                    String name = own.name;
                    if (null != name ? name.equals(other.name) : null == other.name) {
                      String countryCode = own.countryCode;
                      if (null != countryCode ? countryCode.equals(other.countryCode) : null == other.countryCode) {
                        String street = own.street;
                        if (null != street ? street.equals(other.street) : null == other.street) {
                          String state = own.state;
                          if (null != state ? state.equals(other.state) : null == other.state) {
                            String city = own.city;
                            if (null != city ? city.equals(other.city) : null == other.city) {
                              EntityId entityId = own.entityId;
                              if (null != entityId ? entityId.equals(other.entityId) : null == other.entityId) {
                                String phone = own.phone;
                                if (null != phone ? phone.equals(other.phone) : null == other.phone) {
                                  String website = own.website;
                                  if (null != website ? website.equals(other.website) : null == other.website) {
                                    // Addresses whose locations lie less than 200 m apart count as the same.
                                    float[] results = new float[1];
                                    bearingBetween(own.location, other.location, results);
                                    if (!(results[0] >= 200.0F)) {
                                      matches = true;
                                      break compare;
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            matches = false;
          }
        }
        return matches;
      }
      // Reached when the locations differ; the addresses are then never examined.
      return false;
    }
    return matches;
  }


  /**
   * Moves {@code origin} by {@code distance} meters along
   * {@code bearingDegrees} on a sphere.
   */
  public static Point2 offset(Point2 origin, double bearingDegrees, double distance) {
    // Angles are converted to radians, and the distance is turned into a central angle by dividing
    // by a spherical earth radius in meters.
    double lat = origin.latitude / 180.0 * Math.PI;
    double lng = origin.longitude / 180.0 * Math.PI;
    double heading = bearingDegrees / 180.0 * Math.PI;
    double angular = distance / 6.371E06;
    double newLat =
      Math.asin(Math.cos(heading) * (Math.sin(angular) * Math.cos(lat)) + Math.cos(angular) * Math.sin(lat));
    double newLng =
      Math.atan2(Math.cos(lat) * (Math.sin(angular) * Math.sin(heading)),
        Math.cos(angular) - Math.sin(newLat) * Math.sin(lat)) + lng;
    return new Point2(Double.valueOf(newLat / Math.PI * 180.0), Double.valueOf(newLng / Math.PI * 180.0));
  }


  /**
   * Adds the offsets to the coordinate and folds the result back into
   * latitude -90..90 and longitude -180..180.
   */
  public static Point2 normalize(double arg, double y, double z, double w) {
    // Java's % keeps the sign of the dividend, so both sums stay within -360..360 before folding.
    double latitude = (arg + z) % 360.0;
    double longitude = (y + w) % 360.0;
    if (longitude > 180.0 || longitude < -180.0) {
      longitude += longitude > 180.0 ? -360.0 : 360.0;
    }
    int i;
    // A latitude beyond ±180 is mirrored, and i marks that the point lies on the far side, which
    // later shifts longitude by 180. A further fold past ±90 toggles i again.
    if (!(latitude > 180.0) && !(latitude < -180.0)) {
      i = 0;
    } else {
      if (latitude > 180.0) {
        latitude = -latitude + 180.0;
      } else {
        latitude = -latitude - 180.0;
      }
      i = 1;
    }
    if (latitude > 90.0 || latitude < -90.0) {
      if (latitude > 90.0) {
        latitude = -latitude + 180.0;
      } else {
        latitude = -latitude - 180.0;
      }
      i ^= 1;
    }
    // Example: normalize(80, 10, 20, 0) sums latitude to 100, folds it to 80 with i set to 1, and
    // moves longitude from 10 to -170.
    double result = i != 0 ? longitude + (longitude < 0.0 ? 180.0 : -180.0) : longitude;
    return new Point2(Double.valueOf(latitude), Double.valueOf(result));
  }


  /**
   * The distance is divided by the time difference and multiplied by 1000, so with times in
   * milliseconds the result is in meters per second. Equal times give an infinite or NaN result
   * from float division rather than an exception.
   */
  public static float speed(GeoFix from, GeoFix to) {
    float distance = distance(from, to);
    long timeDelta = to.time - from.time;
    float v = distance / timeDelta;
    return v * 1000;
  }


}
