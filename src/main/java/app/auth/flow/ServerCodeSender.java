/*
 * Sends a verification code through the service actor. Mode 0 sends to the email screen's contact
 * over a channel picked from its identity type. Other modes send to the flow's phone in E.164 form
 * over server SMS.
 */
package app.auth.flow;

import app.messages3.DeliveryChannel;
import app.flow4.SessionHandler;
import app.support.EmailVerifyScreen;

public final class ServerCodeSender extends PhoneCodeRequest {

	public final ProfileMergeFlow holder;
	public int mode;


	public ServerCodeSender(EmailVerifyScreen holder) {
		this(holder, 0);
	}


	public ServerCodeSender(ProfileMergeFlow holder, int mode) {
		super(holder);

		this.mode = mode;
		this.holder = holder;
	}


	@Override
	public final io.reactivex.rxjava3.core.Maybe sendCode(String captchaToken) {
		DeliveryChannel channel = DeliveryChannel.SERVER_SMS;
		int mode1 = mode;
		ProfileMergeFlow holder1 = holder;
		switch (mode1) {
			case 0: {
				EmailVerifyScreen screen = (EmailVerifyScreen)holder1;
				SessionHandler session = screen.getServiceActor();
				StepArgs args = screen.contactInfo;
				String message = args.message;
				int ordinal = args.page.ordinal();
				// Ordinal 0 keeps SERVER_SMS, 1 switches to EMAIL, and anything else sends with a
				// null channel.
				if (ordinal != 0) {
					if (ordinal != 1) {
						channel = null;
					}
					else {
						channel = DeliveryChannel.EMAIL;
					}
				}
				return session.sendTextRequest(message, channel, captchaToken);
			}
			default: {
				return holder1.getServiceActor().sendTextRequest(holder1.getPhoneValue().formatE164(), channel, captchaToken);
			}
		}
	}
}
