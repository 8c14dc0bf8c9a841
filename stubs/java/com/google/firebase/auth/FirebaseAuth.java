// Stand-in for FirebaseAuth: one per Firebase app; f is the signed-in user, a = signInWithCredential (the phone
// sign-in service stand-in checks the credential's code), c = getAccessToken(user, false), answered from the token
// the user holds.
package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;

import app.firebase.user.UserRecord;
import app.util.h_2;
import app.values.StringHolder;
import phoneauth.AuthCredential;
import phoneauth.CredentialsException;
import phoneauth.PhoneAuthService;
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

    /** signInWithCredential: the task's result is the signed-in user, who becomes {@code f}. */
    public GmsTask a(AuthCredential credential) {
        TaskSource<Object> source = new TaskSource<>();
        String token = PhoneAuthService.signIn(credential.verificationId, credential.smsCode);
        if (token == null) {
            source.setException(new CredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The sms verification code is invalid."));
        } else {
            UserRecord user = new UserRecord("[DEFAULT]", PhoneAuthService.phoneNumberOf(token), token);
            f = user;
            source.setResult(user);
        }
        return source.task;
    }

    /** Signs the current user out: no user is signed in afterwards. */
    public void signOut() {
        // Only the field is cleared; the library also clears the stored user and tells listeners.
        f = null;
    }
}
