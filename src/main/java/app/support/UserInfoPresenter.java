/*
 * Abstract presenter for a user-info form holding name, email, phone, emergency phone and photo.
 * subscribeToEvents reloads these fields each time: it parses the session's emergency phone and
 * the initial account's phone into region and national number, calls refreshView, then starts a
 * debounced subscription on inputSubject. Every setEnabledState value also goes into that subject.
 * Verification results enter through mapAction: ordinal 0 resumes the save held on the
 * ProfileEditPresenter through updateDriverProfile, and ordinals 1 to 18 go to handleResult, which
 * tracks the failure and dispatches an error event. clearSubscriptions disposes the phone, email
 * and captcha subscriptions and releases the photo.
 */
package app.support;

import app.binding.ControllerBinding;
import app.binding.BindingArgs;
import analytics.AnalyticsTracker;
import app.auth.flow.ProfileMergeFlow;
import app.auth.flow.StepArgs;
import app.config.FullPhoneNumber;
import app.dispatch.OrderManager;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.ProfileEditPresenter;
import app.flow3.ScreenLauncher;
import app.flow4.TransitionType;
import app.messages2.AppSession;
import app.messages2.Driver;
import app.messages3.AccountInfo;
import app.messages3.VerificationResult;
import app.messages3.IdentityType;
import app.geo.GeoConverter;
import app.screen2.ScreenListener;
import app.screen.events.ProfileEditAction;
import app.screen.events.ProfileWithStatus;
import app.strings.PhoneRegion;
import app.strings.StringSource;
import app.text.NonEmptyString;
import app.text3.ProfileImageHandle;
import app.text3.TextSource;
import api.message.ActionConsumer;

import java.util.concurrent.TimeUnit;

import java.util.Objects;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class UserInfoPresenter extends BasePresenter {
    public final boolean showBackButton;
    public final boolean emailVisible;
    public final boolean phoneVisible;
    /**
     * Receives every enabled flag from setEnabledState. subscribeToEvents debounces it for 300 ms
     * on the main scheduler and drops repeats. Example: true, false, true within 300 ms deliver
     * only true, and only if the last delivered value was false.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject inputSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Reapplied on each subscribeToEvents call, which overwrites userName, emailAddress and the
     * phone fields.
     */
    public final AccountInfo initialAccount;
    // Layout directions
    public final TransitionType rtlDirection;
    /**
     * The constructor always sets this to null, so setRightToLeft(false) always takes the base
     * path.
     */
    public final TransitionType ltrDirection;
    // Editability
    public final boolean phoneEditable;
    public boolean emailEnabled = true;
    public String userName;
    public String emailAddress;
    public PhoneRegion phoneRegion;
    public String phoneNationalNumber;
    // State
    public boolean phoneChanged;
    // Emergency contact
    public PhoneRegion emergencyRegion;
    public String emergencyNationalNumber;
    public ProfileImageHandle photo;
    public AccountInfo accountInfo;
    public Driver carInfo;
    public final StringSource phoneStrings;
    // Phone/email state
    public boolean phoneEnabled = true;
    /**
     * Starts with null type and value. It is replaced with PHONE and the account's phone when an
     * account is given, and its page goes into the error event.
     */
    public StepArgs phoneInfo = new StepArgs(null, null);
    public boolean emailFlow;
    // Callbacks
    public final ScreenLauncher phoneListener;
    public final DispatchBiConsumer phoneCallback;
    // Presenters and delegates
    public ProfileMergeFlow tipsView;
    /**
     * Built from this cast to ProfileEditPresenter, so every concrete subclass must be one or
     * construction fails. mapAction makes the same cast.
     */
    public final VerificationPresenter phoneDelegate;
    
    public Disposable phoneSubscription;
    public Disposable emailSubscription;
    
    public UserInfoPresenter(
            ProcessorHolder processor,
            AccountInfo accountInfo,
            boolean showBackButton,
            boolean isNeedEmail,
            TransitionType rtlLayoutDirection
    ) {
        super(processor);
        // Set after super returns, replacing the mapper the parent constructors left.
        eventMapper = new TypedBiFunction(9);
        phoneCallback = new DispatchBiConsumer(0, this);
        // Parses the phone numbers and supplies the default region when none can be read.
        phoneStrings = this.processor.getAccountManager();
        this.showBackButton = showBackButton;
        this.emailVisible = isNeedEmail;
        this.phoneVisible = true;
        this.initialAccount = accountInfo;
        this.rtlDirection = rtlLayoutDirection;
        this.ltrDirection = null;
        phoneListener = new ScreenLauncher(childRegistry, processor, this.processor.navigator);
        if (accountInfo != null) {
            String phoneWithCC = accountInfo.phone;
            phoneInfo = new StepArgs(IdentityType.PHONE, phoneWithCC);
        }
        AppSession session = (AppSession) ((OrderManager) getServiceActor()).session;
        // The service actor must be an OrderManager whose session is an AppSession.
        phoneEditable = !session.registered;

        phoneDelegate = new VerificationPresenter((ProfileEditPresenter) this);
        
        // Attach delegate to the executor
        executor.addComponentListener(phoneDelegate);
    }
    
    @Override
    public final void setPhoto(TextSource source) {
        // The old photo is released before it is replaced. Only a non-null source is tracked, so
        // clearing with null records no event.
        if (photo != null) {
            photo.release();
        }
        if (source != null) {
            AnalyticsTracker.track(AnalyticsTracker.withRegPrefix("PersInfo_PhotoUpload", phoneEditable));
        }
        photo = source;
        refreshView();
    }
    
    /**
     * Refresh view with current state data
     */
    public abstract void refreshView();
    
    /**
     * Factory kind 6, with this presenter as target and the context as argument.
     */
    @Override
    public final ControllerBinding createExecutor(BindingArgs context) {
        return this.attachExecutor(new ObjectFactory(this, 6, context));
    }
    
    @Override
    public final String getDisplayName() {
        return "UserInfo";
    }
    
    @Override
    public void clearSubscriptions() {
        super.clearSubscriptions();
        GeoConverter.dispose(phoneSubscription);
        GeoConverter.dispose(emailSubscription);
        // The delegate's captcha subscription is disposed here too, and its started flag is set.
        GeoConverter.dispose(phoneDelegate.captchaSubscription);
        phoneDelegate.started = true;
        if (photo != null) {
            photo.release();
        }
    }
    
    @Override
    public void subscribeToEvents() {
        super.subscribeToEvents();
        // Back-button and email visibility are re-sent on every subscription.
        dispatchEventWithData(ProfileEditAction.SHOW_BACK_BUTTON, showBackButton);
        dispatchEventWithData(ProfileEditAction.SET_EMAIL_VISIBLE, emailVisible);
        // Load emergency contact from session
        AppSession session = (AppSession) ((OrderManager) getServiceActor()).session;
        String emergencyPhone = session.emergencyPhone;
        ProfileImageHandle accountPhoto = null;
        // A parsed emergency number splits into region and national number. An unparsable one is
        // logged and falls back to the default region with no number, as when the session has
        // none.
        if (emergencyPhone != null) {
            FullPhoneNumber parsedPhone = phoneStrings.fetch(emergencyPhone);
            if (parsedPhone != null) {
                emergencyRegion = parsedPhone.getPhoneCode();
                String nationalNumber = parsedPhone.getNationalNumber();
                // A blank national number is stored as null.
                emergencyNationalNumber = kotlin.text.StringsKt.isBlank(nationalNumber) ? null : nationalNumber;
            } else {
                logger.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyPhone + ")");
                emergencyRegion = phoneStrings.getKind();
                emergencyNationalNumber = null;
            }
        } else {
            emergencyRegion = phoneStrings.getKind();
            emergencyNationalNumber = null;
        }
        
        // Releases the previous photo before the account photo replaces it below.
        if (photo != null) {
            photo.release();
        }
        
        if (initialAccount != null) {
            userName = initialAccount.name;
            emailAddress = initialAccount.email;
            FullPhoneNumber parsedPhone = phoneStrings.fetch(initialAccount.phone);
            // If parsing fails, phoneRegion and phoneNationalNumber keep their previous values.
            // The emergency branch resets them instead.
            if (parsedPhone != null) {
                phoneRegion = parsedPhone.getPhoneCode();
                String nationalNumber = parsedPhone.getNationalNumber();
                phoneNationalNumber = !kotlin.text.StringsKt.isBlank(nationalNumber) ? nationalNumber : null;
            }
            accountPhoto = NonEmptyString.of(initialAccount.photoUrl);
        } else {
            userName = null;
            emailAddress = null;
            phoneRegion = phoneStrings.getKind();
            phoneNationalNumber = null;
        }
        photo = accountPhoto;
        
        // Runs after every field above is set, so the view receives a complete state.
        refreshView();
        
        Disposable[] subscriptions = new Disposable[1];
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = this.processor.getMainScheduler();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        subscriptions[0] = this.inputSubject.debounce(300L, unit, scheduler)
                .distinctUntilChanged()
                .subscribe(new MessageWrapper(this, 2));
        // The debounced subscription joins the presenter's disposables rather than a field of its
        // own.
        this.disposables.addAll(subscriptions);
    }
    
    /**
     * Runs after each applyEnabledState, re-sending the phone and email flags.
     */
    @Override
    public final void onRefresh() {
        dispatchEventWithData(ProfileEditAction.SET_PHONE_ENABLED, phoneEnabled);
        dispatchEventWithData(ProfileEditAction.SET_EMAIL_ENABLED, emailEnabled);
    }
    
    @Override
    public final void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        if (tipsView != null) {
            tipsView.isRtl = rightToLeft;
        }
        // Example: with rtlDirection TO_BOTTOM, setRightToLeft(true) sets TO_BOTTOM and calls
        // close(). With rtlDirection null, the base sets RIGHT_TO_LEFT and closes, and the return
        // avoids a second close().
        if (rightToLeft) {
            if (this.rtlDirection != null) {
                this.layoutDirection2 = this.rtlDirection;
            } else {
                super.setRightToLeft(true);
                return;
            }
        } else {
            if (this.ltrDirection != null) {
                this.layoutDirection2 = this.ltrDirection;
            } else {
                super.setRightToLeft(false);
                return;
            }
        }
        close();
    }
    
    /**
     * Ordinal 0 either sends the profile update held back for the verification (pendingAccount) or closes via
     * setRightToLeft(true), and returns TRUE. Ordinals 1–18 are reported
     * and return FALSE. Any other ordinal returns FALSE without a report.
     */
    public static Boolean mapAction(UserInfoPresenter presenter, VerificationResult action) {
        Boolean handled;
        switch (action.ordinal()) {
            case 0:
                // The save the verification held back (ProfileEditPresenter.profileSave's pending account and licence).
                ProfileEditPresenter edit = (ProfileEditPresenter) presenter;
                // The pending account's name and avatarData are sent with pendingLicense as
                // carInfo. With no pending account the screen closes through setRightToLeft(true)
                // instead.
                if (edit.pendingAccount != null) {
                    presenter.updateDriverProfile(
                            edit.pendingLicense,
                            edit.pendingAccount.name,
                            edit.pendingAccount.avatarData
                    );
                } else {
                    presenter.setRightToLeft(true);
                }
                handled = Boolean.TRUE;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                // Falls through to default, so reported results still return FALSE.
                presenter.handleResult(action);
                // fall through
            default:
                handled = Boolean.FALSE;
                break;
        }
        return handled;
    }
    
    @Override
    public final void handleResult(VerificationResult action) {
        // Tracks the failure with the registration prefix and the result, then shows the error
        // with the result and the phoneInfo page.
        AnalyticsTracker.trackWith(AnalyticsTracker.withRegPrefix("PersInfo_VerificationFail", phoneEditable), new ActionConsumer(4, action));
        dispatchEventWithData(ProfileEditAction.SHOW_UPDATE_ACCOUNT_ERROR, new ProfileWithStatus(action, phoneInfo.page));
    }
    
    @Override
    public final void setEnabledState(boolean enabled) {
        // The view updates at once. The subject's subscriber sees the value only after the
        // debounce.
        super.setEnabledState(enabled);
        inputSubject.onNext(enabled);
    }
}
