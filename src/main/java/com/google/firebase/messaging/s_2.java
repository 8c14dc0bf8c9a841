package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayDeque;

/**
 * Holders the shrinker merged here; each role reads the shared fields under its own meaning:
 * FCM's service starter {@link #c()} (a = the resolved messaging service class name, d = the
 * queue of messaging intents waiting for the service, b = the cached wake-lock permission flag of {@link #f}), the drivers-layer state
 * {@code s_2(control, settings)} (a = control repository, b = settings, c = whether the layer is
 * shown, d = loading), the future-order dialog data {@code s_2(title, time, address, startMillis)},
 * the phone-metadata bootstrapping guard {@code s_2(loader, parser, container)} and a screen's
 * lifecycle hook {@code s_2(owner)} (a = the owner).
 */
public final class s_2 {
    /**
     * Created on the first c() call and then kept; only the private constructor builds it.
     */
    private static s_2 starter;

    public Object a;
    public Object b;
    public Object c;
    public Object d;

    /**
     * The intent queue starts empty; b stays null until f first checks the permission.
     */
    private s_2() {
        this.d = new ArrayDeque<>();
    }

    public s_2(Object owner) {
        this.a = owner;
    }

    public s_2(Object control, Object settings) {
        this.a = control;
        this.b = settings;
        // BehaviorSubject replays the last shown state to new subscribers; PublishSubject sends
        // loading changes only to current subscribers.
        this.c = BehaviorSubject.create();
        this.d = PublishSubject.create();
    }

    public s_2(Object loader, Object parser, Object container) {
        this.a = loader;
        this.b = parser;
        this.c = container;
    }

    /**
     * startMillis is a boxed Long, so it may be null.
     */
    public s_2(String title, String time, String address, Long startMillis) {
        this.a = title;
        this.b = time;
        this.c = address;
        this.d = startMillis;
    }

    /** The drivers layer switched on or off (DriverMainPresenter): loading (d) while the control request runs, then shown (c). */
    public io.reactivex.rxjava3.core.Completable h(boolean enabled) {
        // Loading is cleared on completion, error and disposal alike, but the shown state changes
        // only on success, so a failed switch keeps the old state.
        return ((repositories.DriversControlRepository) a).setEnabled(enabled)
                .doOnSubscribe(subscription -> ((PublishSubject) d).onNext(Boolean.TRUE))
                .doOnComplete(() -> ((BehaviorSubject) c).onNext(enabled))
                .doFinally(() -> ((PublishSubject) d).onNext(Boolean.FALSE));
    }

    /** The shared service starter. */
    public static synchronized s_2 c() {
        // Synchronized, so two threads calling at once still share one starter.
        if (starter == null) starter = new s_2();
        return starter;
    }

    /** Whether the app holds the wake-lock permission (asked once, then cached). */
    public boolean f(Context context) {
        // b null means not yet asked; the answer is then cached in b as a Boolean.
        if (b == null) {
            b = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
        }
        // Level 3 is Log.DEBUG; a missing permission is logged on every call, not only the first.
        if (!(Boolean) b && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.WAKE_LOCK");
        }
        return (Boolean) b;
    }
}
