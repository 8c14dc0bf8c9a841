package app.auth.flow;

import app.support.EmailVerifyScreen;

/**
 * State offering to send the code again; mode picks the code state it starts: 0 passive, 1 SMS, 2 e-mail (EmailVerifyScreen only).
 */
public final class ResendCodeRequest extends MessageStateBase {
	public final int mode;
	public final VerificationCodeFlow flow;

	public ResendCodeRequest(EmailVerifyScreen flow) {
		this(flow, 2);
	}

	/** Like RetryTimerState: mode 1 stays 1 and every other value becomes 0; the last argument is ignored. */
	public ResendCodeRequest(VerificationCodeFlow flow, int mode, int unused) {
		// Example: mode 2 becomes 0, so only the EmailVerifyScreen constructor gives e-mail.
		this(flow, mode != 1 ? 0 : 1);
	}

	public ResendCodeRequest(VerificationCodeFlow flow, int mode) {
		super(flow);
		this.mode = mode;
		this.flow = flow;
	}
}
