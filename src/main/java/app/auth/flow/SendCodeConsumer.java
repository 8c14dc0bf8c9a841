/*
 * Receives the result of a code-send request for a CaptchaStep: a success is checked for whether
 * the server wants a fresh captcha, and a failure is logged according to its kind.
 */
package app.auth.flow;

import app.logging.LevelLogger;
import app.messages3.AuthenticationPasswordResponse;
import app.messaging.SendException;
import io.reactivex.rxjava3.functions.Consumer;

public final class SendCodeConsumer
		implements Consumer {

	static final int TYPE_SUCCESS = 0;
	static final int TYPE_ERROR = 1;

	public final int kind;
	public final CaptchaStep target;


	public SendCodeConsumer(CaptchaStep target, int type) {
		this.kind = type;
		this.target = target;
	}


	@Override
	public final void accept(Object result) {
		switch(kind) {
			case TYPE_SUCCESS: {
				AuthenticationPasswordResponse response = (AuthenticationPasswordResponse)result;
				// captchaRequired stays false unless the result ordinal is 5 (RE_CAPTCHA_TOKEN_INVALID)
				// or 6 (RE_CAPTCHA_REQUIRED); both ask for the captcha again.
				target.captchaRequired = false;
				// requestCaptcha() runs after the flag is set, so the step starts the new captcha
				// already marked as required.
				int ordinal = response.result.ordinal();
				if(ordinal != 5) {
					if(ordinal == 6) {
						target.captchaRequired = true;
						target.requestCaptcha();
					}
				}
				else {
					target.captchaRequired = true;
					target.requestCaptcha();
				}
				break;
			}
			default: {
				Throwable error = (Throwable)result;
				// Kind 2 is logged as a no-connection warning, kind 3 is dropped silently, and
				// every other kind is logged as an error together with the throwable.
				int errorKind = SendException.codeOf(error);
				LevelLogger logger = target.logger;
				if(errorKind == 2) {
					logger.warn("No connection on sendCodeRequestMRx.");
				}
				else if(errorKind != 3) {
					logger.error("Error on sendCodeRequestMRx.", error);
				}
				break;
			}
		}
	}

}
