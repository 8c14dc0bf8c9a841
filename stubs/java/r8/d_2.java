// Stands in for FirebaseCrashlytics (shrunk name): the shared instance over the Crashlytics core.
package r8;

import app.util.h_2;
import v8.o;
import v8.r_2;

public final class d_2 {
    private static d_2 instance;

    public final o a;

    private d_2(o core) {
        this.a = core;
    }

    public static synchronized d_2 a() {
        if (instance == null) {
            instance = new d_2(new o(new r_2(h_2.b())));
        }
        return instance;
    }
}
