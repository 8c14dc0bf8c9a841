package app.support;

import app.async.TaggedCallable;
import app.auth.flow.CaptchaStep;
import app.auth.flow.CodeRequestConsumer;
import app.auth.flow.PhoneVerificationPresenter;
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

/**
 * Captcha step shared by two screens; kind selects the profile edit code screen (0) or phone
 * verification (1).
 */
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
                VerificationScreenBase screen = (CodeVerificationScreen) owner;
                // A network failure is reported as outcome 12; any other failure as 11.
                int code = result == ConnectionType.NETWORK ? 12 : 11;
                screen.emit(ProfileEditAction.SHOW_VERIFICATION_ERROR, new Outcome(code));
                break;
            }
            default:
                if (result.ordinal() != 0) {
                    onCaptchaDone();
                } else {
                    ((PhoneVerificationPresenter) owner).onCaptchaPassed();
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
                CodeVerificationScreen screen = (CodeVerificationScreen) owner;
                Disposable sendCodeDisposable = screen.sendCodeDisposable;
                // A new code is only sent when no send is running; otherwise an empty Maybe is
                // returned and nothing is sent.
                if (sendCodeDisposable == null || sendCodeDisposable.isDisposed()) {
                    StepArgs stepArgs = screen.stepArgs;
                    if (stepArgs.recipient != null) {
                        int ordinal = stepArgs.channel.ordinal();
                        // Channel ordinal 0 goes by SMS, 1 by email; any other ordinal gives a
                        // null channel.
                        DeliveryChannel deliveryChannel = ordinal != 0 ? ordinal != 1 ? null : DeliveryChannel.EMAIL : DeliveryChannel.SERVER_SMS;
                        Maybe request = screen.session().sendVerificationCode(screen.stepArgs.recipient, deliveryChannel, purpose).h(new IndexedCallback(7, this));
                        // Hide-progress is attached to the shared source, and clear-handle to the
                        // internal subscription, so progress ends for both callers and the handle
                        // frees a new send.
                        Maybe shared = RxUtils.wrap(request.doFinally(new ResetAction(this, 0)));
                        screen.sendCodeDisposable = shared.doFinally(new ResetAction(this, 1)).subscribe(new DeliveryResultConsumer(this, 0, deliveryChannel));
                        return shared;
                    }
                }
                return Maybe.empty();
            }
            default: {
                Maybe source = requestCode(purpose).h(new CodeRequestConsumer(this, 0));
                SmsRequestFunction function = new SmsRequestFunction(this, purpose, 0);
                Maybe chain = new io.reactivex.rxjava3.internal.operators.maybe.o(source, function, 2)
                        .g(new CodeRequestConsumer(this, 1)).g(new CodeRequestConsumer(this, 2)).f(new StepAction(this, 0)).i(((PhoneVerificationPresenter) owner).scheduler);
                // StepAction 1 runs on termination of the whole chain, after the scheduler switch.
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
                VerificationScreenBase screen = (CodeVerificationScreen) owner;
                screen.emit(ProfileEditAction.SHOW_VERIFICATION_ERROR, new Outcome(11));
                break;
            }
            default:
                ((PhoneVerificationPresenter) owner).emit(PhoneVerificationAction.SHOW_VERIFICATION_ERROR, new Outcome(11));
                break;
        }
    }

    public final Maybe requestCode(String purpose) {
        PhoneVerificationPresenter presenter = (PhoneVerificationPresenter) this.owner;
        return Maybe.d(new TaggedCallable(1, presenter)).i(new CodeRequestConsumer(this, 3)).l(new SmsRequestFunction(this, purpose, 1));
    }

    /**
     * Convenience constructors fix the kind from the owner type.
     */
    public VerificationPresenter(ProfileEditPresenter presenter) {
        this(presenter, 0);
    }

    public VerificationPresenter(PhoneVerificationPresenter presenter) {
        this(presenter, 1);
    }
}
