// Stand-in for Firebase FirebaseMessaging: one instance per app with its task executor (f); a() gives this install's token, made locally.
// A new token of the default app goes to the app's messaging service (NEW_TOKEN), as FCM's broadcast processor hands it on.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import app.login.options.BackgroundTask;
import app.util.h_2;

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
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance(Object app) {
        return INSTANCES.computeIfAbsent(app == null ? FirebaseMessaging.class : app,
                k -> new FirebaseMessaging(app instanceof h_2 ? ((h_2) app).a : null));
    }

    /** blockingGetToken. */
    public synchronized String a() {
        if (token == null) {
            // Made locally here; the library gets the token from the FCM backend.
            token = UUID.randomUUID().toString().replace("-", "");
            if (context != null) {
                new BackgroundTask(context, 3, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token)).call();
            }
        }
        return token;
    }

    public synchronized void deleteToken() {
        token = null;
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enable) {
        // Kept in memory only; the library persists this setting.
        autoInitEnabled = enable;
    }
}
