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
}
