package app.auth.flow;

import app.messages3.DeliveryChannel;
import app.result.Outcome;
import app.screen.events.ProfileMergeAction;
import config.ConnectionType;

/**
 * Sends the code of a code screen to its phone number: kind 0 by server SMS (the screen's first
 * code state), the one-argument form by missed call (its passive state). The captcha token (null
 * when none was asked) goes with the request; a failed captcha shows the verification error,
 * outcome 12 for a network failure and 11 otherwise.
 */
public class PhoneCodeRequest extends CaptchaStep {
    public final VerificationCodeFlow flow;
    public final int kind;

    public PhoneCodeRequest(VerificationCodeFlow flow) {
        // Any kind other than 0 uses the missed call; 1 is only the default.
        this(flow, 1);
    }

    public PhoneCodeRequest(VerificationCodeFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    public io.reactivex.rxjava3.core.Maybe sendCode(String captchaToken) {
        // The number goes out in E.164 form, with a leading + and country code.
        String phone = flow.getPhoneValue().formatE164();
        return kind == 0 ? flow.getServiceActor().sendTextRequest(phone, DeliveryChannel.SERVER_SMS, captchaToken)
                : flow.sendMissedCall(phone, captchaToken);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe createCaptchaSource(String captchaToken) {
        return sendCode(captchaToken);
    }

    @Override
    public final void onCaptchaResult(ConnectionType result) {
        // A network failure shows outcome 12; every other result, like a finished captcha, shows
        // 11.
        flow.dispatchEventWithData(ProfileMergeAction.SHOW_VERIFICATION_ERROR, new Outcome(result == ConnectionType.NETWORK ? 12 : 11));
    }

    @Override
    public final void onCaptchaDone() {
        flow.dispatchEventWithData(ProfileMergeAction.SHOW_VERIFICATION_ERROR, new Outcome(11));
    }
}
