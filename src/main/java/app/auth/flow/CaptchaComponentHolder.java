package app.auth.flow;

import binding.ComponentHolder;

/** The reCAPTCHA component and client of a captcha step, with the step the client answers to. */
public final class CaptchaComponentHolder extends ComponentHolder {
    public final CaptchaStep step;

    /**
     * step is fixed for the holder's life; another step needs a new holder.
     */
    public CaptchaComponentHolder(CaptchaStep step) {
        this.step = step;
    }
}
