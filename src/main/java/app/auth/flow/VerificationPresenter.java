package app.auth.flow;

import app.auth.channel.VerificationChannel;
import app.dispatch4.ProcessorHolder;
import app.strings.StringSource;
import app.util.holder.StringUtils;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.support.BasePresenter2;
import app.support.ObjectFactory;
import tuples.Triple;
import app.events2.LoginEvent;
import app.screen.events.PhoneVerificationAction;
import ic.DialogEvent;
import api.message.ActionConsumer;
import app.flow3.ScreenLauncher;
import app.analytics.PhoneType;
import app.config.FullPhoneNumber;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.ResultCode;

/**
 * The sign-in phone verification: holds the entered number (phoneState), the channel the code is
 * sent over (replaced by its fallback when a request fails, see SmsRequestFunction), the code
 * screen it opened (smsController) and the last account lookup for the number (cachedKey/cachedResult).
 */
public final class VerificationPresenter extends BasePresenter2 {
    /** (raw number String, StringSource, PhoneRegion), as FullPhoneNumber is built from it. */
    public Triple phoneState;
    public VerificationChannel verificationChannel;
    public SmsCodeOnLoginController smsController;
    public String cachedKey;
    public Object cachedResult;
    /** Sends the code requests (kind 1: phone verification). */
    public final app.support.VerificationPresenter captchaStep = new app.support.VerificationPresenter(this);

    public VerificationPresenter(ProcessorHolder holder, VerificationChannel channel) {
        super(holder);
        StringSource numbers = processor.getAccountManager();
        // The flow starts with no number. The region comes from the account manager's kind.
        phoneState = new Triple(null, numbers, numbers.getKind());
        verificationChannel = channel;
        // The channel holds this same Triple. Since phoneState is replaced rather than changed,
        // the channel sees a new number only when it is handed the new Triple again.
        channel.phoneState = phoneState;
        eventMapper = new app.support.TypedBiFunction(14);
        // The screen starts with the region's dial code and "Request code" off until the terms are ticked.
        dispatchEventWithData(PhoneVerificationAction.SET_PHONE_CODE, phoneState.third);
        dispatchEventWithData(PhoneVerificationAction.ENABLE_REQUEST_CODE, Boolean.FALSE);
    }

    /** The sign-in screen's actions (LoginEventMessage): the typed number, the terms tick and link, the code request, exit. */
    @Override
    public void handleAction(DialogEvent event) {
        switch ((LoginEvent) event.type) {
            case EXIT -> cancel();
            // A Triple is replaced whole; each change copies the two values it keeps.
            case NATIONAL_NUMBER_CHANGED -> phoneState = new Triple(event.payload, phoneState.second, phoneState.third);
            // A number typed with its own "+" prefix keeps it where the phone rules place it (PhoneNumberParser.fetch).
            case INTERNATIONAL_NUMBER_CHANGED -> {
                // A payload that does not start with "+" gives no number and is ignored; a null
                // payload becomes "null" and is ignored too. When fetch returns null, nothing
                // changes either.
                FullPhoneNumber own = String.valueOf(event.payload).startsWith("+") ? ((StringSource) phoneState.second).fetch((String) event.payload) : null;
                if (own != null) {
                    // The national number and the dial code are kept apart, so first holds no
                    // prefix.
                    phoneState = new Triple(own.getNationalNumber(), phoneState.second, own.getPhoneCode());
                    dispatchEventWithData(PhoneVerificationAction.SET_PHONE_CODE, own.getPhoneCode());
                }
            }
            // The tick's own payload switches "Request code" on or off.
            case AGREE_WITH_TERMS -> dispatchEventWithData(PhoneVerificationAction.ENABLE_REQUEST_CODE, event.payload);
            // A request from the screen carries no captcha token.
            case REQUEST_CODE -> requestCode((String) phoneState.first, null);
            // The flag opens the region picker (as the profile's SELECT_REGION does); the region picked is the number's.
            case SELECT_REGION -> disposables.add(new ScreenLauncher(childRegistry, (ProcessorHolder) manager, processor.navigator)
                    .openWithCredentials(PhoneType.USER, this, null).subscribe(picked -> ((java.util.Optional) picked).ifPresent(region -> {
                        phoneState = new Triple(phoneState.first, phoneState.second, region);
                        dispatchEventWithData(PhoneVerificationAction.SET_PHONE_CODE, region);
                    })));
            // The brand's terms page (the init reply's contact), as the code screen opens it (VerificationCodeFlow).
            case SHOW_TERMS -> dispatchEventWithData(PhoneVerificationAction.SHOW_WEB_PAGE, StringUtils.isNotBlank(processor.sessionManager.connectionInfo.termsUrl)
                    ? processor.sessionManager.connectionInfo.termsUrl : "https://app.example/terms-and-conditions");
            default -> { }
        }
    }

    /** The phone sign-in screen's binding (ObjectFactory 10: the auth screen provider). */
    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return attachExecutor(new ObjectFactory(this, 10, args));
    }

    /**
     * Requests a code for the raw number: it becomes phoneState's first value (on the current
     * channel too), then the captcha step sends the request with the captcha token (null for none).
     */
    public final void requestCode(String rawNumber, String captchaToken) {
        // The raw number replaces the stored one even when it differs from what was typed.
        phoneState = new Triple(rawNumber, phoneState.second, phoneState.third);
        // Number edits made before the request reach the channel only here.
        verificationChannel.phoneState = phoneState;
        // Held in disposables, so the request ends with the presenter.
        disposables.add(captchaStep.createCaptchaSource(captchaToken).subscribe(this::onCodeResponse));
    }

    /**
     * The code request's answer, as the profile screen's (DispatchBiConsumer 0): an error result is shown;
     * SENT / ALREADY_SENT open the code-entry screen (ObjectFactory 11 -> IdentityCodeActivity, ActionConsumer 9).
     */
    final void onCodeResponse(Object answer) {
        AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) answer;
        app.result.Outcome outcome = t3.ResponseErrors.errorOf(response);
        // A shown error does not stop the request: SENT or ALREADY_SENT still opens the code
        // screen.
        if (outcome != null) dispatchEventWithData(PhoneVerificationAction.SHOW_VERIFICATION_ERROR, outcome);
        // Any other result opens nothing.
        if (response.result == ResultCode.SENT || response.result == ResultCode.ALREADY_SENT) {
            disposables.add(new ScreenLauncher(childRegistry, (ProcessorHolder) manager, processor.navigator)
                    .openScreen(this, new ObjectFactory(this, 11, response), new ActionConsumer(9, this)).subscribe());
        }
    }
}
