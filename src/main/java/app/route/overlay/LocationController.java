/*
 * Base controller that wires a CameraPresenter's event streams to subclass hooks, tracks a
 * LocationMode gated by location permission, and fits the camera to the subclass's points. The
 * constructor subscribes one EventDispatcher per stream, registers the sourceTag item and restores
 * the persisted enabled flag into myLocationState. setMode either applies a mode at once, updating
 * visibilityState and the compass flag, or defers it until a permission result arrives.
 * refreshView combines getPoints and getExtraItems into a bounding box and passes it to
 * applyBounds. Place selections arrive through a SelectionConsumer registered with a
 * ListenerRegistry and are bound into sharedState.
 */
package app.route.overlay;

import app.di3.PermissionRequester;
import app.di3.PermissionType;
import app.log.CompositeCallback;
import app.logging.TaggedLogger;
import app.map.overlay.MarkerTypeConsumer;
import app.messages3.Box;
import app.messages3.EntityId;
import app.messages3.Point2;
import app.messages3.Span;
import app.messages3.WeightedPoint;
import app.money.GeoUtils;
import app.presentation.wiring.ProviderFunction;
import app.presentation.wiring.SwitchingConsumer;
import app.rx2.TaskRunnable;
import app.support.SwitchingCallback;

import prefs.PreferenceStore;
import auth.state.VisibilityMode;
import presenters.CameraPresenter;
import presenters.DelayedAction;
import app.geo.GeoConverter;
import app.list2.BasePresenter2;
import settings.FieldWriter;
import viewport.ViewportUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public abstract class LocationController {
    /**
     * The constructor sets this to true; setMode consults it before choosing any visibility other
     * than INVISIBLE.
     */
    public final boolean visibilityEnabled;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * While null, runWhenReady runs actions at once and setMode never defers.
     */
    public PermissionRequester permissionState;
    /**
     * Set only by the three-argument constructor; runWhenReady uses it when permission is missing.
     */
    public ResultCallback callback;
    public Runnable retryTask;
    /**
     * Assigned before the constructor's own addItem call, so that first item is already offered to
     * it if it is a MarkerItem.
     */
    public final Consumer onItemAdded;
    public final CameraPresenter core;
    public final BasePresenter2 sharedState;
    public final AnimatedDisplay sourceTag;
    /**
     * The selected place bound into sharedState; SelectionConsumer replaces it, and detaching the
     * registry clears it.
     */
    public PlaceItem overlay;
    public SelectionConsumer selectionListener;
    /**
     * Pending deferred setMode subscription; disposed whenever setMode switches mode again.
     */
    public Disposable modeSubscription;
    public LocationMode mode;
    /**
     * Mirrors the enabled flag of the latest camera-change event handled while not paused.
     */
    public boolean hasFix;
    /**
     * Set true by a finished gesture event and reset to false when a non-DISABLED mode is applied;
     * while it is true, camera fits are not animated.
     */
    public boolean useHeading;
    /**
     * While true, EventDispatcher ignores camera-change events entirely.
     */
    public boolean paused;
    public final FieldWriter preferences;
    /**
     * Last value pushed to compassState, so updateVisibility pushes only changes.
     */
    public boolean locationVisible;

    public LocationController(PreferenceStore tracker, EntityId entityId) {
        TaggedLogger.forClass(this.getClass());
        this.sourceTag = new AnimatedDisplay("MY_LOCATION");
        this.sharedState = new BasePresenter2(null);
        this.mode = LocationMode.DISABLED;
        this.visibilityEnabled = true;
        this.core = new CameraPresenter(this.sharedState, new ProviderFunction(20));
        VisibilityMode initial = VisibilityMode.INVISIBLE;
        // mode was just set to DISABLED, so this switch yields OFF here.
        switch(this.mode) {
            case DISABLED:
                initial = VisibilityMode.OFF;
                break;
            case MULTI:
                initial = VisibilityMode.MULTI_ON;
                break;
            case ORDINARY:
                initial = VisibilityMode.ON;
        }

        this.core.visibilityState.set(initial);
        CompositeDisposable holder = this.disposables;
        // Each subscription is added to disposables so all five can be disposed together.
        Disposable[] subscriptions = new Disposable[5];
        subscriptions[0] = this.core.cameraChanges.subscribe(new EventDispatcher(this, 0));
        subscriptions[1] = this.core.mapClicks.subscribe(new EventDispatcher(this, 1));
        subscriptions[2] = this.core.markerClicks.subscribe(new EventDispatcher(this, 2));
        subscriptions[3] = this.core.dragEvents.subscribe(new EventDispatcher(this, 3));
        subscriptions[4] = this.core.idleEvents.subscribe(new EventDispatcher(this, 4));
        holder.addAll(subscriptions);
        // createConsumer is a subclass method called from this constructor, so it runs before any
        // subclass field initializers.
        this.onItemAdded = this.createConsumer();
        this.addItem(this.sourceTag);
        this.preferences = new FieldWriter(tracker, entityId, 0);
        // The persisted flag is restored into myLocationState; persistEnabled writes it back.
        Boolean enabled = this.preferences.value;
        this.core.myLocationState.set(enabled);
    }

    public LocationController(PreferenceStore tracker, EntityId entityId, ResultCallback callback) {
        this(tracker, entityId);
        this.callback = callback;
    }

    public abstract MarkerTypeConsumer createConsumer();

    /**
     * The default has no extras; overrides supply WeightedPoints that refreshView and
     * updateVisibility count.
     */
    public List getExtraItems() {
        return (List) Collections.emptyList();
    }

    /**
     * MarkerItems are offered to onItemAdded first; every item is then attached to the presenter
     * and given the destroyListener that MarkerItem.dispose calls once.
     */
    public final void addItem(TrackableItem item) {
        if (this.onItemAdded != null && item instanceof MarkerItem) {
            this.onItemAdded.accept((MarkerItem)item);
        }

        CameraPresenter presenter = this.core;
        presenter.attach(item);
        item.destroyListener = new SwitchingConsumer(9, presenter);
    }

    public abstract Collection getPoints();

    /**
     * The compass is shown only when the mode is not DISABLED and points plus extras total exactly
     * one; e.g. one point and no extras in ORDINARY turns it on, while two points turn it off.
     */
    public final void updateVisibility() {
        LocationMode current = this.mode;
        boolean visible = false;
        int count = this.getPoints().size();
        count += this.getExtraItems().size();
        if (current != LocationMode.DISABLED) {
            if (count == 1) {
                visible = true;
            }
        }

        if (this.locationVisible != visible) {
            this.locationVisible = visible;
            this.core.compassState.set(this.locationVisible);
        }

    }

    public abstract void onUpdate();

    /**
     * Animation is forced off when a non-DISABLED mode has useHeading set; null bounds leave the
     * camera unchanged.
     */
    public final void applyBounds(Box bounds, boolean resize, boolean animate) {
        boolean flag = this.mode != LocationMode.DISABLED && this.useHeading ? false : animate;
        CameraPresenter presenter = this.core;
        if (bounds != null) {
            Box box = bounds;
            // Without resize the box keeps its center, but its span is replaced by
            // ViewportUtils.clamp of the original.
            if (!resize) {
                box = new Box(bounds.center, ViewportUtils.clamp(bounds));
            }
            presenter.moveCamera((Box)box, true, true, flag);
        }

    }

    /**
     * Hook called for each unpaused camera-change event, after useHeading is updated and before
     * the mode may drop to DISABLED.
     */
    public void onLocationChanged(boolean visible, boolean finished) {
    }

    public abstract void onClear();

    public abstract void onReset();

    public void onRecenter() {
    }

    public abstract void setHeadingMode(boolean heading);

    /**
     * Hook run after mode is assigned and before visibilityState and the compass are updated.
     */
    public void onModeChanged() {
    }

    /**
     * useOrigin forces the radius-based fit even when extras exist, and refitOnly is passed to
     * applyBounds as resize; nothing moves while mode is DISABLED, though the compass flag is
     * still refreshed.
     */
    public final void refreshView(boolean useOrigin, boolean refitOnly) {
        this.updateVisibility();
        if (this.mode != LocationMode.DISABLED) {
            // Mode is not DISABLED here, so applyBounds animates exactly when useHeading is false.
            boolean animate = !this.useHeading;
            Collection points = this.getPoints();
            Collection extras = this.getExtraItems();
            Box bounds;
            // In this branch extras contribute only their centers, not their radius.
            if (!extras.isEmpty() && !useOrigin) {
                int size = points.size();
                int total = extras.size() + size;
                ArrayList list = new ArrayList(total);
                list.addAll(points);
                for (WeightedPoint extra : (Collection<WeightedPoint>) extras) {
                    if (extra != null) {
                        list.add(new Point2(extra.latitude, extra.longitude));
                    }
                }
                bounds = GeoUtils.boundingBox(list);
            } else {
                Box pointsBox = GeoUtils.boundingBox(points);
                double maxLatitude = 0.0D;
                double minLatitude = 0.0D;
                double maxLongitude = 0.0D;
                double minLongitude = 0.0D;
                boolean first = true;

                // union of the areas covered by each weighted point's radius
                for (WeightedPoint extra : (Collection<WeightedPoint>) extras) {
                    if (extra != null) {
                        Point2 position = new Point2(extra.latitude, extra.longitude);
                        // radius must be non-null, since floatValue is called on it.
                        double radius = extra.radius.floatValue();
                        Box area = GeoUtils.boxAround(position, radius, radius);
                        Point2 upper = GeoUtils.highCornerOf(area);
                        Point2 lower = GeoUtils.cornerOf(area);
                        Double lowerLatitude = lower.latitude;
                        // The first non-null extra seeds all four bounds; later ones can only
                        // widen them.
                        if (first) {
                            minLatitude = lowerLatitude;
                            minLongitude = lower.longitude;
                            maxLatitude = upper.latitude;
                            maxLongitude = upper.longitude;
                            first = false;
                        } else {
                            minLatitude = Math.min(minLatitude, lowerLatitude.doubleValue());
                            minLongitude = Math.min(minLongitude, lower.longitude.doubleValue());
                            maxLatitude = Math.max(maxLatitude, upper.latitude.doubleValue());
                            maxLongitude = Math.max(maxLongitude, upper.longitude.doubleValue());
                        }
                    }
                }

                Box extrasBox;
                // first still being true means no non-null extra was seen, so unionBox gets only
                // the points box.
                if (first) {
                    extrasBox = null;
                } else {
                    // The span is max minus min on each axis, e.g. latitudes 10 to 12 give 2; the
                    // origin is derived from the min corner and half of each span.
                    Span span = new Span(Double.valueOf(maxLatitude - minLatitude), Double.valueOf(maxLongitude - minLongitude));
                    Point2 origin = GeoUtils.normalize(minLatitude, minLongitude, span.latitude / 2.0D, span.longitude / 2.0D);
                    extrasBox = new Box(origin, span);
                }

                bounds = GeoUtils.unionBox(extrasBox, pointsBox);
            }

            if (bounds != null) {
                this.applyBounds(bounds, refitOnly, animate);
            } else {
                this.applyBounds((Box)null, refitOnly, animate);
            }
        }

    }

    /**
     * myLocationState is updated on every call, but the preference is written only on change,
     * stored as "true" or "false" under the writer's key; nothing is stored without a tracker or a
     * key.
     */
    public final void persistEnabled(boolean visible) {
        this.core.myLocationState.set(visible);
        FieldWriter writer = this.preferences;
        if (writer.value != visible) {
            writer.value = visible;
            PreferenceStore tracker = (PreferenceStore) writer.analytics;
            if (tracker != null) {
                String key = (String) writer.key;
                if (key != null) {
                    tracker.putString(key, Boolean.toString(visible));
                }
            }
        }
    }

    /**
     * There are three outcomes: with no requester the action runs now; with permission missing and
     * a callback present, the callback gets a TaskRunnable wrapping the action; otherwise,
     * including when permission is already granted, requestPermission is called with the action
     * and retryTask.
     */
    public final void runWhenReady(DelayedAction action) {
        if (this.permissionState == null) {
            action.run();
        } else if (!this.permissionState.isLocationGranted() && this.callback != null) {
            this.callback.onResult(new TaskRunnable(this, 22, action));
        } else {
            this.permissionState.requestPermission(PermissionType.LOCATION, action, null, this.retryTask);
        }
    }

    public final void setListenerRegistry(ListenerRegistry registry) {
        // The old consumer stays registered wherever it was, so flagging it as ignoring stops its
        // selections from reaching this controller.
        if (this.selectionListener != null) {
            this.selectionListener.ignoring = true;
        }

        // Detaching also unbinds the selected place from sharedState and forgets it.
        if (registry == null) {
            this.selectionListener = null;
            PlaceItem current = this.overlay;
            if (current != null && current != null) {
                this.sharedState.unbind(current);
            }

            this.overlay = null;
        } else {
            this.selectionListener = new SelectionConsumer(this);
            registry.register(this.selectionListener);
        }

    }

    /** The home screen's twin of setListenerRegistry (DriverMainPresenter): its map hands selections here; null detaches. */
    public final void attach(TripScreen screen) {
        // The method reference makes the screen act as the registry, so it receives each new
        // SelectionConsumer through setSelectionConsumer.
        setListenerRegistry(screen == null ? null : screen::setSelectionConsumer);
    }

    public final void setMode(LocationMode location) {
        if (this.mode != location) {
            // Any earlier deferred request is disposed first, so only the latest pending mode can
            // be applied later.
            GeoConverter.dispose(this.modeSubscription);
            boolean replaced = true;
            // A non-DISABLED mode is deferred only when a permission requester exists and location
            // is not granted; otherwise it is applied at once.
            if (location != LocationMode.DISABLED) {
                PermissionRequester permissions = this.permissionState;
                if (permissions != null && !permissions.isLocationGranted()) {
                    replaced = false;
                }
            }

            if (replaced) {
                this.mode = location;
                // Entering any non-DISABLED mode clears useHeading, so fits animate again.
                if (location != LocationMode.DISABLED) {
                    this.useHeading = false;
                }

                this.onModeChanged();
                VisibilityMode mode = VisibilityMode.INVISIBLE;
                if (this.visibilityEnabled) {
                    // HEADING has no case here and stays INVISIBLE.
                    switch(this.mode) {
                        case DISABLED:
                            mode = VisibilityMode.OFF;
                            break;
                        case MULTI:
                            mode = VisibilityMode.MULTI_ON;
                            break;
                        case ORDINARY:
                            mode = VisibilityMode.ON;
                    }
                }

                this.core.visibilityState.set(mode);
                this.updateVisibility();
            } else if (this.permissionState != null) {
                // retry the mode change once the permission result arrives
                final LocationMode pending = location;
                io.reactivex.rxjava3.subjects.PublishSubject subject = this.permissionState.resultSubject;
                // take(1) acts on at most one filtered permission result; the subscription is kept
                // so that a later setMode can dispose it.
                this.modeSubscription = subject.filter(new CompositeCallback(4)).take(1).subscribe(new SwitchingCallback(this, 8, pending));
            }

        }
    }
}
