/*
 * Captcha step shared by two code-verification screens, chosen by kind: the profile-edit code
 * screen and the phone verification screen. createCaptchaSource builds the code request, while
 * onCaptchaResult and onCaptchaDone turn failures into error outcomes shown on the owner. Each
 * method casts owner to the screen type its kind expects. The last two constructors set kind from
 * the owner's type.
 */
package app.support;

import app.async.TaggedCallable;
import app.auth.flow.CaptchaStep;
import app.auth.flow.CodeRequestConsumer;
import app.auth.flow.SmsRequestFunction;
import app.auth.flow.StepAction;
import app.auth.flow.StepArgs;
import app.dispatch4.IndexedCallback;
import app.driver.flow.ProfileEditPresenter;
import app.messages3.DeliveryChannel;
import app.result.Outcome;
import app.rx.RxUtils;
import app.screen.events.PhoneVerificationAction;
import app.screen.events.ProfileEditAction;
import config.ConnectionType;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

public final class VerificationPresenter extends CaptchaStep {
    // 0: profile edit code screen, 1: phone verification
    public int kind;
    public final BasePresenter2 owner;

    public VerificationPresenter(BasePresenter2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCaptchaResult(ConnectionType result) {
        int kind = this.kind;
        BasePresenter2 owner = this.owner;
        switch (kind) {
            case 0: {
                ProfileEditPresenter screen = (ProfileEditPresenter) owner;
                // Kind 0 shows outcome 12 for a NETWORK result and outcome 11 for any other
                // result.
                int code = result == ConnectionType.NETWORK ? 12 : 11;
                screen.dispatchEventWithData(ProfileEditAction.SHOW_VERIFICATION_ERROR, new Outcome(code));
                break;
            }
            default:
                // Kind 1 treats any non-zero ordinal like captcha completion, which shows outcome
                // 11.
                if (result.ordinal() != 0) {
                    onCaptchaDone();
                } else {
                    // A network failure is reported as outcome 12 (as for kind 0).
                    ((app.auth.flow.VerificationPresenter) owner).dispatchEventWithData(PhoneVerificationAction.SHOW_VERIFICATION_ERROR, new Outcome(12));
                }
                break;
        }
    }

    @Override
    public final Maybe createCaptchaSource(String purpose) {
        int kind = this.kind;
        BasePresenter2 owner = this.owner;
        switch (kind) {
            case 0: {
                ProfileEditPresenter screen = (ProfileEditPresenter) owner;
                Disposable sendCodeDisposable = screen.phoneSubscription;
                // A new request starts only when there is no live phone subscription and a message
                // is present; otherwise an empty Maybe is returned.
                if (sendCodeDisposable == null || sendCodeDisposable.isDisposed()) {
                    StepArgs stepArgs = screen.phoneInfo;
                    if (stepArgs.message != null) {
                        int ordinal = stepArgs.page.ordinal();
                        // Page ordinal 0 sends by server SMS, 1 sends by email, and any other page
                        // passes a null channel.
                        DeliveryChannel deliveryChannel = ordinal != 0 ? ordinal != 1 ? null : DeliveryChannel.EMAIL : DeliveryChannel.SERVER_SMS;
                        Maybe request = screen.getServiceActor().sendTextRequest(stepArgs.message, deliveryChannel, purpose).doOnSubscribe(new IndexedCallback(7, this));
                        // ResetAction 0 clears the busy state when the request ends. ResetAction 1
                        // then clears phoneSubscription, so the next call may send again.
                        Maybe shared = RxUtils.wrap(request.doFinally(new ResetAction(this, 0)));
                        // The screen subscribes itself for the delivery result, and the same
                        // wrapped source is returned to the captcha caller.
                        screen.phoneSubscription = shared.doFinally(new ResetAction(this, 1)).subscribe(new DeliveryResultConsumer(this, 0, deliveryChannel));
                        return shared;
                    }
                }
                return Maybe.empty();
            }
            default: {
                // Kind 1: a failed code request falls back to SmsRequestFunction, and errors go to
                // two consumers. Completion and termination run StepActions, and results arrive on
                // the owner's main scheduler.
                Maybe source = requestCode(purpose).doOnSubscribe(new CodeRequestConsumer(this, 0));
                SmsRequestFunction function = new SmsRequestFunction(this, purpose, 0);
                Maybe chain = source.onErrorResumeNext(function)
                        .doOnError(new CodeRequestConsumer(this, 1)).doOnError(new CodeRequestConsumer(this, 2)).doOnComplete(new StepAction(this, 0)).observeOn(owner.processor.getMainScheduler());
                return chain.doFinally(new StepAction(this, 1));
            }
        }
    }

    @Override
    public final void onCaptchaDone() {
        int kind = this.kind;
        BasePresenter2 owner = this.owner;
        switch (kind) {
            case 0: {
                ProfileEditPresenter screen = (ProfileEditPresenter) owner;
                // Both kinds show outcome 11 here, each through its own screen's action type.
                screen.dispatchEventWithData(ProfileEditAction.SHOW_VERIFICATION_ERROR, new Outcome(11));
                break;
            }
            default:
                ((app.auth.flow.VerificationPresenter) owner).dispatchEventWithData(PhoneVerificationAction.SHOW_VERIFICATION_ERROR, new Outcome(11));
                break;
        }
    }

    public final Maybe requestCode(String purpose) {
        // Casts owner to the phone verification screen, so only kind 1 can use this method.
        app.auth.flow.VerificationPresenter presenter = (app.auth.flow.VerificationPresenter) this.owner;
        // The screen's callable result goes to consumer 3 and is then mapped into the SMS request
        // with mode 1.
        return Maybe.fromCallable(new TaggedCallable(1, presenter)).doOnSuccess(new CodeRequestConsumer(this, 3)).flatMap(new SmsRequestFunction(this, purpose, 1));
    }

    /**
     * Binds a profile-edit screen as kind 0.
     */
    public VerificationPresenter(ProfileEditPresenter presenter) {
        this(presenter, 0);
    }

    /**
     * Binds a phone verification screen as kind 1.
     */
    public VerificationPresenter(app.auth.flow.VerificationPresenter presenter) {
        this(presenter, 1);
    }
}
