// Stand-in for Play services LifecycleFragment: per-activity holder of tagged lifecycle callbacks.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

public interface LifecycleFragment {
    <T extends LifecycleCallback> T getCallbackOrNull(Class<T> type, String tag);

    void addCallback(String tag, LifecycleCallback callback);

    Activity getLifecycleActivity();
}
