package v4;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import app.config.PhoneAuthClient;
import app.config.PhoneAuthEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import phoneauth.PhoneAuthProvider;

/**
 * The SMS code request of phone sign-in (ActivityMapper kind 0; kind 9): asks Firebase, from the foreground activity,
 * to send a code to the number; the PhoneAuthEmitter reports the verification id, an instant credential or the failure
 * to the subscriber.
 */
public final class ActivityCall implements SingleOnSubscribe<Object> {
    /** Firebase's usual wait for an SMS auto-retrieval. */
    private static final long TIMEOUT_SECONDS = 60L;

    /**
     * These are held as Object and cast back in subscribe, so a wrong type only fails when a
     * subscriber arrives.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The order of first, second and third must match the casts in subscribe.
     */
    public ActivityCall(PhoneAuthClient client, String phoneNumber, Activity activity, int kind) {
        this.first = client;
        this.second = phoneNumber;
        this.third = activity;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        // This runs once per subscription, so each subscriber sends its own SMS request.
        PhoneAuthClient client = (PhoneAuthClient) first;
        // The outcome reaches the emitter later through PhoneAuthEmitter; nothing here completes
        // it.
        PhoneAuthProvider.getInstance(client.auth).verifyPhoneNumber((String) second, TIMEOUT_SECONDS, TimeUnit.SECONDS,
                (Activity) third, new PhoneAuthEmitter(client.auth, emitter));
    }
}
