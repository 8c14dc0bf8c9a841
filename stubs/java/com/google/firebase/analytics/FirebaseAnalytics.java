// Stand-in for Firebase Analytics: one instance per process over a local measurement client (a), with its task executor (b).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.z0_2;
import java.util.concurrent.ExecutorService;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;
    /** The measurement client. */
    public final f1_2 a;
    /** Executor for app-instance-id look-ups, made on first use. */
    public ExecutorService b;

    private FirebaseAnalytics(f1_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                // The context is ignored here; the library builds its client from it.
                if (instance == null) instance = new FirebaseAnalytics(new f1_2());
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new z0_2(a, null, name, params, false));
    }
}
