package converters;

import safetynet.RecaptchaResponse;

/** Turns a finished API call's result into its task's value; kind 16: stores it in the target RecaptchaResponse. */
public final class ResultConverter {
    public final int kind;
    public final Object target;

    public ResultConverter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object convert(Object result) {
        // The target must be a RecaptchaResponse; the same instance is filled and returned each
        // call.
        RecaptchaResponse response = (RecaptchaResponse) target;
        response.result = result;
        return response;
    }
}
