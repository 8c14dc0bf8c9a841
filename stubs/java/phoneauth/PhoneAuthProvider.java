// Stand-in for Firebase Auth's PhoneAuthProvider: each request starts a verification at the phone sign-in service
// stand-in (PhoneAuthService), whose code reaches the phone by SMS (SmsInbox); the request is answered as
// onCodeSent with the verification id, and the code is checked when FirebaseAuth signs the credential in.
package phoneauth;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.TimeUnit;

import sms.SmsInbox;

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
        // The timeout and unit are ignored here, while Firebase waits that long for automatic code
        // retrieval.
        String[] verification = PhoneAuthService.startVerification(phoneNumber);
        SmsInbox.receive(activity, verification[1] + " is your verification code.");
        callbacks.onVerificationIdReceived(verification[0], new VerificationToken());
    }
}
