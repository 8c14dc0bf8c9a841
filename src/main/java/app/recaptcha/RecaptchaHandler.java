package app.recaptcha;

import android.app.Activity;

import binding.ComponentHolder;
import tuples.ValuePair;

/**
 * The reCAPTCHA client of a sign-in screen. CaptchaStep keeps at most one verification running:
 * pendingRequest holds its Disposable and start time (ms).
 */
public final class RecaptchaHandler {
    public final Activity activity;
    public ComponentHolder holder;
    public ValuePair pendingRequest;

    public RecaptchaHandler(Activity activity) {
        this.activity = activity;
    }
}
