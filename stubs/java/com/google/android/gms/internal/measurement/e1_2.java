// Stand-in for Firebase Messaging's activity lifecycle callbacks (shrunk name): a(intent) logs the open of the
// notification that started an activity; the log stays on the device (nothing is sent).
package com.google.android.gms.internal.measurement;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    /** Analytics data of the notifications opened, oldest first (the last 100). */
    public static final List<Bundle> opened = new ArrayList<>();

    /** logNotificationOpen: only a notification that asks for analytics ("google.c.a.e" = "1") is logged. */
    public static void a(Intent intent) {
        Bundle extras = intent.getExtras();
        Bundle data = extras == null ? null : extras.getBundle("gcm.n.analytics_data");
        if (data == null || !"1".equals(data.getString("google.c.a.e"))) return;
        synchronized (opened) {
            if (opened.size() == 100) opened.remove(0);
            opened.add(data);
        }
    }
}
