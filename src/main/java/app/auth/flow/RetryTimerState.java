/*
 * A retry-countdown state that also records which channel mode the retry action resends on once
 * the wait ends.
 */
package app.auth.flow;

import app.support.EmailVerifyScreen;

public final class RetryTimerState extends RetryAfterDelayState {
	public int retryMode;
	public final VerificationCodeFlow flow2;


	public RetryTimerState(EmailVerifyScreen flow, long retryTime) {
		this(flow, retryTime, 2);
	}


	public RetryTimerState(VerificationCodeFlow flow, long retryTime, int retryMode) {
		super(flow, retryTime);

		this.retryMode = retryMode;
		this.flow2 = flow;
	}


	public RetryTimerState(VerificationCodeFlow flow, long retryTime, int retryMode, int unused) {
		// Collapses any mode but 1 to 0, so 2 becomes 0; the two-argument form always uses 2 for
		// the email screen.
		this(flow, retryTime, retryMode != 1? 0 : 1);
	}

}
