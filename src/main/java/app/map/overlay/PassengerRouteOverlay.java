/*
 * Follows one ride on the map from the passenger's side, with a passenger marker, the order route,
 * a marker per stop and a next-pickup marker. It starts in MULTI, and getState and switchMode both
 * rely on computeMode, which gives ORDINARY only while the ride is transferring and its current
 * placemark has no location. Because computeMode yields only MULTI or ORDINARY, switchMode never
 * enters HEADING, and from HEADING it goes to ORDINARY. Stop markers, the passenger marker and the
 * next pickup are each refreshed by their own public method.
 */
package app.map.overlay;

import app.messages2.OrderStatus;
import app.messages2.PriceInfo;

import app.route.overlay.AnimatedDisplay;
import app.route.overlay.AutoHideController;
import app.route.overlay.ChangeListener;
import app.route.overlay.LocationMode;
import app.route.overlay.MarkerItem;
import app.route.overlay.RouteItem;
import app.route.overlay.TrackableItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.di3.PermissionRequester;

import app.messages3.GeoFix;
import app.messages3.Point2;
import app.messages3.Box;
import app.messages3.Placemark;
import app.messages3.EntityId;

import app.money.GeoUtils;

import app.ride2.RideSession;

import jm.RideStates;

import presenters.DelayedAction;

import app.ui.toolbar.UiHandler;

import prefs.PreferenceStore;

import app.valvaza.ActionRunner;
import app.route.overlay.ResultCallback;

import app.util.holder.StringUtils;

public final class PassengerRouteOverlay extends AutoHideController {
  /**
   * Set by the constructor here; updateNextPickup reads its own argument, not this field.
   */
  public RideSession order;
  public GeoFix passengerLocation;
  public MarkerItem nextPickupMarker;

  public ChangeListener listener;
  public final AnimatedDisplay passengerMarker;
  public final RouteItem orderRoute;
  public final ArrayList stopMarkers;

  public PassengerRouteOverlay(RideSession order, UiHandler mapHost, PreferenceStore taskTimer, EntityId navigationHandle, PermissionRequester permissionRequester, ActionRunner pendingAction, ResultCallback navigationHost) {
    super(mapHost, taskTimer, navigationHandle, navigationHost);
    passengerMarker = new AnimatedDisplay("PASSENGER_LOCATION");
    orderRoute = new RouteItem("ORDER_ROUTE");
    stopMarkers = new ArrayList();
    this.order = order;
    TrackableItem[] items = { passengerMarker, orderRoute };
    for (int i = 0; i < 2; i++) addItem(items[i]);
    LocationMode mode = LocationMode.MULTI;
    this.permissionState = permissionRequester;
    this.retryTask = pendingAction;
    setMode(mode);
  }

  @Override
  public final void onReset() {
    runWhenReady(new DelayedAction(21, this));
  }

  @Override
  public final void onUpdate() {
    refreshView(true, true);
  }

  @Override
  public final void onClear() {
    refreshView(true, true);
  }

  @Override
  public final void setHeadingMode(boolean enabled) {
    ChangeListener callback = listener;
    if (callback != null) {
      callback.onChanged(enabled);
    }

  }

  @Override
  public final Collection getPoints() {
    LinkedList points = new LinkedList();
    // MULTI frames only the passenger; HEADING first adds route points and the destination area;
    // ORDINARY returns an empty list even when the passenger location is known.
    switch (mode) {
      case MULTI:
        break;
      case HEADING:
        points.addAll(orderRoute.points);
        addRouteLocations(points);
        break;
      default:
        return points;
    }

    if (passengerLocation != null) {
      points.add(GeoUtils.toPoint(passengerLocation));
    }

    return points;
  }

  @Override
  public final MarkerTypeConsumer createConsumer() {
    return new MarkerTypeConsumer();
  }

  @Override
  public final LocationMode getState() {
    return computeMode();
  }

  public static void switchMode(PassengerRouteOverlay self) {
    switch (self.mode) {
      case ORDINARY:
      case MULTI:
        LocationMode mode = self.computeMode();
        self.setMode(mode);
        break;
      case HEADING:
        self.setMode(LocationMode.ORDINARY);
    }

    self.useHeading = false;

    self.refreshView(true, false);
  }

  public final void rebuildStopMarkers() {
    ArrayList stopMarkers = this.stopMarkers;
    Iterator markerIterator;
    for (markerIterator = stopMarkers.iterator(); markerIterator.hasNext(); ((MarkerItem)markerIterator.next()).dispose()) {
    }
    stopMarkers.clear();
    List locations = order.getLocations();
    if (locations == null) {
      return;
    } else {
      // The status must not be null, since equals is called on it; with STARTED and an empty
      // location list, get(0) throws IndexOutOfBoundsException.
      OrderStatus currentStatus = order.getCurrentStatus();
      // Once the ride has started only the pickup stop is shown.
      int locationCount = currentStatus.equals(OrderStatus.STARTED) ? 1 : locations.size();
      for (int j = 0; j < locationCount; ++j) {
        String markerStyle;
        GeoFix coordinate = (GeoFix)locations.get(j);
        if (coordinate == null) {
          continue;
        }

        // Styles follow the position j and order.stepIndex. With status not STARTED, three
        // locations, stepIndex 1 and getCount() 3, the styles are PICKUP_LOCATION,
        // MIDDLE_DROPOFF_CURRENT_LOCATION, FINAL_DROPOFF_LOCATION.
        boolean active = j == order.stepIndex;
        if (j == 0) {
          // The pickup is marked current only when it is the active step and the ride is STARTED.
          int canAddPassenger = order.getCurrentStatus() == OrderStatus.STARTED ? 1 : 0;
          markerStyle = active && canAddPassenger != 0 ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
        } else if (j == order.getCount() - 1) {
          markerStyle = active ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
        } else {
          markerStyle = active ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }

        AnimatedDisplay stopMarker = new AnimatedDisplay(coordinate, markerStyle);
        stopMarkers.add(stopMarker);
        stopMarker.setVisible(true);
        addItem(stopMarker);
      }
    }
  }

  public final void addRouteLocations(LinkedList destination) {
    PriceInfo details = order.getData();
    // Only the placemark at the last step index is used; with no price data nothing is added.
    Placemark placemark = details != null ? (Placemark) details.entries.get(order.getLastStepIndex()) : null;
    if (placemark != null) {
      Box box = null;
      List routeLocations = new ArrayList();
      if (placemark.address != null) {
        // An address box gives its corners; with no box and a blank formatted address, a 400 by
        // 400 box is built around the address location, or around the placemark location when that
        // is missing. A non-blank address without a box adds no corners.
        if (placemark.address.box != null) {
          box = placemark.address.box;
        } else if (StringUtils.trimToNull(placemark.address.formattedAddress) == null) {
          Point2 center = placemark.address.location != null ? placemark.address.location : GeoUtils.toPoint(placemark.location);
          box = GeoUtils.boxAround(center, 400.0D, 400.0D);
        }

        if (box != null) {
          // The two opposite corners are enough for the camera to enclose the box.
          routeLocations.add(GeoUtils.highCornerOf(box));
          routeLocations.add(GeoUtils.cornerOf(box));
        }
      }

      // The placemark's own location comes after any corners, so the list ends with the exact
      // point.
      if (placemark.location != null) {
        routeLocations.add(GeoUtils.toPoint(placemark.location));
      }

      destination.addAll(routeLocations);
    }

  }

  public final LocationMode computeMode() {
    boolean locationAvailable = true;
    // A transferring ride whose current placemark is null or has no location gives ORDINARY; any
    // other status gives MULTI.
    if (RideStates.isTransferring(order.getCurrentStatus())) {
      Placemark currentPlacemark = order.getCurrentPlacemark();
      if ((currentPlacemark == null ? null : currentPlacemark.location) == null) {
        locationAvailable = false;
      }
    }

    return locationAvailable ? LocationMode.MULTI : LocationMode.ORDINARY;
  }

  public final void updatePassengerMarker(GeoFix location) {
    AnimatedDisplay marker = passengerMarker;
    // A null location hides the marker with opacity and heading 0, yet updateLocation is still
    // called with null.
    marker.setOpacity(location != null ? location.accuracy : 0.0F);
    marker.setHeading(location != null ? location.bearing : 0.0F);
    marker.updateLocation(location);
    marker.setVisible(location != null);
  }

  public final void updateNextPickup(RideSession order) {
    // A null order removes the marker; a ride without a next placemark leaves any existing marker
    // unchanged. The argument shadows the order field, which stays as it was.
    if (order == null) {
      if (nextPickupMarker != null) {
        nextPickupMarker.dispose();
        nextPickupMarker = null;
      }
    } else {
      Placemark placemark = order.getNextPlacemark();
      if (placemark != null) {
        if (nextPickupMarker == null) {
          // Created once and added to the overlay; later calls only move it.
          nextPickupMarker = new MarkerItem(placemark.location, "NEXT_PICKUP_LOCATION");
          addItem(nextPickupMarker);
        } else {
          nextPickupMarker.updateLocation(placemark.location);
        }
      }
    }

  }

  /** The passenger details DriverOnTheWayController hands over (PassengerDetails.info: no table names its fields). */
  public Object passengerDetails;

  public final void setPassengerDetails(Object details) {
    passengerDetails = details;
  }

  /** The route text the ride screen's navigation button shows; nothing computes it (set nowhere). */
  public final RouteState routeState = new RouteState();

  public static final class RouteState {
    public String summary;
  }
}
