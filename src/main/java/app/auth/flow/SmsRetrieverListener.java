/*
 * Bridges captcha callbacks into a CaptchaStep and ignores both once the step's started flag is
 * set, which VerificationCodeFlow.clearSubscriptions does on teardown.
 */
package app.auth.flow;

import config.ConnectionType;
import io.reactivex.rxjava3.disposables.Disposable;
import subscriptions.SubscriptionUtils;

/** Hands CaptchaStep the reCAPTCHA outcome: a token sends the code request with it, a failure is reported. */
public final class SmsRetrieverListener {

	public final CaptchaStep state;


	public SmsRetrieverListener(CaptchaStep state) {
		this.state = state;
	}


	public final void onConnectionError(ConnectionType connectionType, Throwable failure) {
		CaptchaStep state = this.state;
		if(!state.started) {
			state.onCaptchaResult(connectionType);
		}
	}


	public final void onSmsReceived(String sender) {
		CaptchaStep state = this.state;
		if(!state.started) {
			// Any earlier request is disposed first, so only the latest token's send is live;
			// SendCodeConsumer handles its result.
			SubscriptionUtils.dispose(state.captchaSubscription);
			Disposable subscription = state.createCaptchaSource(sender).subscribe(new SendCodeConsumer(state, SendCodeConsumer.TYPE_SUCCESS), new SendCodeConsumer(state, SendCodeConsumer.TYPE_ERROR));
			state.captchaSubscription = subscription;
		}
	}

}
