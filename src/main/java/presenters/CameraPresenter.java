/*
 * Drives the camera of a bound map fragment and the map items shown on it. moveCamera fits a
 * requested region to the visible bounds, then moves or animates the map. Without a view, or while
 * suppressed, the request is kept in queuedMove, and bind replays it through applyPendingMove. A
 * user-originated move is remembered in pendingMove with awaitingMove set, so cancelMove can stop
 * it and, on unbind, reissue it as a non-user move. Items in listeners are added to each fragment
 * on bind and removed on unbind.
 */
package presenters;

import android.os.RemoteException;

import host.ViewContext;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

import app.route.overlay.TrackableItem;


import auth.state.VisibilityMode;

import app.list2.BasePresenter;

import app.list2.ObservableState;

import mapview.CameraCallback;

import app.map.MapFragment;

import maps.MapController;

import app.messages3.Box;

import app.messages3.Point2;

import app.messages3.Span;

import app.money.GeoUtils;

import app.log.LogWriter;

import app.logging.TaggedLogger;

import app.ui.bind.UiUpdateConsumer;

import tasks.IndexedRunnable;

import camera.CameraUpdate;

import convert.GeoConverter;

import camera.CameraUpdateFactory;

import viewport.ViewportUtils;

import ipc.RemoteMapWrapper;

import maps.delegate.MapDelegateProxy;

public final class CameraPresenter extends BasePresenter {

    public final TaggedLogger logger = TaggedLogger.forClass(CameraPresenter.class);

    public final ObservableState visibilityState;
    public final ObservableState compassState;
    public final ObservableState myLocationState;
    public final ObservableState zoomGesturesState;
    public final io.reactivex.rxjava3.subjects.PublishSubject cameraChanges;
    public final io.reactivex.rxjava3.subjects.PublishSubject mapClicks;
    public final io.reactivex.rxjava3.subjects.PublishSubject markerClicks;
    public final io.reactivex.rxjava3.subjects.PublishSubject dragEvents;
    public final io.reactivex.rxjava3.subjects.PublishSubject idleEvents;
    /**
     * Installed as the fragment's cameraListener in bind and set to null on the fragment in
     * unbind.
     */
    public final IndexedRunnable cameraListener;
    /**
     * Set from the map's camera position at the end of each bind.
     */
    public Float zoomLevel;
    /**
     * Request waiting to be applied. It is stored when there is no view, while suppressed, or when
     * a user move must not interrupt the one in flight; a newer stored request overwrites an older
     * one.
     */
    public CameraMove queuedMove;
    /**
     * Last user-originated move issued; cancelMove(true) reissues it as a non-user move and then
     * clears it.
     */
    public CameraMove pendingMove;
    /**
     * True from issuing a user move until cancelMove or the next bind clears it; it gates both
     * cancelMove and the preserve rule in moveCamera.
     */
    public boolean awaitingMove;
    /**
     * While true, moveCamera only stores requests and applyPendingMove does nothing.
     */
    public boolean suppressed;
    /**
     * recentered and tiltLocked are only reset, by bind, within this class.
     */
    public boolean recentered;
    public boolean tiltLocked;
    /** The map items shown on whatever map fragment is bound (LocationController.addItem). */
    public final Set<TrackableItem> listeners = new LinkedHashSet<>();

    public CameraPresenter(ViewContext context, Function eventDispatcher) {
        super(context, eventDispatcher);
        visibilityState = new ObservableState(this, VisibilityMode.INVISIBLE, new UiUpdateConsumer(12));
        Boolean disabled = Boolean.FALSE;
        compassState = new ObservableState(this, disabled, new UiUpdateConsumer(13));
        myLocationState = new ObservableState(this, disabled, new UiUpdateConsumer(14));
        // Zoom gestures start enabled; MapFragment reads the value when the camera moves.
        zoomGesturesState = new ObservableState(this, Boolean.TRUE, new UiUpdateConsumer(15));
        cameraChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();
        mapClicks = io.reactivex.rxjava3.subjects.PublishSubject.create();
        markerClicks = io.reactivex.rxjava3.subjects.PublishSubject.create();
        dragEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
        idleEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
        cameraListener = new IndexedRunnable(25, this);
    }

    @Override
    public final void bind(Object __view) {
        MapFragment view = (MapFragment) __view;
        super.bind(view);
        // Resetting awaitingMove means a user move left over from a previous fragment is neither
        // cancelled nor guarded by the preserve rule on this one.
        zoomLevel = null;
        suppressed = false;
        recentered = false;
        tiltLocked = false;
        awaitingMove = false;
        MapFragment mapFragment = (MapFragment) view;
        mapFragment.cameraListener = cameraListener;
        // Items attached while no view was bound are added here, in the insertion order kept by
        // the LinkedHashSet.
        for (TrackableItem item : listeners) {
            item.onAdded(mapFragment);
        }
        zoomLevel = mapFragment.map.getCameraPosition().zoom;
        // Runs after the flags are cleared, so awaitingMove is false and the replayed move is
        // never held back by the preserve rule.
        applyPendingMove();
    }

    /** Adds a map item; it goes onto the bound map now and onto each map bound later. */
    public final void attach(TrackableItem item) {
        // The set keeps one entry per item, but a repeated attach still calls onAdded again on a
        // bound view.
        listeners.add(item);
        if (view != null) {
            item.onAdded(view);
        }
    }

    /** The item was destroyed: it leaves the bound map and is not added to later ones. */
    public final void detach(TrackableItem item) {
        listeners.remove(item);
        if (view != null) {
            item.onRemoved(view);
        }
    }

    @Override
    public final void unbind(Object __view) {
        MapFragment view = (MapFragment) __view;
        super.unbind(view);
        // cancelMove runs after super.unbind; if the view is no longer set by then, the map is not
        // told to stop, and the reissued pending move lands in queuedMove for the next bind.
        cancelMove(true);
        ((MapFragment) view).cameraListener = null;
        // Each item leaves this fragment but stays in listeners, so the next bind adds it again.
        for (TrackableItem item : listeners) {
            item.onRemoved(view);
        }
    }

    /**
     * Either stores the request or moves the camera. It stores it when there is no view, while
     * suppressed, or when preserve holds. Otherwise it cancels any awaited user move and sends the
     * camera to a box derived from cameraPoint and the visible bounds.
     */
    public final void moveCamera(Box cameraPoint, boolean animated, boolean fromUser, boolean keepZoom) {
        Box newBox = cameraPoint;
        MapFragment view = (MapFragment) this.view;
        if (view == null) {
            // A move stored for a later bind is downgraded to non-user, so replaying it never sets
            // awaitingMove or pendingMove.
            queuedMove = new CameraMove(cameraPoint, animated, false, keepZoom);
            return;
        }
        CameraMove newMove = new CameraMove(cameraPoint, animated, fromUser, keepZoom);
        if (!suppressed) {
            CameraMove previousMove = pendingMove;
            // A user move must not drop the flags of the user move still in progress; it waits instead
            boolean preserve = previousMove != null && awaitingMove && fromUser
                    && (previousMove.animated && !animated || previousMove.keepZoom && !keepZoom);
            if (!preserve) {
                // Stops any awaited user move without reissuing it; the new request replaces it.
                cancelMove(false);
                MapFragment view1 = (MapFragment) this.view;
                Box currentSquare = view1 != null ? ((MapFragment) view1).getVisibleBounds() : null;
                computeTarget:
                {
                    // With no view, or visible bounds of zero size, there is nothing to fit
                    // against, so the else branch uses the request's center with the span from
                    // ViewportUtils.spanFor.
                    if (currentSquare != null && currentSquare.span.latitude.doubleValue() != 0.0
                            && currentSquare.span.longitude.doubleValue() != 0.0) {
                        // The current span is reused only when the current view is at least as
                        // large as the request in both directions; otherwise newBox stays the
                        // requested region unchanged.
                        if (currentSquare.span.latitude >= cameraPoint.span.latitude
                                && currentSquare.span.longitude >= cameraPoint.span.longitude) {
                            // With keepZoom, the span from spanFor replaces the requested one when
                            // the current view is strictly larger than it in both directions;
                            // otherwise the animated or shifting rules below apply.
                            if (keepZoom) {
                                Span requestedSpan = ViewportUtils.spanFor(cameraPoint);
                                boolean markersHorizontallyVisible = currentSquare.span.latitude.doubleValue()
                                        > requestedSpan.latitude.doubleValue();
                                boolean markersVerticallyVisible = currentSquare.span.longitude.doubleValue()
                                        > requestedSpan.longitude.doubleValue();
                                if (markersHorizontallyVisible && markersVerticallyVisible) {
                                    newBox = new Box(cameraPoint.center, requestedSpan);
                                    break computeTarget;
                                }
                            }
                            // An animated request recenters on the requested center at the current
                            // span.
                            if (animated) {
                                newBox = new Box(cameraPoint.center, currentSquare.span);
                            } else {
                                // Shift the current view just enough to contain the requested region
                                double currentSouth = currentSquare.center.latitude - currentSquare.span.latitude / 2.0;
                                double targetSouth = cameraPoint.center.latitude - cameraPoint.span.latitude / 2.0;
                                double latitudeShift;
                                // The current span is at least the requested one, so at most one
                                // edge per axis can be outside and a single shift fixes it.
                                // Example: current center 10 with span 4 covers 8 to 12, and a
                                // request with center 11.5 and span 2 covers 10.5 to 12.5. The
                                // south edge 8 is not above 10.5, but the north edge 12 is below
                                // 12.5, so the shift is +0.5 and the view becomes 8.5 to 12.5.
                                if (currentSouth > targetSouth) {
                                    latitudeShift = targetSouth - currentSouth;
                                } else {
                                    double currentNorth = currentSquare.span.latitude / 2.0 + currentSquare.center.latitude;
                                    double targetNorth = cameraPoint.span.latitude / 2.0 + cameraPoint.center.latitude;
                                    latitudeShift = currentNorth < targetNorth ? targetNorth - currentNorth : 0.0;
                                }
                                double currentWest = currentSquare.center.longitude - currentSquare.span.longitude / 2.0;
                                double targetWest = cameraPoint.center.longitude - cameraPoint.span.longitude / 2.0;
                                double longitudeShift;
                                if (currentWest > targetWest) {
                                    longitudeShift = targetWest - currentWest;
                                } else {
                                    double currentEast = currentSquare.span.longitude / 2.0 + currentSquare.center.longitude;
                                    double targetEast = cameraPoint.span.longitude / 2.0 + cameraPoint.center.longitude;
                                    longitudeShift = currentEast < targetEast ? targetEast - currentEast : 0.0;
                                }
                                // The shifted center keeps the current span, so zoom does not
                                // change on a non-animated move.
                                Point2 center = new Point2(Double.valueOf(currentSquare.center.latitude.doubleValue() + latitudeShift),
                                        Double.valueOf(currentSquare.center.longitude.doubleValue() + longitudeShift));
                                newBox = new Box(center, currentSquare.span);
                            }
                        }
                    } else {
                        Span span = ViewportUtils.spanFor(cameraPoint);
                        newBox = new Box(cameraPoint.center, span);
                    }
                }
                // Identical references, the same center by samePosition and spans equal by
                // equalsMicro mean the camera would not move, so nothing is issued. cancelMove
                // above has already stopped any awaited move, and pendingMove is left as it was.
                boolean sameView = currentSquare == newBox || currentSquare != null
                        && GeoUtils.samePosition(currentSquare.center, newBox.center)
                        && (currentSquare.span == newBox.span || currentSquare.span != null && newBox.span != null
                        && GeoUtils.equalsMicro(currentSquare.span.latitude, newBox.span.latitude)
                        && GeoUtils.equalsMicro(currentSquare.span.longitude, newBox.span.longitude));
                if (sameView) {
                    return;
                }
                // Judged on the original request, not newBox: a zero span in either direction
                // means only a center was asked for.
                boolean pointBasedRequest = cameraPoint.span.latitude.doubleValue() == 0.0
                        || cameraPoint.span.longitude.doubleValue() == 0.0;
                // User moves are tracked so that a later cancelMove can stop them; awaitingMove
                // and pendingMove are set before any map call.
                if (fromUser) {
                    awaitingMove = true;
                    pendingMove = new CameraMove(cameraPoint, animated, true, keepZoom);
                    // A point request without keepZoom animates to the center using
                    // CameraUpdateFactory.moveTo instead of bounds.
                    if (pointBasedRequest && !keepZoom) {
                        Point2 center = newBox.center;
                        MapFragment mapFragment = (MapFragment) view;
                        // A null center is rejected before the map is called, although
                        // awaitingMove and pendingMove are already set.
                        if (center == null) {
                            throw new IllegalArgumentException("point");
                        }
                        CameraUpdate update = CameraUpdateFactory.moveTo(GeoConverter.toLatLng(center));
                        mapFragment.movedByUser = false;
                        mapFragment.animating = true;
                        mapFragment.map.animateCamera(update, 1100, mapFragment.cameraCallback);
                        return;
                    }
                    MapFragment mapFragment = (MapFragment) view;
                    CameraCallback cameraCallback = mapFragment.cameraCallback;
                    // While mapFragment.state is below 7, the bounds move is applied at once,
                    // without animation and without setting animating.
                    if (mapFragment.state < 7) {
                        CameraUpdate update = mapFragment.boundsToCameraUpdate(newBox);
                        mapFragment.movedByUser = false;
                        mapFragment.map.moveCamera(update);
                        return;
                    }
                    CameraUpdate update = mapFragment.boundsToCameraUpdate(newBox);
                    mapFragment.movedByUser = false;
                    mapFragment.animating = true;
                    // If the bounds animation throws IllegalStateException, a warning is logged
                    // and a center-only animation is tried. If that also fails, an error is
                    // logged, no move happens and awaitingMove stays set.
                    try {
                        mapFragment.map.animateCamera(update, 1100, cameraCallback);
                    } catch (IllegalStateException e) {
                        String message = "Exception during camera move. Target square: " + newBox.toString();
                        TaggedLogger mapLogger = mapFragment.log;
                        mapLogger.warning(message, e);
                        CameraUpdate pointUpdate = CameraUpdateFactory.moveTo(GeoConverter.toLatLng(newBox.center));
                        try {
                            mapFragment.map.animateCamera(pointUpdate, 1100, cameraCallback);
                        } catch (IllegalStateException e2) {
                            mapLogger.error("Exception during camera move. Target point: " + newBox.center.toString(), e);
                        }
                    }
                    return;
                }
                // Non-user moves always jump without animation, whatever animated is; animated
                // only shaped the target box above.
                if (pointBasedRequest && !keepZoom) {
                    Point2 center = newBox.center;
                    MapFragment mapFragment = (MapFragment) view;
                    if (center == null) {
                        throw new IllegalArgumentException("point");
                    }
                    mapFragment.movedByUser = false;
                    CameraUpdate update = CameraUpdateFactory.moveTo(GeoConverter.toLatLng(center));
                    mapFragment.map.moveCamera(update);
                    return;
                }
                MapFragment mapFragment = (MapFragment) view;
                CameraUpdate update = mapFragment.boundsToCameraUpdate(newBox);
                mapFragment.movedByUser = false;
                mapFragment.map.moveCamera(update);
                return;
            }
        }
        // Reached only while suppressed or when preserve holds.
        queuedMove = newMove;
    }

    /**
     * Replays queuedMove with its own flags and then clears it; does nothing while suppressed or
     * when nothing is queued.
     */
    public final void applyPendingMove() {
        CameraMove move = queuedMove;
        if (move != null && !suppressed) {
            moveCamera(move.region, move.animated, move.fromUser, move.keepZoom);
            queuedMove = null;
        }
    }

    /**
     * Does nothing unless a user move is awaited. Otherwise it signals the bound map through its
     * delegate and drops queuedMove and awaitingMove. With restorePreviousMove it also reissues
     * pendingMove as a non-user move and clears it; a call with false leaves pendingMove in place.
     */
    public final void cancelMove(boolean restorePreviousMove) {
        if (awaitingMove) {
            MapFragment view1 = (MapFragment) this.view;
            if (view1 != null) {
                MapController map = ((MapFragment) view1).map;
                try {
                    // Asks the map to stop its running camera animation
                    RemoteMapWrapper delegate = (MapDelegateProxy) map.delegate;
                    delegate.transact(delegate.obtainParcel(), 8);
                } catch (RemoteException e) {
                    throw new androidx.fragment.app.q_2(4, e);
                }
            }
            queuedMove = null;
            awaitingMove = false;
            if (restorePreviousMove) {
                CameraMove move = pendingMove;
                if (move != null) {
                    // This cannot re-enter cancelMove's work, because awaitingMove is already
                    // false when moveCamera calls it.
                    moveCamera(move.region, move.animated, false, move.keepZoom);
                    pendingMove = null;
                }
            }
        }
    }
}
