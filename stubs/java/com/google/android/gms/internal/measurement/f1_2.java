// Stand-in for the Play services measurement client (shrunk name): runs analytics tasks in order and keeps their results locally; nothing is sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class f1_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "measurement");
        t.setDaemon(true);
        return t;
    });
    /** Logged events: origin, name and parameters. */
    public final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());
    /** Reported errors. */
    public final List<String> errors = Collections.synchronizedList(new ArrayList<>());
    public volatile String userId;
    /** The app instance id measurement knows this install by: made once per process, as no measurement service hands one out. */
    public final String appInstanceId = java.util.UUID.randomUUID().toString().replace("-", "");

    /** Queues a task behind the earlier ones. */
    public void b(Runnable task) {
        executor.execute(task);
    }

    void logEvent(String origin, String name, Bundle params) {
        events.add(new Object[]{origin, name, params});
    }
}
