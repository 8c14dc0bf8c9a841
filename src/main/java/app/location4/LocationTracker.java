/*
 * Feeds location fixes to a LocationCallback from a fused location client, through one-shot
 * last-location requests and through continuous updates. setListener stores the callback and asks
 * for the last location. setEnabled builds a high or balanced accuracy LocationRequest, marks the
 * tracker started and subscribes to two completables. requestUpdates registers the shared
 * LocationHolder only while started and resumed are both true. Task outcomes come back through
 * LocationCallbacks. stop disposes the subscription and unregisters the listener.
 */
package app.location4;

import android.Manifest;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.device.SubjectHolder;
import app.dispatch4.ActionDispatcher;
import app.location2.LocationCallback;
import app.location2.LocationSource;
import app.logging.TaggedLogger;
import app.messaging.ActionRunnable;
import app.geo.GeoConverter;
import app.util.holder.TouchBlocker;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

import e0.g_2;

import io.reactivex.rxjava3.subjects.CompletableSubject;

import k5.f_2;

import l5.h0_2;
import l5.i0_2;
import l5.j0_2;
import l5.k0_2;
import l5.m_2;
import l5.o;
import l5.p0_2;
import l5.s_2;

import app.inappmessaging.tasks.j_2;

public final class LocationTracker
        implements LocationSource {

    public final TaggedLogger log = TaggedLogger.forClass(LocationTracker.class);

    /**
     * One listener instance serves both registration and removal, so stop and requestUpdates refer
     * to the same object.
     */
    public final LocationHolder listener = new LocationHolder(this);

    public final c6.c_2 client;
    public final Context context;
    public final io.reactivex.rxjava3.core.Completable locationObservable;

    public io.reactivex.rxjava3.disposables.Disposable locationSubscription;

    /**
     * Counts registration failures for the retry limit in LocationCallbacks. setEnabled puts it
     * back to zero whenever it rebuilds the request.
     */
    public byte failureCount;
    /**
     * Set by setEnabled and cleared by stop. While false, requestUpdates does nothing, so no
     * request is made before a LocationRequest has been built.
     */
    public boolean started = false;
    public boolean resumed = false;

    public LocationRequest locationRequest;
    public boolean highAccuracy = false;
    /**
     * LocationHolder and LocationCallbacks call this without a null check, so it must be set
     * before any location result arrives.
     */
    public LocationCallback callback;

    public LocationTracker(Context context, CompletableSubject observable) {
        this.context = context;
        this.locationObservable = observable;
        int api = g6.c_2.a;
        this.client = new c6.c_2(context);
    }

    @Override
    public void setListener(LocationCallback locationCallback) {
        // The callback is stored before the request, so the success handler already has a target.
        callback = locationCallback;
        requestLastLocation();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Rebuilds only on the first call after a stop or when the accuracy mode changes. A repeat
        // with the same flag keeps the current request and subscription.
        if (!started || highAccuracy != enabled) {
            failureCount = 0;
            stop();
            highAccuracy = enabled;
            g6.b_2 builder = new g6.b_2();
            builder.c = 0L;
            int priority = enabled ? Priority.PRIORITY_HIGH_ACCURACY : Priority.PRIORITY_BALANCED_POWER_ACCURACY;
            // The priority can only be one of two accepted constants here, so this check always
            // passes.
            boolean valid = (priority == Priority.PRIORITY_HIGH_ACCURACY) ||
                    (priority == Priority.PRIORITY_BALANCED_POWER_ACCURACY) ||
                    (priority == Priority.PRIORITY_LOW_POWER) ||
                    (priority == Priority.PRIORITY_PASSIVE);

            j_2.e(valid, "priority %d must be a Priority.PRIORITY_* constant", priority);
            builder.a = priority;

            builder.g = 0.0f;

            locationRequest = builder.a();
            started = true;
            // Any earlier subscription is disposed first so that only one stays active. ambWith
            // lets whichever source signals first decide the outcome.
            GeoConverter.dispose(locationSubscription);
            locationSubscription = SubjectHolder.subject.ambWith(locationObservable).subscribe(
                    new ActionRunnable(26, this),
                    new ActionDispatcher(29, this)
            );
        }
    }

    public void requestLastLocation() {
        // Runs only when ACCESS_FINE_LOCATION is granted, meaning the check returns
        // PERMISSION_GRANTED, which is 0. Otherwise the callback gets nothing.
        boolean granted = g_2.a(context, Manifest.permission.ACCESS_FINE_LOCATION) == 0;
        if (granted) {

            f_2 client = this.client;
            s_2 builder = new s_2();
            builder.d = t3.c_2.x;
            builder.c = 2414;
            t6.s_2 task = client.d(0, builder.a());
            // Type 0 receives the Location on success, and type 1 receives the exception on
            // failure.
            task.g(t6.k_2.a, new LocationCallbacks(this, 0));
            task.f(new LocationCallbacks(this, 1));

        }
    }

    @Override
    public void stop() {
        GeoConverter.dispose(locationSubscription);
        started = false;
        f_2 client = this.client;
        String simpleName = LocationHolder.class.getSimpleName();
        LocationHolder holder = listener;
        j_2.l(holder, "Listener must not be null");
        j_2.i("Listener type must not be empty", simpleName);
        // The removal key is built from the same listener and class simple name that
        // requestUpdates uses when it registers.
        client.b(new l5.k_2(holder, simpleName), 2418).i(Runnable::run, r3.b_2.x);
    }

    // Registers the listener for location updates through the client's API manager.
    public void requestUpdates() {
        // Both flags must be true. Calling this before setEnabled or while not resumed does
        // nothing.
        if (started && resumed) {
            c6.c_2 client = this.client;
            LocationRequest service = locationRequest;
            LocationHolder locationHolder = listener;
            // The listener is bound to the calling thread's Looper, so this must run on a thread
            // that has one. The value is checked non-null.
            Looper looper = Looper.myLooper();
            j_2.l(looper, "invalid null looper");
            String simpleName = LocationHolder.class.getSimpleName();
            j_2.l(locationHolder, "Listener must not be null");
            m_2 remoteMessage = new m_2(looper, locationHolder, simpleName);
            q2.c_2 registrationCall = new q2.c_2(client, remoteMessage);
            TouchBlocker touchBlocker = new TouchBlocker(registrationCall, 13, service);
            o registration = new o();
            registration.a = touchBlocker;
            registration.b = registrationCall;
            registration.c = remoteMessage;
            registration.d = 2436;
            l5.k_2 key = remoteMessage.c;
            j_2.l(key, "Key must not be null");
            k0_2 registerMethod = new k0_2(registration, registration.c, registration.d);
            TouchBlocker touchBlocker2 = new TouchBlocker(registration, key);
            j0_2 defaults = j0_2.t;
            j_2.l(remoteMessage.c, "Listener has already been released.");
            j_2.l((l5.k_2) touchBlocker2.value, "Listener has already been released.");
            l5.g_2 manager = client.j;
            t6.j_2 completionSource = new t6.j_2();
            manager.f(completionSource, registerMethod.a, client);
            p0_2 registerTask = new p0_2(new i0_2(registerMethod, touchBlocker2, defaults), completionSource);
            Handler handler = manager.J;
            handler.sendMessage(handler.obtainMessage(8, new h0_2(registerTask, manager.E.get(), client)));
            t6.s_2 result = completionSource.a;
            // Type 2 runs on success and asks for the last location. Type 3 runs on failure and
            // applies the retry limit.
            result.g(t6.k_2.a, new LocationCallbacks(this, 2));
            result.f(new LocationCallbacks(this, 3));
        }
    }

}
