// Stand-in for Play services LifecycleCallback: callbacks tied to an activity's start, stop and destroy (b gets the activity's holder).
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class LifecycleCallback {
    private static final Map<Activity, Holder> HOLDERS = new WeakHashMap<>();
    protected final LifecycleFragment mLifecycleFragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        this.mLifecycleFragment = fragment;
    }

    /** getFragment: the activity's callback holder, made on first use. */
    public static synchronized LifecycleFragment b(Activity activity) {
        Holder holder = HOLDERS.get(activity);
        if (holder == null) {
            holder = new Holder(activity);
            HOLDERS.put(activity, holder);
            // Follows the activity through application lifecycle callbacks, where Play services
            // attaches a hidden fragment to it.
            activity.getApplication().registerActivityLifecycleCallbacks(holder);
        }
        return holder;
    }

    public Activity getActivity() {
        return mLifecycleFragment.getLifecycleActivity();
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    private static final class Holder implements LifecycleFragment, Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final Map<String, LifecycleCallback> callbacks = new LinkedHashMap<>();

        Holder(Activity activity) {
            this.activity = activity;
        }

        @Override
        public synchronized <T extends LifecycleCallback> T getCallbackOrNull(Class<T> type, String tag) {
            return type.cast(callbacks.get(tag));
        }

        @Override
        public synchronized void addCallback(String tag, LifecycleCallback callback) {
            if (callbacks.containsKey(tag)) throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
            // A callback added after the activity has started gets no onStart or onResume here,
            // unlike Play services, which replays the state already reached.
            callbacks.put(tag, callback);
        }

        @Override
        public Activity getLifecycleActivity() {
            return activity;
        }

        private LifecycleCallback[] snapshot() {
            synchronized (this) {
                return callbacks.values().toArray(new LifecycleCallback[0]);
            }
        }

        @Override
        public void onActivityStarted(Activity a) {
            if (a == activity) for (LifecycleCallback c : snapshot()) c.onStart();
        }

        @Override
        public void onActivityResumed(Activity a) {
            if (a == activity) for (LifecycleCallback c : snapshot()) c.onResume();
        }

        @Override
        public void onActivityStopped(Activity a) {
            if (a == activity) for (LifecycleCallback c : snapshot()) c.onStop();
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (a != activity) return;
            for (LifecycleCallback c : snapshot()) c.onDestroy();
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
            synchronized (LifecycleCallback.class) {
                HOLDERS.remove(a);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }
    }
}
