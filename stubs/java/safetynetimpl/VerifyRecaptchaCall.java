// Stand-in for SafetyNet's verifyWithRecaptcha call: asks Play services for a reCAPTCHA token for the site key. No Play
// services run here, so the call ends with the API-unavailable status and no result.
package safetynetimpl;

import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;

public final class VerifyRecaptchaCall {
    /** CommonStatusCodes.API_NOT_CONNECTED. */
    public static final int API_NOT_CONNECTED = 17;

    public final ApiClient apiClient;
    public final String siteKey;
    private final List<StatusListener> listeners = new ArrayList<>();
    private Status status;
    private RecaptchaResultHolder result;

    public VerifyRecaptchaCall(ApiClient apiClient, String siteKey) {
        this.apiClient = apiClient;
        this.siteKey = siteKey;
    }

    /** Told once the call has its status; told at once when it already has one. */
    public interface StatusListener {
        void onComplete(Status status);
    }

    public void addStatusListener(StatusListener listener) {
        Status done;
        synchronized (this) {
            done = status;
            if (done == null) {
                listeners.add(listener);
            }
        }
        if (done != null) {
            listener.onComplete(done);
        }
    }

    /** The result once the call has succeeded, else null. */
    public synchronized RecaptchaResultHolder getResult() {
        return result;
    }

    void execute() {
        complete(new Status(API_NOT_CONNECTED, "SafetyNet API is not available"), null);
    }

    private void complete(Status outcome, RecaptchaResultHolder value) {
        List<StatusListener> toTell;
        synchronized (this) {
            status = outcome;
            result = value;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : toTell) {
            listener.onComplete(outcome);
        }
    }
}
