package app.auth.channel;

import tuples.Triple;

/**
 * A way of delivering the verification code; a failed request moves on to the fallback channel,
 * which takes over the phone state (see SmsRequestFunction).
 */
public abstract class VerificationChannel {
    public final VerificationChannel fallback;
    /** (raw number String, StringSource, PhoneRegion) of the number the code goes to. */
    public Triple phoneState;

    /**
     * fallback is final, so a channel's chain is fixed once it is built.
     */
    public VerificationChannel(VerificationChannel fallback) {
        this.fallback = fallback;
    }

    /** Number of digits of the code this channel delivers. */
    public abstract int codeLength();
}
