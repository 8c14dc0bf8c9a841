// Stand-in for FCM's EnhancedIntentService (shrunk g_2): counts the intents being worked on and stops itself once none is left.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class g_2 extends Service {
    private final Object lock = new Object();
    private int lastStartId;
    private int runningTasks;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (lock) {
            lastStartId = startId;
            runningTasks++;
        }
        if (intent == null) {
            a(null);
            return START_NOT_STICKY;
        }
        // The intent is not handled here; the library handles it, then finishes the task.
        return START_REDELIVER_INTENT;
    }

    /** finishTask: the work on one intent is done; with none left the service stops. */
    public void a(Intent intent) {
        synchronized (lock) {
            runningTasks--;
            if (runningTasks == 0) stopSelfResult(lastStartId);
        }
    }
}
