/*
 * Drives the profile edit screen. View events arrive in handleAction, which keeps the edited name,
 * email, phone, emergency phone, photo and optional licence number in fields and sends display
 * updates back as ProfileEditAction events. Saving runs in two steps. emergencyPhoneSave sends a
 * changed emergency number on its own subscription, and only when that number parses does
 * profileSave validate the rest. profileSave then asks for a captcha, sends a driver profile
 * update, or leaves the screen. Licence messages to the view are wrapped in LicenseEvent by
 * postCustomAction.
 */
package app.driver.flow;

import analytics.AnalyticsTracker;
import app.analytics.PhoneType;
import app.auth.flow.StepArgs;
import app.config.FullPhoneNumber;
import app.config.PhoneCode;
import app.dispatch.Callbacks;
import app.dispatch.FunctionHandler;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.dispatch3.LicenseAction;
import app.dispatch3.LicenseActionEvent;
import app.dispatch4.ActionConsumer;
import app.dispatch4.ProcessorHolder;
import app.di3.PermissionRequester;
import app.di3.PermissionType;
import app.events2.ProfileEvent;
import app.events2.ProfileEventMessage;
import app.flow4.TransitionType;
import app.media.ViewportUtils;
import app.messages.LicenseCommand;
import app.messages.LicenseEvent;
import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages2.Driver;
import app.messages3.AccountInfo;
import app.messages3.IdentityType;
import app.messages3.ProfileProperties;
import app.messaging.MessageChannel;
import ic.DialogEvent;
import app.screen.events.PhoneCodeSelection;
import app.screen.events.ProfileEditAction;
import app.support.DispatchRunnable;
import app.support.IndexedConsumer;
import app.support.IndexedRunnable;
import app.support.PhotoSource;
import app.support.UserInfoPresenter;
import app.text.NonEmptyString;
import app.text3.TextSource;
import app.util.holder.StringUtils;

import java.io.IOException;

public final class ProfileEditPresenter extends UserInfoPresenter {
    public final boolean emergencyEditAllowed;
    /**
     * Copied from canGoBack. On EXIT with the back button shown, true means going back; false
     * means asking to confirm logout.
     */
    public final boolean rootScreen;
    /**
     * When true, the licence number is loaded and shown, required on save, and compared to build a
     * driver update.
     */
    public final boolean licenseEditAllowed;
    /**
     * Driver read at construction when licence editing is allowed. Its driverLicense is the
     * baseline that licenseNumber is compared against on save.
     */
    public Driver licenseInfo;
    /**
     * Current licence text. It is seeded from licenseInfo and replaced by LICENSE_CHANGED custom
     * events; a blank value fails validation when licence editing is allowed.
     */
    public String licenseNumber;

    public final androidx.emoji2.text.s_2 lifecycleHelper = new androidx.emoji2.text.s_2(this);
    /**
     * Set once the CALL_PHONE request has been launched, so later emergency number edits do not
     * launch it again.
     */
    public boolean permissionRequested;
    /**
     * Computed in profileSave. It is true when name, avatar or email differ, when there is no
     * original account or phone, or when a licence update was built.
     */
    public boolean hasChanges;
    /**
     * Account and driver built by profileSave are parked in these two fields when a captcha is
     * requested instead of saving directly.
     */
    public AccountInfo pendingAccount;
    public Driver pendingLicense;

    /**
     * The ALLOW_LICENSE_EDIT command is posted before SET_LICENSE, and SET_LICENSE is sent only
     * when a driver record exists. The session's editContacts flag hides the title and enables
     * phone and emergency phone editing. Profile deletion is disabled unconditionally.
     */
    public ProfileEditPresenter(ProcessorHolder processorHolder, AccountInfo processConfig, boolean canGoBack, boolean stepMode, boolean emergencyEditAllowed, TransitionType transition, boolean licenseEditAllowed) {
        super(processorHolder, processConfig, canGoBack, stepMode, transition);
        this.licenseEditAllowed = licenseEditAllowed;
        this.rootScreen = canGoBack;
        this.emergencyEditAllowed = emergencyEditAllowed;
        postCustomAction(LicenseCommand.ALLOW_LICENSE_EDIT, licenseEditAllowed);
        OrderManager manager = (OrderManager) getServiceActor();
        if (licenseEditAllowed) {
            licenseInfo = (Driver) manager.driver;
            if (licenseInfo != null) {
                licenseNumber = licenseInfo.driverLicense;
                postCustomAction(LicenseCommand.SET_LICENSE, licenseNumber);
            }
        }
        boolean canRemove = ((AppSession) manager.session).editContacts;
        dispatchEventWithData(ProfileEditAction.ALLOW_DELETE_PROFILE, Boolean.FALSE);
        dispatchEventWithData(ProfileEditAction.SHOW_TITLE, !canRemove);
        dispatchEventWithData(ProfileEditAction.ALLOW_EDIT_PHONE, canRemove);
        dispatchEventWithData(ProfileEditAction.ALLOW_EDIT_EMERGENCY_PHONE, canRemove);
    }

    /**
     * Casts each event to ProfileEventMessage and branches on its type. The payload type depends
     * on the branch: a String for text fields, a PhotoSource, a TextSource or a
     * LicenseActionEvent.
     */
    @Override
    public final void handleAction(DialogEvent event) {
        ProfileEventMessage dataEvent = (ProfileEventMessage) event;
        switch ((ProfileEvent) dataEvent.type) {
            case SAVE:// Save button clicked.
                // If a non-blank emergency number fails to parse, its error is shown and the
                // profile save is skipped. A valid, blank or unchanged number lets profileSave
                // run.
                if (!emergencyPhoneSave()) break;
                profileSave();
                break;

            case NAME_CHANGED:
                userName = StringUtils.trimToNull((String) dataEvent.payload);
                break;

            case EMERGENCY_NATIONAL_NUMBER_CHANGED:
                emergencyNationalNumber = (String) dataEvent.payload;
                FullPhoneNumber phoneNumber = this.phoneStrings.fetchString(this.emergencyRegion, this.emergencyNationalNumber);
                // CALL_PHONE is considered only after the emergency number parses to a non-blank
                // E.164 form, and at most once. Any check result other than 1 launches the
                // request.
                if (phoneNumber != null && StringUtils.isNotBlank(phoneNumber.formatE164()) && !permissionRequested) {
                    PermissionRequester provider = processor.getPreferences();
                    if (provider.checkPermission(PermissionType.CALL_PHONE) != 1) {
                        permissionRequested = true;
                        provider.launchRequest(PermissionType.CALL_PHONE, new ActionConsumer(6));
                    }
                }
                break;

            case SELECT_EMERGENCY_REGION:
                // The current region code, or null when none is set, seeds the picker. Its result
                // goes through IndexedConsumer index 0, while SELECT_REGION uses index 1, and the
                // subscription is added to disposables.
                String emergencyRegionCode = emergencyRegion != null ? ((PhoneCode) emergencyRegion).getRegion() : null;
                disposables.addAll(phoneListener
                        .openWithCredentials(PhoneType.EMERGENCY, this, emergencyRegionCode)
                        .subscribe(new IndexedConsumer(this, 0)));
                break;

            case EMAIL_CHANGED:
                emailAddress = StringUtils.trimToNull((String) dataEvent.payload);
                // Phone and email are edited one at a time; changing the email disables the phone
                // field until the email matches the account again, and NATIONAL_NUMBER_CHANGED mirrors this.
                phoneEnabled = StringUtils.equalsNullSafe(emailAddress, StringUtils.trimToNull(initialAccount.email));
                // phoneInfo records which identity the user is changing. profileSave compares it
                // with the original value to decide whether a captcha is needed.
                phoneInfo = new StepArgs(IdentityType.EMAIL, emailAddress);
                dispatchEventWithData(ProfileEditAction.SET_PHONE_ENABLED, phoneEnabled);
                break;

            case NATIONAL_NUMBER_CHANGED:
                phoneNationalNumber = StringUtils.trimToNull((String) dataEvent.payload);
                FullPhoneNumber phone = this.phoneStrings.fetchString(this.phoneRegion, this.phoneNationalNumber);
                // If the number does not parse, phoneCheck is null, phoneInfo gets a null identity
                // type, and email is enabled only when the account had no phone.
                String phoneCheck = phone == null ? null : phone.formatE164();
                emailEnabled = StringUtils.equalsNullSafe(StringUtils.trimToNull(initialAccount.phone), StringUtils.trimToNull(phoneCheck));
                phoneInfo = new StepArgs(phoneCheck == null ? null : IdentityType.PHONE, phoneCheck);
                dispatchEventWithData(ProfileEditAction.SET_EMAIL_ENABLED, emailEnabled);
                break;

            case SELECT_REGION:
                String regionCode = phoneRegion != null ? ((PhoneCode) phoneRegion).getRegion() : null;
                disposables.addAll(phoneListener
                        .openWithCredentials(PhoneType.USER, this, regionCode)
                        .subscribe(new IndexedConsumer(this, 1)));
                break;

            case OBTAIN_IMAGE:
                PhotoSource photoSource = (PhotoSource) dataEvent.payload;
                // Ordinal 0 of PhotoSource selects the camera permission and any other ordinal
                // selects the gallery. Two DispatchRunnable callbacks carrying the chosen source,
                // indices 0 and 1, go to the request.
                boolean isCamera = photoSource.ordinal() == 0;
                PermissionType permission = isCamera ? PermissionType.CAMERA : PermissionType.GALLERY;
                processor.getPreferences().requestPermission(permission, new DispatchRunnable(this, photoSource, 0), null, new DispatchRunnable(this, photoSource, 1));
                break;
            case CUSTOM:
                LicenseActionEvent actionEvent = (LicenseActionEvent) dataEvent.payload;
                // Only LICENSE_CHANGED is handled; other licence actions fall through unchanged.
                if (actionEvent.type == LicenseAction.LICENSE_CHANGED) {
                    licenseNumber = (String) actionEvent.payload;
                }
                break;

            case EDIT_AVATAR:
                dispatchEventWithData(ProfileEditAction.SHOW_EDIT_AVATAR_OPTIONS, this.photo != null);
                break;
            case SET_IMAGE:
                setPhoto((TextSource) dataEvent.payload);
                break;

            case GOTO_APP_SETTINGS:
                processor.navigator.openPermissionSettings();
                break;

            case EXIT:
                // With the back button shown, the root screen reports backClicked and leaves. A
                // non-root screen asks to confirm logout without reporting. With no back button,
                // EXIT is reported as logoutClicked and also asks for confirmation.
                if (showBackButton) {
                    if (rootScreen) {
                        checkCallback(true, "backClicked");
                        setRightToLeft(false);
                    } else {
                        dispatchEvent(ProfileEditAction.CONFIRM_LOGOUT);
                    }
                } else {
                    checkCallback(true, "logoutClicked");
                    dispatchEvent(ProfileEditAction.CONFIRM_LOGOUT);
                }
                break;

            case LOGOUT_REQUESTED: // Logout button clicked
                checkCallback(true, "logoutClicked");
                dispatchEvent(ProfileEditAction.CONFIRM_LOGOUT);
                break;

            case DELETE_CURRENT_AVATAR:
                // The handle is released before the reference is dropped. refreshView then resends
                // the user info with a null photo.
                if (this.photo != null) {
                    this.photo.release();
                    this.photo = null;
                }
                refreshView();
                break;

            case LOGOUT_CONFIRMED:
                setRightToLeft(false);
                break;
        }
    }

    /**
     * Returns false only when a non-blank emergency number fails to parse; when isPlaying() is
     * false it returns true at once. A blank number becomes null and is sent as such if the
     * session holds one. An update goes out only when the value differs from the session's
     * emergencyPhone and no earlier emergency update is still running.
     */
    private boolean emergencyPhoneSave() {
        if (!isPlaying()) return true;
        boolean success = true;
        String emergencyNumber = null;
        if (!StringUtils.isBlank(this.emergencyNationalNumber)) {
            FullPhoneNumber phone = this.phoneStrings.fetchString(this.emergencyRegion, this.emergencyNationalNumber);
            if (phone == null) {
                dispatchEvent(ProfileEditAction.SHOW_EMERGENCY_PHONE_ERROR);
                success = false;
            } else {
                emergencyNumber = phone.formatE164();
            }
        }
        if (success && !isBusy(phoneSubscription) && !StringUtils.equalsNullSafe(emergencyNumber, ((AppSession) ((OrderManager) getServiceActor()).session).emergencyPhone)) {
            setBusy(true);
            MessageChannel channel = getServiceActor();
            // Only emergencyPhone is replaced in the properties from copyProperties, so the other
            // session properties are sent unchanged. phoneSubscription keeps the running update so
            // isBusy can detect it.
            ProfileProperties properties = ((AppSession) ((OrderManager) channel).session).copyProperties();
            properties.emergencyPhone = emergencyNumber;
            io.reactivex.rxjava3.core.Completable update = channel.sendCompletable(properties);
            phoneSubscription = update.doFinally(new IndexedRunnable(this, 0))
                    .retry(new FunctionHandler(12))
                    .subscribe();
        }
        return success;
    }

    /**
     * A task counts as running while it exists and is not disposed; null means none was started.
     */
    private boolean isBusy(io.reactivex.rxjava3.disposables.Disposable task) {
        return task != null && !task.isDisposed();
    }

    /**
     * All three field checks run before returning, so every field error is shown together, and
     * checked counts them. With the fields valid, a missing required photo is requested before a
     * missing licence.
     */
    private void profileSave() {
        if (!isPlaying() || isBusy(subscription)) return;
        int checked = 0;
        if (StringUtils.trimToNull(userName) == null) {
            AnalyticsTracker.track(AnalyticsTracker.withRegPrefix("PersInfo_EmptyName", phoneEditable));
            dispatchEvent(ProfileEditAction.SHOW_USER_NAME_ERROR);
            ++checked;
        }
        if (this.phoneStrings.fetchString(this.phoneRegion, this.phoneNationalNumber) == null) {
            dispatchEvent(ProfileEditAction.SHOW_USER_PHONE_ERROR);
            ++checked;
        }
        // A missing email is an error only when the original account had one.
        if (this.emailAddress == null && initialAccount.email != null) {
            dispatchEvent(ProfileEditAction.SHOW_USER_EMAIL_ERROR);
            ++checked;
        }
        boolean result;
        if (licenseEditAllowed) {
            result = checked == 0 && (!((AppConfig) ((OrderManager) getServiceActor()).config).photoRequired || this.photo != null) && (StringUtils.trimToNull(licenseNumber) != null);
        } else {
            result = checked == 0 && (!((AppConfig) ((OrderManager) getServiceActor()).config).photoRequired || this.photo != null);
        }
        if (!result) {
            if (checked == 0) {
                if (!((AppConfig) ((OrderManager) getServiceActor()).config).photoRequired || this.photo != null) {
                    postCustomAction(LicenseCommand.REQUEST_LICENSE, null);
                } else {
                    postCustomAction(LicenseCommand.REQUEST_PHOTO, null);
                }
            }
            return;
        }
        final AccountInfo updatedAccount;
        // Starting from the original account keeps address and country code, which this screen
        // never edits. Name, email, phone and avatar are overwritten below.
        if (initialAccount != null) {
            updatedAccount = new AccountInfo();
            updatedAccount.name = initialAccount.name;
            updatedAccount.avatarData = initialAccount.avatarData;
            updatedAccount.phone = initialAccount.phone;
            updatedAccount.email = initialAccount.email;
            updatedAccount.address = initialAccount.address;
            updatedAccount.countryCode = initialAccount.countryCode;
        } else {
            updatedAccount = new AccountInfo();
        }
        updatedAccount.name = userName;
        updatedAccount.email = emailAddress;
        FullPhoneNumber phone = this.phoneStrings.fetchString(this.phoneRegion, this.phoneNationalNumber);
        // Validation above guarantees the phone parses here, so it is stored in E.164 form.
        updatedAccount.phone = phone != null ? phone.formatE164() : null;
        try {
            updatedAccount.avatarData = ViewportUtils.encode(this.photo);
        } catch (IOException e) {
            logger.error("Error on load data from avatar imageData.", e);
            // The encode threw before assigning, so avatarData still holds the original avatar (or
            // null). The photo reverts to it, the view is redrawn, and the save stops.
            this.photo = NonEmptyString.of(updatedAccount.avatarData);
            refreshView();
            dispatchEvent(ProfileEditAction.SHOW_IMAGE_LOAD_ERROR);
            return;
        }
        final Driver updateDriver;// Update driver model
        // A driver update exists only when licence editing is on and the number differs from
        // licenseInfo. It is a copy of the driver with just the licence replaced.
        if (licenseEditAllowed && !StringUtils.equalsNullSafe(licenseInfo.driverLicense, licenseNumber)) {
            updateDriver = licenseInfo.copy();
            updateDriver.driverLicense = licenseNumber;
        } else {
            updateDriver = null;
        }
        hasChanges = !(initialAccount != null && initialAccount.phone != null && StringUtils.equalsNullSafe(initialAccount.name, updatedAccount.name) && StringUtils.equalsNullSafe(initialAccount.avatarData, updatedAccount.avatarData) && StringUtils.equalsNullSafe(initialAccount.email, updatedAccount.email)) || updateDriver != null;
        // When emailVisible is set and phoneInfo's value differs from the original of the same
        // kind (phone or email), the built models are parked and a captcha is requested. A null
        // identity type compares against null, which matches an unparsed phone.
        if (emailVisible && !StringUtils.equalsNullSafe(phoneInfo.message, phoneInfo.page == IdentityType.PHONE ? initialAccount == null ? null : initialAccount.phone : phoneInfo.page == IdentityType.EMAIL && initialAccount != null ? initialAccount.email : null)) {
            pendingAccount = updatedAccount;
            pendingLicense = updateDriver;
            phoneDelegate.requestCaptcha();
            return;
        }
        if (hasChanges) {
            updateDriverProfile(updateDriver, updatedAccount.name, updatedAccount.avatarData);
            return;
        }
        // With nothing changed, the screen is left only when the original account has both name
        // and phone.
        if (initialAccount != null && initialAccount.name != null && initialAccount.phone != null) {
            setRightToLeft(true);
        }
    }

    /**
     * The helper is called after the base class, in the same order as in subscribeToEvents.
     */
    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        this.lifecycleHelper.r();
    }

    @Override
    public final void subscribeToEvents() {
        super.subscribeToEvents();
        this.lifecycleHelper.q();
        // Each value of the order manager's resultStream is mapped by SwitchCallback 2 and
        // consumed by SwitchCallback 4. The subscription is added to disposables.
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
        io.reactivex.rxjava3.subjects.BehaviorSubject results = ((OrderManager) getServiceActor()).resultStream;
        subscriptions[0] = results.map(new SwitchCallback(2, this))
                .subscribe(new SwitchCallback(4, this));
        disposables.addAll(subscriptions);
    }

    /**
     * Resends the whole form state. Avatar deletion and image load errors call it after resetting
     * a field.
     */
    @Override
    public final void refreshView() {
        PhoneCodeSelection selection = new PhoneCodeSelection(userName, emailAddress, photo);
        dispatchEventWithData(ProfileEditAction.SHOW_USER_INFO, selection);
        dispatchEventWithData(ProfileEditAction.SET_NATIONAL_NUMBER, phoneNationalNumber);
        dispatchEventWithData(ProfileEditAction.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber);
        dispatchEventWithData(ProfileEditAction.SET_PHONE_CODE, phoneRegion);
        dispatchEventWithData(ProfileEditAction.SET_EMERGENCY_PHONE_CODE, emergencyRegion);
        if (licenseEditAllowed) {
            postCustomAction(LicenseCommand.SET_LICENSE, licenseNumber);
        }
    }

    /**
     * Wraps a licence command in a LicenseEvent and sends it through the view's CUSTOM event; the
     * constructor, refreshView and profileSave use it.
     */
    public final void postCustomAction(LicenseCommand command, Object payload) {
        dispatchEventWithData(ProfileEditAction.CUSTOM, new LicenseEvent(command, payload));
    }
}
