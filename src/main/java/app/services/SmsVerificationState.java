package app.services;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The SMS channel's state (VerificationChannelImpl kind 0): the phone auth client that sends and
 * checks the code, the verificationId of the last code sent (null until one is sent) and the send
 * still running.
 */
public final class SmsVerificationState {
    public final Object authClient;
    /**
     * Null until a code is sent, and again whenever a new request starts (SmsStateAction kind 0).
     */
    public String verificationId;
    public Disposable sending;

    public SmsVerificationState(Object authClient) {
        this.authClient = authClient;
    }
}
