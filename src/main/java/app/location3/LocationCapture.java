/*
 * Reverse-geocodes the device position while capture is active, throttles lookups, and hands the
 * result to a LocationProcessor's screen state. onLocation records each fix and cancels on a null
 * fix. When no lookup is running, it either starts one through the LocationSource or posts
 * retryTask after a delay that depends on the age and distance of the last geocoded fix. suspend
 * pushes the last address into the processor's order screen and, on the processor's first suspend,
 * lowers its capture count, deactivating and cancelling this capture when the count reaches zero.
 * cancel disposes the running lookup and clears the last result.
 */
package app.location3;

import jm.AddressFormatter;
import app.ride.AddressFormatterState;

import androidx.activity.g_2;

import callbacks.GeocodeCallback;

import app.dispatch4.ActionDispatcher;
import app.dispatch4.LocationProcessor;

import app.messaging.ActionRunnable;

import app.logging.TaggedLogger;

import dispatch.LocationTransformer;

import app.money.GeoUtils;
import app.money.ServerClock;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import app.items.ItemScreenBase;

import java.util.Optional;

import app.messages3.Address2;
import app.messages3.GeoFix;

import app.preferences.ObservableSettingsDelegate;

import app.rx3.Singleton;

import app.rx.RxUtils;

import app.flow4.MappingFunction;

import app.ui.toolbar.UiHandler;

public final class LocationCapture {
    public final TaggedLogger log = TaggedLogger.forClass(LocationCapture.class);
    public LocationProcessor locationService;
    /**
     * Windows in milliseconds: 60000 while no address is held, 180000 otherwise, and staleAfterMs
     * is 60000*24*60 = 86,400,000, one day.
     */
    public final long fastIntervalMs = 1000 * 60;
    public final long slowIntervalMs = fastIntervalMs * 3;
    public final long staleAfterMs = fastIntervalMs * 24 * 60;
    /**
     * Distance below which a new fix counts as near the last geocoded one, in GeoUtils.distance
     * units.
     */
    public final float minDistance = 1000;
    public final UiHandler handler;
    public final ServerClock session;
    public final LocationSource provider;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    /**
     * Latest fix not yet geocoded; cleared when a lookup starts.
     */
    public GeoFix pendingLocation;
    public Address2 lastResult;
    public GeoFix lastLocation;
    public GeoFix latestLocation;
    public boolean active = false;
    public final g_2 retryTask = new g_2(23, this);

    public LocationCapture(UiHandler mainHandler, ServerClock iClock, ObservableSettingsDelegate iLocationProvider) {
        super();
        handler = mainHandler;
        session = iClock;
        provider = iLocationProvider;
    }

    public final void cancel() {
        // Disposing stops a running lookup; clearing lastLocation lets the next fix be looked up
        // with no throttle.
        RxUtils.dispose(subscription);
        lastResult = null;
        lastLocation = null;
        handler.removeCallbacks(retryTask);
    }

    public final void suspend() {
        LocationProcessor locationController = locationService;
        if (locationController != null) {
            Address2 address = lastResult;
            // Runs only with a processor set and either an address in hand or active capture
            // without a geocoded fix.
            if (address != null || (active && lastLocation == null)) {
                // The capture count drops only on the first suspend while the processor is
                // unsuspended; at zero the processor removes itself and its capture is deactivated
                // and cancelled.
                if (!locationController.suspended) {
                    locationController.suspended = true;
                    int resumeCount = locationController.addressCaptureCount;
                    if (resumeCount == 0) {
                        locationController.logger.warning("Trying to suspend address capture without forerun resume");
                    } else {
                        resumeCount--;
                        locationController.addressCaptureCount = resumeCount;
                        if (resumeCount == 0) {
                            locationController.removeSuspended(locationController);
                            LocationCapture capture = locationController.locationCapture;
                            if (capture.active) {
                                capture.active = false;
                                capture.cancel();
                            }
                        }
                    }
                }
                // The address, possibly null, is pushed to the screen on every qualifying call,
                // whether or not the processor was already suspended.
                ItemScreenBase screen = locationController.orderManager;
                screen.selectedItem = address;
                AddressFormatterState state = screen.stateHolder;
                AddressFormatter formatter = state.formatter;
                if (formatter != null) {
                    formatter.previousAddress = address;
                }
                state.address = address;
                Singleton value = Singleton.INSTANCE;
                screen.refreshSubject.onNext(value);
            }
        }
    }

    public final void onLocation(GeoFix location) {
        pendingLocation = location;
        if (active) {
            // A null fix cancels the lookup; if a fix had been geocoded, the resulting null
            // address is published through suspend.
            if (location == null) {
                boolean hadLastLocation = (lastLocation != null);
                cancel();
                if (hadLastLocation) {
                    Address2 address2 = (Address2) Optional.empty().orElse(null);
                    lastResult = address2;
                    lastLocation = null;
                    suspend();
                    return;
                }
                return;
            }
            latestLocation = location;
            io.reactivex.rxjava3.disposables.Disposable connection = subscription;
            // Only one lookup runs at a time; a fix that arrives during one stays in
            // pendingLocation.
            if (connection == null || connection.isDisposed()) {
                handler.removeCallbacks(retryTask);

                GeoFix lastLocationLocal = lastLocation;
                Address2 lastAddress = lastResult;
                GeoFix candidate = pendingLocation;
                long throttleDelay;
                // Example: a last fix 20000 ms old with no address gives 60000-20000 = 40000; with
                // an address, within minDistance and an hour old, 86,400,000-3,600,000 =
                // 82,800,000; farther away and 200000 old, 0.
                if (lastLocationLocal != null) {
                    long age = session.now() - lastLocationLocal.time;
                    long window;
                    if (lastAddress == null) {
                        window = fastIntervalMs;
                        throttleDelay = age >= window ? 0 : (window - age);
                    } else if (GeoUtils.distance(candidate, lastLocationLocal) < minDistance && age < staleAfterMs) {
                        throttleDelay = staleAfterMs - age;
                    } else {
                        window = slowIntervalMs;
                        throttleDelay = age >= window ? 0 : (window - age);
                    }
                } else {
                    // No earlier fix, so the lookup starts at once.
                    throttleDelay = 0;
                }

                if (throttleDelay > 0) {
                    // retryTask runs after the delay; cancel also removes it.
                    handler.postDelayed(retryTask, throttleDelay);
                } else {
                    pendingLocation = null;
                    Maybe transition = provider.locate(GeoUtils.toPoint(location));
                    ActionRunnable preRun = new ActionRunnable(13, this);
                    // doFinally runs ActionRunnable(13) on success, error or disposal; an empty or
                    // filtered-out result becomes Optional.empty(), ActionDispatcher(9) turns
                    // errors into values, and GeocodeCallback(this, 2, location) receives the
                    // outcome with the fix that started the lookup.
                    Maybe started = transition.doFinally(preRun);
                    LocationTransformer locationTransformer = new LocationTransformer(0, this);
                    Maybe handled = started.filter(locationTransformer);
                    MappingFunction mapper = new MappingFunction(15);
                    Single single = handled.map(mapper).defaultIfEmpty(Optional.empty());
                    ActionDispatcher set = new ActionDispatcher(9, this);
                    Single validated = single.onErrorReturn(set);
                    subscription = validated.subscribe(new GeocodeCallback(this, 2, location));
                }
            }
        }
    }
}
