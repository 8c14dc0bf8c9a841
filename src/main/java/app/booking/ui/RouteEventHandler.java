/*
 * Handles route and location events for an instant-offer screen, with a kind number selecting the
 * behaviour in both roles. As a Function, kind 0 turns a (location, destination) entry into a
 * stream of routes, and kind 1 wraps a route's points with the job's stops. As a Consumer, kind 0
 * shows the arrival route and copies pickup timing into the job, kind 1 shows the order route,
 * kind 2 logs errors, kind 3 tracks the driver's location, and any other kind places the drop-off
 * marker. Location handling emits the same (location, place) entry shape that apply kind 0 reads.
 */
package app.booking.ui;

import app.binding.ItemBinder;
import app.dispatch.SwitchCallback;
import app.messaging.SendException;
import app.messages2.RouteUpdate;
import app.map.RoutePolyline;
import app.map.overlay.MultiStopOverlay;
import app.messages3.GeoFix;
import app.messages3.PlaceInfo;
import app.messages3.Placemark;
import app.money.GeoUtils;
import app.money.SimpleEntry;
import app.ordering.PreordersPresenter;
import app.ratecontrol.SelectorMapper;
import app.ride2.BookingTracker;
import app.route.overlay.AnimatedDisplay;
import app.route.overlay.LocationMode;
import app.route.overlay.MarkerItem;
import app.route.overlay.RouteItem;
import app.stream.StreamHolder;
import app.logging.TaggedLogger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteEventHandler implements Function, Consumer {
    public final InstantOfferPresenter owner;
    public final int kind;

    public RouteEventHandler(final InstantOfferPresenter owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(final Object value) {
        LocationMode mode = LocationMode.MULTI;
        GeoFix noLocation = null;
        InstantOfferPresenter activity = this.owner;
        switch (kind) {
            case 0: {
                // The entry key is the RouteUpdate; its value is the driver location saved into
                // the job's route.
                final SimpleEntry entry = (SimpleEntry) value;
                final RouteUpdate update = (RouteUpdate) entry.key;
                ArrayList points = update.points();
                final MultiStopOverlay overlayController = activity.jobDetailsController;
                RouteItem listener = overlayController.arriveRoute;
                listener.setPoints(points);
                // A non-empty route is made visible, drawn if its polyline is hidden, framed on
                // the map and put in multi-stop mode; an empty route hides and removes a visible
                // polyline. The visible flags keep it from drawing or removing twice.
                if (!listener.points.isEmpty()) {
                    if (!listener.visible) {
                        listener.visible = true;
                        RoutePolyline polyline = listener.renderer;
                        if (polyline != null && !polyline.visible) {
                            polyline.visible = true;
                            polyline.drawRoute();
                        }
                    }
                    overlayController.applyBounds(GeoUtils.boundingBox(points), true, true);
                    overlayController.setMode(mode);
                } else if (listener.visible) {
                    listener.visible = false;
                    RoutePolyline polyline = listener.renderer;
                    if (polyline != null && polyline.visible) {
                        polyline.visible = false;
                        polyline.removePolyline();
                    }
                }
                final BookingTracker job = (BookingTracker) activity.job;
                final GeoFix location = (GeoFix) entry.value;
                final Long startTime = update.startTime;
                // Timing is copied only when the update has a start time and either the job has
                // started or a pickup time came with it; a started job keeps its existing pickup
                // time.
                if (startTime != null) {
                    final boolean started = job.started;
                    final Long pickupTime = update.pickupTime;
                    if (started || pickupTime != null) {
                        if (!started) {
                            job.pickupTime = pickupTime;
                        }
                        job.startTime = startTime;
                        job.route = location;
                        // Each queued listener is told: kind 0 entries are instant-offer screens,
                        // which redraw and move their pickup marker; any other kind is cast to
                        // PreordersPresenter and refreshed.
                        final Iterator iterator = job.queue.iterator();
                        while (iterator.hasNext()) {
                            final ListenerEntry listenerEntry = (ListenerEntry) iterator.next();
                            switch (listenerEntry.kind) {
                                case 0: {
                                    final InstantOfferPresenter handler = (InstantOfferPresenter) listenerEntry.handler;
                                    handler.refreshView();
                                    handler.updatePickupMarker();
                                    continue;
                                }
                                default: {
                                    ((PreordersPresenter) listenerEntry.handler).refresh();
                                    continue;
                                }
                            }
                        }
                    }
                }
                // Runs for every arrival update, whether or not timing changed.
                activity.updatePickupMarker();
                return;
            }
            case 1: {
                // Same show/hide logic as kind 0 but on the order route, with no change to the
                // job.
                final RouteUpdate update = (RouteUpdate) value;
                ArrayList points = update.points();
                final MultiStopOverlay overlayController = activity.jobDetailsController;
                RouteItem listener = overlayController.orderRoute;
                listener.setPoints(points);
                if (!listener.points.isEmpty()) {
                    if (!listener.visible) {
                        listener.visible = true;
                        RoutePolyline polyline = listener.renderer;
                        if (polyline != null && !polyline.visible) {
                            polyline.visible = true;
                            polyline.drawRoute();
                        }
                    }
                    overlayController.applyBounds(GeoUtils.boundingBox(points), true, true);
                    overlayController.setMode(mode);
                } else if (listener.visible) {
                    listener.visible = false;
                    RoutePolyline polyline = listener.renderer;
                    if (polyline != null && polyline.visible) {
                        polyline.visible = false;
                        polyline.removePolyline();
                    }
                }
                return;
            }
            case 2: {
                final Throwable error = (Throwable) value;
                // Timeouts are expected and not logged.
                if (!SendException.isTimeoutError(error)) {
                    activity.logger.error("Error on getEstimationTripRouteORx.", error);
                }
                return;
            }
            case 3: {
                final GeoFix location = (GeoFix) value;
                activity.currentLocation = location;
                final MultiStopOverlay overlayController = activity.jobDetailsController;
                // The overlay keeps its own copy of the fix, or null when the fix is null.
                GeoFix copy = noLocation;
                if (location != null) {
                    copy = location.copy();
                }
                overlayController.location = copy;
                // The source marker is updated only while the overlay is active, and hidden when
                // there is no fix.
                if (overlayController.active) {
                    final AnimatedDisplay display = overlayController.sourceTag;
                    display.updateLocation(copy);
                    display.setVisible(copy != null);
                }
                // The first non-null fix initializes the camera with moveCamera(false, true);
                // after that every event, even a null fix, calls moveCamera(true, true).
                if (!overlayController.cameraInitialized) {
                    if (overlayController.location != null) {
                        overlayController.cameraInitialized = true;
                        overlayController.moveCamera(false, true);
                    }
                } else {
                    overlayController.moveCamera(true, true);
                }
                final GeoFix fix = activity.currentFix;
                final BookingTracker job = (BookingTracker) activity.job;
                // Recompute the route only after the driver has moved more than 250 units.
                if (fix == null || (location != null && GeoUtils.distance(fix, location) > 250.0f)) {
                    // With no previous fix, a null location is stored and nothing is pushed.
                    // Example: a new fix 200 from the last one keeps the old fix; 300 replaces it
                    // and sends (location, first stop) to hubRoute.
                    activity.currentFix = location;
                    if (location != null) {
                        final PlaceInfo point = GeoUtils.toAnnotation(job.getFirst());
                        final SimpleEntry entry = new SimpleEntry(location, point);
                        activity.hubRoute.onNext(entry);
                    }
                }
                // Computed once, from the first non-null fix: true when the distance from the
                // first sender point exceeds timeoutMs (600 against 500 gives true); the result
                // also sets farFromPickup.
                if (activity.featureEnabled == null && location != null) {
                    final Boolean featureEnabled = activity.featureEnabled =
                            GeoUtils.distance(job.getFirstSender(), location) > activity.timeoutMs;
                    activity.viewModel.farFromPickup.set(featureEnabled);
                }
                return;
            }
            default: {
                final Placemark placemark = (Placemark) value;
                final TaggedLogger log = GeoUtils.LOG;
                // A null placemark yields a marker with a null location.
                final GeoFix location = placemark != null ? placemark.location : noLocation;
                final MarkerItem marker = new MarkerItem(location, "CURRENT_DROPOFF_LOCATION");
                activity.jobDetailsController.addItem(marker);
            }
        }
    }

    @Override
    public Object apply(final Object value) {
        final InstantOfferPresenter owner = this.owner;
        switch (kind) {
            case 0: {
                // The driver status, or Optional.empty() when there is none, is bound with the
                // location and destination; the result goes through apply kind 1, is expanded into
                // an observable, and each item is paired with the original location via
                // SwitchCallback.
                final SimpleEntry entry = (SimpleEntry) value;
                final GeoFix key = (GeoFix) entry.key;
                final PlaceInfo destination = (PlaceInfo) entry.value;
                Maybe selector = owner.driverStatus.currentStatus();
                Single single = selector.map(new SelectorMapper(17)).defaultIfEmpty(Optional.empty());
                ItemBinder binder = new ItemBinder(owner, key, destination, 4);
                Single bound = single.map(binder);
                Single withRoute = bound.map(new RouteEventHandler(owner, 1));
                Observable mapped = withRoute.flatMapObservable(new SelectorMapper(16));
                return mapped.map(new SwitchCallback(18, key));
            }
            default: {
                // Wraps the route points and the job's stops, each as a single-item observable,
                // with the factory's scheduler.
                final List list = (List) value;
                return new StreamHolder(owner.factory.scheduler,
                        Observable.just(list),
                        Observable.just(((BookingTracker) owner.job).getStops()));
            }
        }
    }
}
