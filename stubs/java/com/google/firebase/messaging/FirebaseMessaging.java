// Stand-in for Firebase FirebaseMessaging: one instance per app with its task executor (f); a() gives this install's token, made locally.
package com.google.firebase.messaging;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static final Map<Object, FirebaseMessaging> INSTANCES = new ConcurrentHashMap<>();
    /** Executor for token work. */
    public final ExecutorService f = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Task");
        t.setDaemon(true);
        return t;
    });
    private String token;
    private boolean autoInitEnabled = true;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(Object app) {
        return INSTANCES.computeIfAbsent(app == null ? FirebaseMessaging.class : app, k -> new FirebaseMessaging());
    }

    /** blockingGetToken. */
    public synchronized String a() {
        if (token == null) token = UUID.randomUUID().toString().replace("-", "");
        return token;
    }

    public synchronized void deleteToken() {
        token = null;
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enable) {
        autoInitEnabled = enable;
    }
}
