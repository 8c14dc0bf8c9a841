/*
 * Shows one booking's stops on the map, with a marker per source location, a hidden text marker
 * and two route items, and picks which points to frame by mode. The constructor sets ORDINARY,
 * builds the stop markers from the source, then adds the text marker and both routes. switchMode
 * toggles between ORDINARY and MULTI, while getState reports ORDINARY whatever the mode is. In
 * HEADING mode, getPoints can itself move the overlay back to ORDINARY.
 */
package app.map.overlay;

import app.dispatch.SwitchCallback;

import app.route.overlay.AnimatedDisplay;
import app.route.overlay.AutoHideController;
import app.route.overlay.ChangeListener;
import app.route.overlay.LocationMode;
import app.route.overlay.MarkerItem;
import app.route.overlay.RouteItem;
import app.route.overlay.TrackableItem;

import presenters.DelayedAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.di3.PermissionRequester;

import app.messages3.GeoFix;
import app.messages3.EntityId;

import app.money.GeoUtils;

import app.ride2.RideSession;

import app.ride2.BookingData;

import app.util.CoreUtils;

import app.ui.toolbar.UiHandler;

import prefs.PreferenceStore;

public final class MultiStopOverlay extends AutoHideController {
  public boolean active;
  public GeoFix location;
  public String title;

  public final ChangeListener listener;
  public final RouteItem arriveRoute;
  public final RouteItem orderRoute;
  public final AnimatedDisplay textMarker;

  public ArrayList stopMarkers;
  public boolean pendingRefresh;

  public final BookingData source;
  /**
   * When false, rebuildStopMarkers keeps at most the first location.
   */
  public final boolean allowMultiple;
  /** Set once the camera was first placed on a known location (RouteEventHandler kind 3). */
  public boolean cameraInitialized;

  public MultiStopOverlay(UiHandler uiHandler, PreferenceStore timerHost, BookingData source, boolean allowMultiple, EntityId navigationHandle, PermissionRequester permissionRequester, DelayedAction pendingAction, SwitchCallback switchCallback) {
    super(uiHandler, timerHost, navigationHandle, switchCallback);
    listener = null;
    arriveRoute = new RouteItem("ARRIVE_ROUTE");
    orderRoute = new RouteItem("ORDER_ROUTE");
    textMarker = new AnimatedDisplay("TEXT_MARKER");
    stopMarkers = new ArrayList();
    this.source = source;
    this.allowMultiple = allowMultiple;
    LocationMode initialMode = LocationMode.ORDINARY;
    this.permissionState = permissionRequester;
    this.retryTask = pendingAction;
    setMode(initialMode);
    rebuildStopMarkers();
    textMarker.setVisible(false);
    TrackableItem[] items = { textMarker, arriveRoute, orderRoute };
    for (int i = 0; i < 3; i++) addItem(items[i]);
  }

  @Override
  public final void onReset() {
    runWhenReady(new DelayedAction(19, this));
  }

  /** Frames the overlay's points again: the same two flags as refreshView (onUpdate's (true, true), onClear's (false, true)). */
  public final void moveCamera(boolean useOrigin, boolean refitOnly) {
    refreshView(useOrigin, refitOnly);
  }

  @Override
  public final void onUpdate() {
    refreshView(true, true);
  }

  @Override
  public final void onClear() {
    refreshView(false, true);
  }

  @Override
  public final void setHeadingMode(boolean enabled) {
    if (listener != null) {
      listener.onChanged(enabled);
    }
  }

  @Override
  public final LocationMode getState() {
    return LocationMode.ORDINARY;
  }

  @Override
  public final Collection getPoints() {
    List points = new LinkedList();
    // ORDINARY, or any mode not listed, yields an empty list. MULTI frames the current location
    // with the first stop, so a known location and three stops give two points.
    switch (mode) {
      case MULTI:
        if (location != null) {
          points.add(GeoUtils.toPoint(location));
        }
        if (CoreUtils.isNotEmpty(stopMarkers)) {
          points.add(((MarkerItem)stopMarkers.get(0)).location);
        }
        break;
      case HEADING:
        List orderRouteItems = orderRoute.points;
        List arriveRouteItems = arriveRoute.points;
        points.addAll(orderRouteItems);
        points.addAll(arriveRouteItems);
        List stopItems = new LinkedList();
        for (MarkerItem stopMarker : (ArrayList<MarkerItem>) stopMarkers) {
          stopItems.add(stopMarker.location);
        }
        points.addAll(stopItems);
        // Too few points to frame a route, so go back to the ordinary view.
        if (points.size() < 2) {
          // The list built so far is still returned; the new mode applies from the next call.
          setMode(LocationMode.ORDINARY);
        }
    }

    return points;
  }

  @Override
  public final MarkerTypeConsumer createConsumer() {
    return new MarkerTypeConsumer();
  }

  public static void switchMode(MultiStopOverlay self) {
    // Any mode other than ORDINARY, HEADING included, goes to ORDINARY; only ORDINARY goes to
    // MULTI.
    LocationMode mode = self.mode == LocationMode.ORDINARY ? LocationMode.MULTI : LocationMode.ORDINARY;
    self.setMode(mode);
    self.useHeading = false;
    self.refreshView(true, false);
  }

  public final void rebuildStopMarkers() {
    Object locations;
    Iterator markerIterator;
    // Also runs from the constructor, when the list is still empty.
    for (markerIterator = stopMarkers.iterator(); markerIterator.hasNext(); ((MarkerItem)markerIterator.next()).dispose()) {
    }
    stopMarkers.clear();
    // The cast throws ClassCastException when the source is not a TimedMessage (a ride or an offer).
    app.message.TimedMessage booking = (app.message.TimedMessage) source;
    locations = booking.getSenders();
    if (locations != null) {
      int locationCount = ((List)locations).size();
      if (!allowMultiple) {
        locationCount = Math.min(locationCount, 1);
      }
      // The list is replaced only when getSenders returns a list; otherwise the emptied old list
      // stays.
      stopMarkers = new ArrayList(locationCount);
      for (int i = 0; i < locationCount; i++) {
        GeoFix coordinate = (GeoFix)((List)locations).get(i);
        // Null entries are skipped but still use up their index, so later stops keep their
        // positional style.
        if (coordinate == null) continue;
        // The last style is matched against booking.getCount(), not the capped count: with three
        // senders and getCount() 3 the styles are PICKUP, MIDDLE_DROPOFF, FINAL_DROPOFF, and with
        // allowMultiple false only the PICKUP marker is built.
        String markerStyle = i == 0 ? "PICKUP_LOCATION" : (i == booking.getCount() - 1 ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION");
        AnimatedDisplay stopMarker = new AnimatedDisplay(coordinate, markerStyle);
        stopMarkers.add(stopMarker);
        stopMarker.setVisible(true);
        addItem(stopMarker);
      }
    }
  }
}
