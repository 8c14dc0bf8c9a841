// Stand-in for SafetyNet's RecaptchaTokenResponse: the response of a reCAPTCHA check, wrapping its result.
package safetynet;

public final class RecaptchaResponse {
    /** The check's result (a safetynetimpl.RecaptchaResultHolder), set by the task's result converter. */
    public Object result;
}
