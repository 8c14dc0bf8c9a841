// Stand-in for Firebase ExecutorsRegistrar: the shared background (a), lite (b) and blocking (c) executors, made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> a = lazy("Firebase Background", 4);
    public static final Supplier<ScheduledExecutorService> b = lazy("Firebase Lite", Math.max(2, Runtime.getRuntime().availableProcessors()));
    /**
     * Fixed at 8 threads here; the library's blocking executor has no such cap.
     */
    public static final Supplier<ScheduledExecutorService> c = lazy("Firebase Blocking", 8);

    private ExecutorsRegistrar() {
    }

    private static Supplier<ScheduledExecutorService> lazy(String name, int threads) {
        return new Supplier<ScheduledExecutorService>() {
            private volatile ScheduledExecutorService instance;

            @Override
            public ScheduledExecutorService get() {
                if (instance == null) {
                    synchronized (this) {
                        if (instance == null) {
                            AtomicInteger count = new AtomicInteger();
                            ThreadFactory factory = r -> {
                                Thread t = new Thread(r, name + " Thread #" + count.getAndIncrement());
                                t.setDaemon(true);
                                return t;
                            };
                            instance = Executors.newScheduledThreadPool(threads, factory);
                        }
                    }
                }
                return instance;
            }
        };
    }
}
