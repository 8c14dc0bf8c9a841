/*
 * Base for code-request states of a VerificationCodeFlow. Entering asks the chosen channel's
 * captcha step to start a request and posts the message for that channel. Showing dispatches
 * SHOW_NO_CODE.
 */
package app.auth.flow;

import app.config.FullPhoneNumber;
import app.screen.events.MessageInfo;
import app.screen.events.ProfileMergeAction;
import app.support.EmailVerifyScreen;
import state.IndexedRunnable;

public abstract class MessageStateBase
		extends IndexedRunnable {

	public final VerificationCodeFlow owner;


	public MessageStateBase(VerificationCodeFlow owner) {
		super(21, owner);

		this.owner = owner;
	}


	@Override
	public void onEnter() {
		// Relies on the instance being a ResendCodeRequest, whose mode picks the channel: 0 the
		// passive request, 1 the SMS step, and any other value the email screen's callbacks.
		ResendCodeRequest request = (ResendCodeRequest) this;
		int mode = request.mode;
		VerificationCodeFlow flow = request.flow;
		CaptchaStep codeState;
		switch (mode) {
			case 0:
				codeState = flow.passiveState;
				break;
			case 1:
				codeState = flow.smsState;
				break;
			default:
				codeState = ((EmailVerifyScreen) flow).callbacks;
				break;
		}
		codeState.requestCaptcha();

		// message type shown for the chosen delivery mode
		int messageType;
		// Mode 0 gives type 2, mode 1 gives type 1, and anything else gives type 3.
		switch (mode) {
			case 0:
				messageType = 2;
				break;
			case 1:
				messageType = 1;
				break;
			default:
				messageType = 3;
				break;
		}
		VerificationCodeFlow owner = this.owner;
		int codeLength = owner.codeLength;
		FullPhoneNumber phone = owner.getPhoneValue();
		owner.dispatchEventWithData(ProfileMergeAction.SET_MESSAGE, new MessageInfo(messageType, codeLength, phone, null));
	}


	@Override
	public final void onShow() {
		owner.dispatchEvent(ProfileMergeAction.SHOW_NO_CODE);
	}

}
