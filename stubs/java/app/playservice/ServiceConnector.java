// Stand-in for Play Core's service connection manager: requests to the app store's service run on handler() (the
// main looper here); the stand-in store is always reachable and answers from this process. pendingSources are the
// tasks of requests not yet answered.
package app.playservice;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.playlog.PlayLogger;

public final class ServiceConnector {
    public final Object lock = new Object();
    public final Set<Object> pendingSources = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayLogger logger;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ServiceConnector(PlayLogger logger) {
        this.logger = logger;
    }

    public Handler handler() {
        return handler;
    }
}
