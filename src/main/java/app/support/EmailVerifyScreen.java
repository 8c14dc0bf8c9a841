/*
 * Email variant of the profile-merge code step. It fixes the channel to EMAIL, takes the code
 * length from its constructor and routes account-conflict checks to its UserInfoPresenter owner. A
 * ServerCodeSender is created per instance, registered as a component listener on the executor,
 * and torn down in clearSubscriptions.
 */
package app.support;

import java.util.ArrayList;

import app.auth.flow.CaptchaStep;
import app.auth.flow.ProfileMergeFlow;
import app.auth.flow.ResendCodeRequest;
import app.auth.flow.RetryTimerState;
import app.auth.flow.ServerCodeSender;
import app.auth.flow.StepArgs;
import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.IdentityType;
import app.messages3.VerificationResult;
import app.rx.RxUtils;
import app.screen.events.MessageInfo;
import app.screen.events.ProfileMergeAction;
import app.screen.events.ProfileMergeEvent;
import state.IndexedRunnable;

public final class EmailVerifyScreen extends ProfileMergeFlow {
    public final UserInfoPresenter owner;
    public final int codeLength2;
    public final ServerCodeSender callbacks;

    public EmailVerifyScreen(UserInfoPresenter owner, ProcessorHolder dependency, StepArgs stepArgs, AuthenticationPasswordResponse authenticationPasswordResponse, TransitionType moveTransition, TransitionType redirectTransition, int codeLength) {
        super(dependency, stepArgs, authenticationPasswordResponse, moveTransition, redirectTransition);
        this.owner = owner;
        this.callbacks = new ServerCodeSender(this);
        this.codeLength2 = codeLength;
        executor.addComponentListener(this.callbacks);
    }

    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        CaptchaStep step = this.callbacks;
        // After the superclass clears its own subscriptions, this disposes the captcha
        // subscription and sets the step's started flag.
        RxUtils.dispose(step.captchaSubscription);
        step.started = true;
    }

    @Override
    public final int getCodeLength() {
        return this.codeLength2;
    }

    @Override
    public final IdentityType getChannel() {
        return IdentityType.EMAIL;
    }

    @Override
    public final IndexedRunnable chooseCodeState(long resendTimeout, ArrayList list) {
        // The remaining time is clamped at zero. A positive timeout that has already been reached
        // asks to resend; anything else keeps the retry timer. Example: timeout 1000 at now 1500
        // gives -500, clamped to 0, so the result is ResendCodeRequest; timeout 0 gives
        // RetryTimerState.
        long timeLeft = resendTimeout - clock.now();
        if (resendTimeout > 0 && (timeLeft <= 0 ? 0L : timeLeft) <= 0) {
            return new ResendCodeRequest(this);
        }
        return new RetryTimerState(this, resendTimeout);
    }

    @Override
    public final void updateMessage() {
        dispatchAction(new ProfileMergeEvent(ProfileMergeAction.SET_MESSAGE, new MessageInfo(3, -1, null, contactInfo.message)));
    }

    @Override
    public final Boolean checkAccountConflict(VerificationResult result) {
        return UserInfoPresenter.mapAction(this.owner, result);
    }
}
