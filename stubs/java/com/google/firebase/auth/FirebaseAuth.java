// Stand-in for FirebaseAuth: one per Firebase app; f is the signed-in user (null: nobody signs in through this
// stand-in), c = getAccessToken(user, false), answered from the token the user holds. Nothing is sent anywhere.
package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;

import app.firebase.user.UserRecord;
import app.util.h_2;
import app.values.StringHolder;
import gmstasks.GmsTask;
import tasks.TaskSource;

public final class FirebaseAuth {
    private static final Map<h_2, FirebaseAuth> instances = new HashMap<>();

    public final h_2 app;
    public volatile UserRecord f;

    private FirebaseAuth(h_2 app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(h_2.b());
    }

    public static synchronized FirebaseAuth getInstance(h_2 app) {
        FirebaseAuth auth = instances.get(app);
        if (auth == null) instances.put(app, auth = new FirebaseAuth(app));
        return auth;
    }

    public GmsTask c(UserRecord user) {
        TaskSource<Object> source = new TaskSource<>();
        if (user == null) source.setException(new IllegalArgumentException("user must not be null"));
        else source.setResult(new StringHolder(user.idToken));
        return source.task;
    }
}
