package convert;

import com.google.android.gms.maps.model.LatLng;

import app.messages3.Point2;

/** Converts between the app's geographic points and the map's LatLng. */
public final class GeoConverter {
  private GeoConverter() {}

  public static LatLng toLatLng(Point2 point) {
    return new LatLng(point.latitude, point.longitude);
  }

  public static Point2 fromLatLng(LatLng latLng) {
    return new Point2(latLng.latitude, latLng.longitude);
  }

  /** The point on the spherical Mercator world square 0..1 (y grows southward), as map tiles lie. */
  public static app.geometry.Point2 toWorldPoint(Point2 point) {
    double sinLat = Math.sin(Math.toRadians(point.latitude));
    // Latitude 0 gives y 0.5; at ±90° the log diverges and y becomes infinite.
    double y = 0.5 * Math.log((1.0 + sinLat) / (1.0 - sinLat)) / -(2.0 * Math.PI) + 0.5;
    // Longitude -180..180 maps to x 0..1, and longitude 0 gives 0.5.
    return new app.geometry.Point2(point.longitude / 360.0 + 0.5, y);
  }
}
