// Stands in for Crashlytics' DataCollectionArbiter (shrunk name): whether crash data may be collected.
package v8;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.util.h_2;
import t6.j_2;

public final class r_2 {
    static final String KEY = "firebase_crashlytics_collection_enabled";

    public final SharedPreferences a;
    public final h_2 b;
    public final Object c = new Object();
    /** Completed once collection is enabled. */
    public j_2 d = new j_2();
    public boolean e;
    /** Whether the manifest sets the flag. */
    public boolean f;
    /** The flag as set in code or the manifest; null when neither sets it. */
    public Boolean g;

    public r_2(h_2 app) {
        this.b = app;
        this.a = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.g = a.contains(KEY) ? Boolean.valueOf(a.getBoolean(KEY, true)) : a(app.a);
        synchronized (c) {
            if (b()) {
                d.d(null);
                e = true;
            }
        }
    }

    /** @return the manifest's meta-data flag, or null when it has none. */
    public Boolean a(Context context) {
        try {
            final ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info != null && info.metaData != null && info.metaData.containsKey(KEY)) {
                f = true;
                return info.metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no manifest entry to read
        }
        f = false;
        return null;
    }

    /** Collection is on unless switched off in code or the manifest. */
    public synchronized boolean b() {
        // With neither flag set this stub says true; Crashlytics falls back to the Firebase app's
        // data collection default.
        return g == null || g;
    }
}
