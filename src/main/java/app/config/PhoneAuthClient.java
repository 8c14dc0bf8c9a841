package app.config;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.rxjava3.core.Observable;

/**
 * The phone sign-in client an SMS verification holds (SmsVerificationState.authClient): the Firebase auth instance
 * the code is verified on (TaskSupplier mode 1) and the foreground-activity stream (Optional of Activity) the code
 * request waits on before it asks Firebase to send the SMS (ActivityMapper kind 0).
 */
public final class PhoneAuthClient {
    public final FirebaseAuth auth;
    public final Observable activityObservable;

    /**
     * Both are fixed; the code request waits for a present activity on activityObservable before
     * sending.
     */
    public PhoneAuthClient(FirebaseAuth auth, Observable activityObservable) {
        this.auth = auth;
        this.activityObservable = activityObservable;
    }
}
