// Stand-in for Firebase Auth's PhoneAuthProvider: no SMS goes out; each request is answered as onCodeSent with a
// fresh verification id, and the code is checked when FirebaseAuth signs the credential in.
package phoneauth;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PhoneAuthProvider {
    public final FirebaseAuth auth;

    private PhoneAuthProvider(FirebaseAuth auth) {
        this.auth = auth;
    }

    public static PhoneAuthProvider getInstance(FirebaseAuth auth) {
        return new PhoneAuthProvider(auth);
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
            VerificationCallbacks callbacks) {
        callbacks.onVerificationIdReceived(UUID.randomUUID().toString(), new VerificationToken());
    }
}
