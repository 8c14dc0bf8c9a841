package app.location2;

import app.messages3.GeoFix;

public interface LocationCallback {

  /**
   * Location update from {@link LocationSource}.
   * @param location - Location
   */
  void onLocation(GeoFix location);
}
