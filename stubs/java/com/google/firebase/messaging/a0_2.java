// Stand-in for FCM's WakeLockHolder (shrunk a0_2): starts a service while holding a wake lock (released after a minute at most).
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public final class a0_2 {
    private static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    private static final long WAKE_LOCK_TIMEOUT_MS = 60_000L;
    private static final Object lock = new Object();
    private static PowerManager.WakeLock wakeLock;

    private a0_2() {
    }

    /** Starts the service the intent names, marking it wakeful and holding the wake lock for it. */
    public static ComponentName d(Context context, Intent intent) {
        synchronized (lock) {
            if (wakeLock == null) {
                PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
                wakeLock.setReferenceCounted(true);
            }
            boolean wakeful = intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false);
            intent.putExtra(EXTRA_WAKEFUL_INTENT, true);
            ComponentName component = context.startService(intent);
            if (component == null) return null;
            if (!wakeful) wakeLock.acquire(WAKE_LOCK_TIMEOUT_MS);
            return component;
        }
    }
}
