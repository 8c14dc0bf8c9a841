/*
 * Runs a location overlay for one driver fix: a working-radius marker, the points offered for
 * framing, and one extra weighted sample. Callers set the public fields driverLocation, enabled
 * and timestamp, then call updateRadius, which stores timestamp in the fix's bearing and pushes
 * the fix to the marker. getExtraItems reads that same bearing, so the sample carries the
 * timestamp value only after updateRadius has run on the current fix.
 */
package app.map.overlay;

import app.route.overlay.AnimatedDisplay;
import app.route.overlay.ChangeListener;
import app.route.overlay.LocationController;
import app.route.overlay.LocationMode;

import presenters.DelayedAction;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.di3.PermissionRequester;

import app.messages3.GeoFix;
import app.messages3.EntityId;
import app.messages3.WeightedPoint;

import app.money.GeoUtils;

import app.ui.toolbar.UiHandler;

import prefs.PreferenceStore;

import app.driver.StateRunnable;
import app.driver.ForwardingStateListener;

public final class DriverRadiusOverlay extends LocationController {
  public GeoFix driverLocation;
  public boolean enabled;
  public long timestamp;
  public boolean ready;

  public final AnimatedDisplay radiusMarker;
  public final Runnable callback2;
  public final ChangeListener listener;
  public final HashMap cache;
  public final UiHandler mapHost;

  /**
   * The base class receives the final listener argument, while modeChangeCallback is the one kept
   * in this.listener and later called by setHeadingMode.
   */
  public DriverRadiusOverlay(UiHandler mapHost, PreferenceStore timerHost, EntityId navigationHandle, PermissionRequester permissionRequester, StateRunnable retryTask, ForwardingStateListener modeChangeCallback, StateRunnable callback2, ForwardingStateListener listener) {
    super(timerHost, navigationHandle, listener);
    cache = new HashMap();
    radiusMarker = new AnimatedDisplay("DRIVER_LOCATION_WORKING_RADIUS");
    this.listener = modeChangeCallback;
    this.callback2 = callback2;
    this.mapHost = mapHost;
    addItem(radiusMarker);
    LocationMode mode = LocationMode.ORDINARY;
    this.permissionState = permissionRequester;
    this.retryTask = retryTask;
    this.setMode(mode);
  }

  /**
   * Static helper that drops back to ORDINARY and clears useHeading before refreshing; in ORDINARY
   * mode getPoints yields an empty list.
   */
  public static void resetMode(DriverRadiusOverlay self) {
    self.setMode(LocationMode.ORDINARY);
    self.useHeading = false;
    self.refreshView(true, false);
  }

  @Override
  public final void onReset() {
    runWhenReady(new DelayedAction(20, this));
  }

  @Override
  public final void onRecenter() {
    if (callback2 != null) {
      callback2.run();
    }
  }

  @Override
  public final void onUpdate() {
    refreshView(true, true);
  }

  @Override
  public final void onClear() {
    // Unlike onUpdate, the first refresh flag follows enabled instead of being fixed to true.
    refreshView(enabled, true);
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
    // Points are offered only while enabled is false: with enabled false, mode HEADING and a known
    // fix there is one point, mode ORDINARY gives none, and enabled true always gives an empty
    // list.
    if (!enabled) {
      List points = new LinkedList();
      switch (mode) {
        case MULTI:
        case HEADING:
          if (driverLocation != null) {
            points.add(GeoUtils.toPoint(driverLocation));
          }
          break;
      }

      return points;
    }
    return Collections.emptyList();
  }

  @Override
  public final MarkerTypeConsumer createConsumer() {
    return new MarkerTypeConsumer();
  }

  @Override
  public final List getExtraItems() {
    List extra;
    // A sample is produced only when a fix exists, enabled is true and useHeading is false; its
    // third value is the fix's bearing, which updateRadius overwrites.
    if (driverLocation != null && enabled && !useHeading) {
      WeightedPoint sample = new WeightedPoint(driverLocation.latitude, driverLocation.longitude, driverLocation.bearing);
      extra = Collections.singletonList(sample);
    } else {
      extra = Collections.emptyList();
    }

    return extra;
  }

  public final void updateRadius() {
    boolean visible = false;
    if (driverLocation != null) {
      // timestamp holds the working radius (DriverOrderUpdater sets it); the fix's bearing slot
      // carries it to the marker and to getExtraItems.
      driverLocation.bearing = (float) timestamp;
      AnimatedDisplay marker = radiusMarker;
      marker.setOpacity(driverLocation.accuracy);
      marker.setHeading(driverLocation.bearing);
      marker.updateLocation(driverLocation);
      visible = true;
    }

    // The marker is hidden whenever driverLocation is null, so clearing the fix and calling this
    // again takes it off the display.
    radiusMarker.setVisible(visible);
  }

}
