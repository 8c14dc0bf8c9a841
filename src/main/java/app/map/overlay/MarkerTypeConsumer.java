/*
 * Sets the drawing order of map markers from their style name in three steps: variant names fold
 * onto a base name, the base name maps to an index from 0 to 16, and indices are grouped into z
 * levels 1 to 6. The overlays' createConsumer methods return this class, and every element it
 * receives must be a MarkerItem. Names outside the tables end with z level 0.
 */
package app.map.overlay;

import app.route.overlay.MarkerItem;

import auth.state.LookupKey;

import java.util.function.Consumer;

public final class MarkerTypeConsumer implements Consumer {
  @Override
  public final void accept(Object element) {
    applyMarkerType(element);
  }

  public final void applyMarkerType(Object element) {
    int markerIndex = 0;
    // A non-MarkerItem element throws ClassCastException here; a null style or a null name leaves
    // the item untouched.
    MarkerItem markerItem = (MarkerItem)element;
    LookupKey markerKey = markerItem.style;
    if (markerKey != null) {
      String markerTypeName = markerKey.name;
      if (markerTypeName != null) {
        // Driver marker variants are ordered like their base marker type.
        String defaultTypeName = markerTypeName;
        switch (markerTypeName) {
          case "DRIVER_LOCATION_WORKING_RADIUS":
            defaultTypeName = "MY_LOCATION";
            break;
          case "DRIVER_LOCATION_BUSY":
          case "DRIVER_LOCATION_ONLINE":
            defaultTypeName = "DRIVER_LOCATION";
            break;
          default:
        }

        // Stays -1 for names not listed, which the last switch's default turns into z level 0;
        // ORDER_ROUTE, for example, ends there.
        byte markerTypeIndex = -1;
        switch (defaultTypeName) {
          case "STOP_WAYPOINT":
            markerTypeIndex = 0;
            break;
          case "PICKUP_LOCATION":
            markerTypeIndex = 1;
            break;
          case "CURRENT_DROPOFF_LOCATION":
            markerTypeIndex = 2;
            break;
          case "DRIVER_LOCATION":
            markerTypeIndex = 3;
            break;
          case "PASSENGER_LOCATION":
            markerTypeIndex = 4;
            break;
          case "FINAL_DROPOFF_CURRENT_LOCATION":
            markerTypeIndex = 5;
            break;
          case "TEXT_MARKER":
            markerTypeIndex = 6;
            break;
          case "FINAL_DROPOFF_LOCATION":
            markerTypeIndex = 7;
            break;
          case "MIDDLE_DROPOFF_LOCATION":
            markerTypeIndex = 8;
            break;
          case "DROPOFF_WAYPOINT":
            markerTypeIndex = 9;
            break;
          case "PICKUP_CURRENT_LOCATION":
            markerTypeIndex = 10;
            break;
          case "PICKUP_WAYPOINT":
            markerTypeIndex = 11;
            break;
          case "NEXT_PICKUP_LOCATION":
            markerTypeIndex = 12;
            break;
          case "MY_LOCATION":
            markerTypeIndex = 13;
            break;
          case "MIDDLE_DROPOFF_CURRENT_LOCATION":
            markerTypeIndex = 14;
            break;
          case "STOP_WAYPOINT_SINGLE":
            markerTypeIndex = 15;
            break;
          case "REAL_DROPOFF_LOCATION":
            markerTypeIndex = 16;
            break;
          default:
        }

        // Levels are pickups 1, stops and middle dropoffs 2, other dropoffs and text 3, driver 4,
        // own location 5, passenger 6. DRIVER_LOCATION_WORKING_RADIUS folds to MY_LOCATION, index
        // 13, level 5; DRIVER_LOCATION_BUSY folds to DRIVER_LOCATION, index 3, level 4.
        switch (markerTypeIndex) {
          case 0:
          case 8:
          case 14:
          case 15:
            markerIndex = 2;
            break;
          case 1:
          case 10:
          case 11:
          case 12:
            markerIndex = 1;
            break;
          case 2:
          case 5:
          case 6:
          case 7:
          case 9:
          case 16:
            markerIndex = 3;
            break;
          case 3:
            markerIndex = 4;
            break;
          case 4:
            markerIndex = 6;
            break;
          case 13:
            markerIndex = 5;
            break;
          default:
        }

        // The level is kept on the item and, when a view exists, copied to it; without a view only
        // the field changes.
        markerItem.zIndex = markerIndex;
        if (markerItem.view != null) {
          markerItem.view.setZIndex(markerIndex);
        }

      }
    }
  }

}
