package app.recaptcha;

import app.logging.TaggedLogger;
import safetynet.SafetyNetClient;

import android.app.Activity;

import binding.ComponentHolder;
import tuples.ValuePair;

/**
 * The reCAPTCHA client of a sign-in screen. CaptchaStep keeps at most one verification running:
 * pendingRequest holds its Disposable and start time (ms).
 */
public final class RecaptchaHandler {
    public final Activity activity;
    public final TaggedLogger logger = TaggedLogger.forClass(RecaptchaHandler.class);
    public final SafetyNetClient safetyNetClient = new SafetyNetClient();
    /**
     * Set after construction. RecaptchaCallback reads it as a CaptchaComponentHolder.
     */
    public ComponentHolder holder;
    /**
     * Null while no verification runs. RecaptchaCallback clears it on success and on failure
     * alike.
     */
    public ValuePair pendingRequest;

    public RecaptchaHandler(Activity activity) {
        this.activity = activity;
    }
}
