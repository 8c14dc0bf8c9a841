/*
 * Turns profile-editing events into changes on a contact-information form, and turns user actions
 * on that form back into an event stream. The constructor fills in the fixed labels, icons and
 * field indices. createStream wires each control into one of two BottomBarState builders and
 * merges their outputs. handleAction receives ProfileEditEvent values, handles the CUSTOM license
 * sub-commands itself and forwards everything else to applyState, which switches on the action
 * ordinal and updates the FormViewModel. The initialized flag is shared state: the constructor
 * sets it, a license command can change it, and it decides whether the email and phone inputs may
 * be enabled.
 */
package profile;

import bubble.BubbleBuilder;
import bubble.BubbleData;
import bubble.BubbleMessage;

import app.events2.ProfileEvent;

import app.messages.LicenseCommand;
import app.messages.LicenseEvent;

import app.list2.BasePresenter2;
import widgets.PhotoHolder;

import presenters.TextPresenter;

import app.support.DebugBaseScreen;
import support.PhotoListener;
import app.support.PhotoSource;
import app.support.TypedBiFunction;

import app.base.BaseArgs;
import app.view.ViewEvent;

import io.reactivex.rxjava3.core.Observable;

import app.dispatch3.LicenseAction;

import app.screen.events.ProfileEditAction;
import app.screen.events.ProfileWithStatus;
import app.screen.events.PhoneCodeSelection;
import app.screen.events.ProfileEditEvent;

import app.bottombar.BottomBarState;

import app.config.PhoneCode;

import app.flow4.ItemEntry;
import app.flow4.ButtonStyle;

import app.localization.StringProvider;
import app.icons.IconRegistry;
import app.text3.TextSource;
import app.result.Outcome;
import app.permission.DefaultValueSupplier;
import app.verify.ResultMessageSupplier;
import app.form.FormViewModel;
import app.form.SubjectSignalRunnable;
import app.form.MappingFunction;
import form.ValueMapper;
import app.holder.SupplierHolder;
import app.dispatch.FunctionHandler;
import app.ride2.PairCombiner;
import app.mapping2.ActivityStarter;
import app.ui3.ValueSupplier;
import app.strings.PhoneRegion;
import titles.TitleFormatter;

/**
 * Screen presenter for the contact form; apart from the initialized flag and what it inherits, all
 * visible state lives in the FormViewModel widgets reached by casting this.view.
 */
public final class ContactInfoPresenter extends DebugBaseScreen {

    /**
     * Gate for enabling the email and phone inputs: handleAction ANDs each incoming enable request
     * with it, so while it is false those inputs stay disabled whatever value arrives. It is
     * public and can also be written from outside.
     */
    public boolean initialized;

    /**
     * Sets up the initial form text before any event arrives; later events in applyState overwrite
     * some of it, such as the back button's icon and label.
     */
    public ContactInfoPresenter(BaseArgs ctx) {
        // Runs first because the string provider, view, config and appComponent read below all
        // come from the superclass.
        super(ctx);

        StringProvider strings = this.getStringProvider();
        FormViewModel v = (FormViewModel) this.view;
        // config is cast to the icon source here and again in applyState case 1, so both casts
        // fail unless it is an IconRegistry.
        IconRegistry iconRegistry = (IconRegistry) this.config;
        // Starts as a back arrow; applyState case 1 may switch it to a cross with a close label.
        v.contentLoader.setContent(iconRegistry.getIcon("ARROW_LEFT"));
        v.contentLoader.setLabel(strings.backLabel());

        v.pagingLoader.setContent(strings.getSaveLabel());
        v.nameInput.setText(strings.personalInfoLabel());
        v.phoneSubject.setContent(strings.getPhoneNumberLabel());
        // phoneSubject and completionSubject get the same label and the same index, since both
        // hold phone numbers.
        v.phoneSubject.setIndex(4);

        v.completionSubject.setContent(strings.getPhoneNumberLabel());
        v.completionSubject.setIndex(4);

        v.nameSubject.setContent(strings.personNameLabel());
        v.nameSubject.setIndex(129);

        v.emailField.setContent(strings.emailLabel());
        v.emailField.setHint(strings.tripEmailNotice());
        v.emailField.setIndex(16);

        v.deleteAccountButton.setContent(strings.deleteAccountLabel());
        v.logoutButton.setContent(strings.getLogoutLabel());

        // Placeholder image the avatar loader shows until a real picture is loaded.
        TextSource placeholder = iconRegistry.getIcon("AVATAR_PLACEHOLDER");
        v.avatarView.imageLoader.setPlaceholder(placeholder);

        // Editing starts out allowed; within this class only LicenseCommand ordinal 1 in
        // handleAction changes it. The license field set up next takes its label from
        // appComponent's formatter rather than the string provider.
        this.initialized = true;

        ((FormViewModel) this.view).dismissSignal.setContent(this.appComponent.getFormatter().driverLicenseLabel());
        ((FormViewModel) this.view).dismissSignal.setIndex(257);
    }

    /**
     * Applies one state change to the form. The action ordinal selects a case, and state.data is
     * cast to the type that case expects. A mismatched type throws ClassCastException, and in the
     * cases that unbox into a local boolean a null value throws NullPointerException. Ordinals
     * with no case fall to the default and change nothing.
     */
    public final void applyState(ProfileEditEvent state) {
        int ordinal = ((ProfileEditAction) state.type).ordinal();
        // Shared style for the single confirm button in the dialogs built by cases 4, 5 and 24.
        ButtonStyle primary = ButtonStyle.PRIMARY;
        Object value = state.data;
        switch (ordinal) {
            case 0:
                ((FormViewModel) this.view).contentLoader.setEnabled((Boolean) value);
                return;

            case 1: {
                FormViewModel v = (FormViewModel) this.view;
                Boolean showCross = (Boolean) value;
                // Example: true gives the CROSS icon with the close label, and false gives
                // ARROW_LEFT with the back label, the same state the constructor sets.
                String iconName = showCross.booleanValue() ? "CROSS" : "ARROW_LEFT";
                v.contentLoader.setContent(((IconRegistry) this.config).getIcon(iconName));
                v.contentLoader.setLabel(showCross.booleanValue() ? this.getStringProvider().getCloseLabel() : this.getStringProvider().backLabel());
                return;
            }

            case 2: {
                FormViewModel v = (FormViewModel) this.view;
                v.infoLabel.setEnabled((Boolean) value);
                // The message text is set every time, even when the label is being disabled.
                v.infoLabel.setContent(this.getStringProvider().getEmailLockedMessage());
                return;
            }

            // Fills two inputs from the selection and passes null to clear their error text, so an
            // old validation message does not stay next to the new value.
            case 3: {
                PhoneCodeSelection result = (PhoneCodeSelection) value;
                FormViewModel v = (FormViewModel) this.view;
                v.nameSubject.setValue(result.phoneCode);
                v.nameSubject.setTextOrClear(null);
                v.emailField.setValue(result.nationalNumber);
                v.emailField.setTextOrClear(null);

                v.avatarView.setContent(result.country);

                // A null country means the button offers to add a photo; any other value makes it
                // offer to change the photo.
                if (result.country == null) {
                    v.editAvatarButton.setContent(this.getStringProvider().addPhotoLabel());
                    return;
                }
                v.editAvatarButton.setContent(this.getStringProvider().getChangePhotoLabel());
                return;
            }

            // Sends a failure status to where it is shown. In both the inline and the dialog
            // branch, the message text comes from ActivityStarter.getFieldValue with
            // result.profile and result.phone.
            case 4: {
                ProfileWithStatus result = (ProfileWithStatus) value;
                FormViewModel v = (FormViewModel) this.view;
                TextPresenter errorTarget;
                // Some errors are shown inline under their field, the rest in a dialog.
                switch (result.profile.ordinal()) {
                    // Example: a status with ordinal 3 sets the error text under phoneSubject,
                    // ordinal 5 puts it under emailField, and ordinal 9 opens a dialog.
                    case 1:
                    case 3:
                    case 12:
                        errorTarget = v.phoneSubject;
                        break;

                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18: {
                        // Dialog path: an untitled bubble with one primary confirm button. It
                        // returns here, so no inline error text is changed.
                        ResultMessageSupplier action = new ResultMessageSupplier(15);
                        String label = this.getStringProvider().getConfirmLabel();
                        SupplierHolder button = new SupplierHolder(action, new ItemEntry(label, primary));
                        String message = ActivityStarter.getFieldValue(this.getStringProvider(), result.profile, result.phone);
                        v.dialog.showRequest(new BubbleData(null, message, button));
                        return;
                    }

                    case 4:
                    case 5:
                    case 13:
                        errorTarget = v.emailField;
                        break;

                    // Ordinals not listed, for example 0, produce neither inline text nor a
                    // dialog.
                    default:
                        return;
                }
                errorTarget.setTextOrClear(
                        ActivityStarter.getFieldValue(this.getStringProvider(), result.profile, result.phone));
                return;
            }

            // Image-failure dialog with a title, a message and a single confirm button; it does
            // not read state.data.
            case 5: {
                StringProvider strings = this.getStringProvider();
                ResultMessageSupplier action = new ResultMessageSupplier(18);
                String label = this.getStringProvider().getConfirmLabel();
                SupplierHolder button = new SupplierHolder(action, new ItemEntry(label, primary));
                String title = strings.getFailureLabel();
                String message = strings.getImageErrorMessage();
                ((FormViewModel) this.view).dialog.showRequest(new BubbleData(title, message, button));
                return;
            }

            case 6:
                ((FormViewModel) this.view).emailField.setVisible((Boolean) value);
                return;

            // The phone number field and its region picker are shown or hidden together.
            case 7: {
                boolean currentState = (Boolean) value;
                FormViewModel v = (FormViewModel) this.view;
                v.phoneSubject.setVisible(currentState);
                v.regionSelector.setVisible(currentState);
                return;
            }

            case 8:
                ((FormViewModel) this.view).emailField.setEnabled((Boolean) value);
                return;

            // Empties the email field; value is not read.
            case 9:
                ((FormViewModel) this.view).emailField.clear();
                return;

            case 10: {
                // The selector shows the region's flag and the label its dialling code; a null region clears both
                // instead of leaving the old country visible.
                PhoneRegion region = (PhoneRegion) value;
                FormViewModel v = (FormViewModel) this.view;
                v.regionSelector.setValue(region != null ? ((PhoneCode) region).getCountryInfo() : null);
                v.regionCodeLabel.setContent(region != null ? ((PhoneCode) region).getDialCode() : null);
                return;
            }

            // As in case 3, writing a new value also clears any error text on the field.
            case 11: {
                FormViewModel v = (FormViewModel) this.view;
                v.phoneSubject.setValue((String) value);
                v.phoneSubject.setTextOrClear(null);
                return;
            }

            // The region picker and the number field receive the same flag, so this case never
            // leaves one enabled and the other disabled.
            case 12: {
                boolean enabled = (Boolean) value;
                FormViewModel v = (FormViewModel) this.view;
                v.regionSelector.setEnabled(enabled);
                v.phoneSubject.setEnabled(enabled);
                return;
            }

            // Same as case 10 but for the emergency contact's region picker and code label; a null
            // region clears both.
            case 13: {
                PhoneRegion region = (PhoneRegion) value;
                FormViewModel v = (FormViewModel) this.view;
                v.emergencyRegionSelector.setValue(region != null ? ((PhoneCode) region).getCountryInfo() : null);
                v.emergencyRegionCodeLabel.setContent(region != null ? ((PhoneCode) region).getDialCode() : null);
                return;
            }

            case 14: {
                FormViewModel v = (FormViewModel) this.view;
                v.completionSubject.setValue((String) value);
                v.completionSubject.setTextOrClear(null);
                return;
            }

            // Besides the picker and the number field, the whole emergency section is enabled or
            // disabled with the same flag.
            case 15: {
                boolean enabled = (Boolean) value;
                FormViewModel v = (FormViewModel) this.view;
                v.emergencyRegionSelector.setEnabled(enabled);
                v.completionSubject.setEnabled(enabled);
                v.emergencySection.setEnabled(enabled);
                return;
            }

            // Cases 16 to 19 each set a fixed validation message under one field; the two phone
            // fields share the invalid-phone text.
            case 16:
                ((FormViewModel) this.view).nameSubject.setTextOrClear(this.getStringProvider().namePrompt());
                return;

            case 17:
                ((FormViewModel) this.view).phoneSubject.setTextOrClear(this.getStringProvider().getInvalidPhoneMessage());
                return;

            case 18:
                ((FormViewModel) this.view).emailField.setTextOrClear(this.getStringProvider().invalidEmailMessage());
                return;

            case 19:
                ((FormViewModel) this.view).completionSubject.setTextOrClear(this.getStringProvider().getInvalidPhoneMessage());
                return;

            // Generic error dialog with a retry choice carrying code 19 and a cancel choice
            // carrying code 20; it does not read state.data.
            case 20: {
                StringProvider strings = this.getStringProvider();
                BubbleBuilder builder = new BubbleBuilder();
                builder.title = strings.getFailureLabel();
                builder.message = strings.errorMessage();
                builder.addField(new ResultMessageSupplier(19), strings.retryLabel());
                builder.addOptional(new ResultMessageSupplier(20), strings.getCancelLabel());
                BubbleMessage message = builder.build();
                ((FormViewModel) this.view).dialog.showRequest(message);
                return;
            }

            // Photo source menu. Example: true offers retake, choose existing, cancel and delete,
            // four entries; false offers take photo, choose existing and cancel, three entries.
            case 21: {
                boolean extended = (Boolean) value;
                StringProvider strings = this.getStringProvider();
                BubbleBuilder builder = new BubbleBuilder();
                builder.addField(new ResultMessageSupplier(10),
                        extended ? strings.retakePhotoLabel() : strings.getTakePhotoLabel());
                builder.addField(new ResultMessageSupplier(11), strings.chooseExistingPhotoLabel());
                builder.addOptional(new ResultMessageSupplier(12), strings.getCancelLabel());
                if (extended) {
                    builder.addAction(new ResultMessageSupplier(13), strings.getDeletePhotoLabel());
                }
                ((FormViewModel) this.view).dialog.showRequest(builder.build());
                return;
            }

            case 22: {
                PhotoHolder holder = ((FormViewModel) this.view).photo;
                PhotoSource photo = (PhotoSource) value;
                PhotoSource pending = null;
                // Deliver right away if a listener is attached, otherwise keep it for later.
                PhotoListener listener = holder.listener;
                if (listener != null) {
                    listener.onPhotoEvent(photo);
                } else {
                    pending = photo;
                }
                // Written on every call, so after a delivery pendingSource becomes null, and after
                // an undelivered photo it holds only the newest one, replacing any earlier pending
                // photo.
                holder.pendingSource = pending;
                return;
            }

            // Permission dialog: a source with ordinal 0 explains camera access, and any other
            // ordinal explains the save-data permission; the OK and cancel choices carry codes 16
            // and 17.
            case 23: {
                PhotoSource result = (PhotoSource) value;
                StringProvider strings = this.getStringProvider();
                String text = result.ordinal() != 0 ? strings.getSaveDataPermission() : strings.cameraPermissionMessage();
                BubbleBuilder builder = new BubbleBuilder();
                builder.title = strings.getPermissionRequiredMessage();
                builder.message = text;
                builder.addField(new ResultMessageSupplier(16), strings.okLabel());
                builder.addOptional(new ResultMessageSupplier(17), strings.getCancelLabel());
                BubbleMessage message = builder.build();
                ((FormViewModel) this.view).dialog.showRequest(message);
                return;
            }

            // Outcome dialog whose title and subtitle TitleFormatter builds from the same result,
            // with a single acknowledge button.
            case 24: {
                Outcome result = (Outcome) value;
                StringProvider strings = this.getStringProvider();
                ResultMessageSupplier action = new ResultMessageSupplier(14);
                SupplierHolder button = new SupplierHolder(action,
                        new ItemEntry(strings.getAcknowledgeLabel(), primary));
                String title = TitleFormatter.formatTitle(result, strings);
                String message = TitleFormatter.formatSubtitle(result, strings);

                ((FormViewModel) this.view).dialog.showRequest(new BubbleData(title, message, button));
                return;
            }

            case 25:
                ((FormViewModel) this.view).deleteAccountButton.setEnabled((Boolean) value);
                return;

            // true gives the pager a ValueSupplier built from the string provider; false clears
            // the pager's selection instead.
            case 26: {
                boolean show = (Boolean) value;
                if (show) {
                    ((FormViewModel) this.view).pager.setProvidedValue(
                            new ValueSupplier(this.getStringProvider(), 2));
                    return;
                }

                ((FormViewModel) this.view).pager.clearSelection();
                return;
            }

            default:
                return;
        }
    }

    /**
     * Builds the form's event stream. The first builder maps controls to ProfileEvent values and
     * the second relays the license field. Observable.merge forwards emissions from both as they
     * arrive, so subscribers see one interleaved stream.
     */
    @Override
    public final Observable createStream() {
        BottomBarState ride3Dot1 = new BottomBarState(this, new TypedBiFunction(29));

        FormViewModel v = (FormViewModel) this.view;
        ride3Dot1.bind(v.contentLoader, ProfileEvent.EXIT);

        ride3Dot1.bind(v.pagingLoader, ProfileEvent.SAVE);

        // Tapping either the avatar or its edit button emits the same EDIT_AVATAR event.
        ride3Dot1.bind(v.avatarView, ProfileEvent.EDIT_AVATAR);
        ride3Dot1.bind(v.editAvatarButton, ProfileEvent.EDIT_AVATAR);

        // Each text field is bound twice: once as a callback for its change event and once as a
        // mapped stream of its focus losses (input completed). The callback index and mapping index are paired per field
        // (name 1, phone 2, email 3, emergency 0) and must stay matched.
        ride3Dot1.bindCallback(
                v.nameSubject,
                ProfileEvent.NAME_CHANGED,
                new SubjectSignalRunnable(this, 1));

        // The filter codes are also per field: name 21, phone 22, email 23, emergency 20, each
        // next to the mapping index of the same field.
        ride3Dot1.bindStream(
                v.nameSubject.focusSubject.filter(new FunctionHandler(21)).map(new MappingFunction(1)));

        ride3Dot1.bind(v.regionSelector, ProfileEvent.SELECT_REGION);

        ride3Dot1.bindCallback(
                v.phoneSubject,
                ProfileEvent.NATIONAL_NUMBER_CHANGED,
                new SubjectSignalRunnable(this, 2));

        ride3Dot1.bindStream(
                v.phoneSubject.focusSubject.filter(new FunctionHandler(22)).map(new MappingFunction(2)));

        ride3Dot1.bindCallback(
                v.emailField,
                ProfileEvent.EMAIL_CHANGED,
                new SubjectSignalRunnable(this, 3));

        ride3Dot1.bindStream(
                v.emailField.focusSubject.filter(new FunctionHandler(23)).map(new MappingFunction(3)));

        ride3Dot1.bind(v.emergencyRegionSelector, ProfileEvent.SELECT_EMERGENCY_REGION);

        ride3Dot1.bindCallback(
                v.completionSubject,
                ProfileEvent.EMERGENCY_NATIONAL_NUMBER_CHANGED,
                new SubjectSignalRunnable(this, 0));

        ride3Dot1.bindStream(
                v.completionSubject.focusSubject.filter(new FunctionHandler(20)).map(new MappingFunction(0)));

        ride3Dot1.bind(v.deleteAccountButton, ProfileEvent.DELETE_ACCOUNT);

        ride3Dot1.bind(v.logoutButton, ProfileEvent.LOGOUT_REQUESTED);

        // Image events from the photo holder enter the stream as SET_IMAGE events through a
        // ValueMapper with code 6.
        ride3Dot1.bindMapped(
                v.photo.imageEvents,
                ProfileEvent.SET_IMAGE,
                new ValueMapper(6));

        // Choices made in every dialog shown through v.dialog, both from applyState and from
        // handleAction, enter the same stream here.
        ride3Dot1.bindStream(v.dialog.resultSubject);

        // The license relay uses its own builder with a PairCombiner, so its events are combined
        // apart from the form events until the merge.
        Observable ride3Dot1DotBuilt = ride3Dot1.build();
        BottomBarState ride3Dot2 = new BottomBarState(this, new PairCombiner(5));
        ride3Dot2.bindRelay(
                v.dismissSignal,
                LicenseAction.LICENSE_CHANGED);

        Observable built = ride3Dot2.build();
        return Observable.merge(ride3Dot1DotBuilt, built);
    }

    @Override
    public final BasePresenter2 createDelegate() {
        // Returns the FormViewModel type that every cast of this.view in this class expects.
        return new FormViewModel(this);
    }

    /**
     * Entry point for incoming view events. CUSTOM events carry a LicenseEvent and are handled
     * entirely here. Every other action goes to applyState, except ordinals 6 and 7, which are
     * rewritten first.
     */
    @Override
    public final void handleAction(final ViewEvent event) {
        ProfileEditEvent eventCode = (ProfileEditEvent) event;
        Enum action = (Enum) eventCode.type;
        Object value = eventCode.data;
        // This comparison runs before the cast to ProfileEditAction in the later switch, and
        // CUSTOM events return inside this branch.
        if (action == ProfileEditAction.CUSTOM) {
            LicenseEvent customEvent = (LicenseEvent) value;
            int ordinal = ((LicenseCommand) customEvent.type).ordinal();
            Object customValue = customEvent.data;
            // License sub-commands change either dismissSignal (the license field) or the
            // initialized flag; ordinals above 4 are ignored.
            switch (ordinal) {
                case 0:
                    ((FormViewModel) this.view).dismissSignal.setEnabled((Boolean) customValue);
                    return;

                case 1:
                    // This affects only later enable requests; inputs that are already enabled are
                    // not disabled here.
                    this.initialized = (Boolean) customValue;
                    return;

                case 2:
                    ((FormViewModel) this.view).dismissSignal.setValue((String) customValue);
                    return;

                // Shows the formatter's license prompt as the field's error text.
                case 3:
                    ((FormViewModel) this.view).dismissSignal.setTextOrClear(
                            this.appComponent.getFormatter().licensePrompt());
                    return;

                // Information dialog with no title and one acknowledge button; unlike the
                // ProfileEditAction dialogs, its button carries a DefaultValueSupplier.
                case 4: {
                    DefaultValueSupplier supplier = new DefaultValueSupplier(15);
                    String label = this.getStringProvider().getAcknowledgeLabel();
                    SupplierHolder button = new SupplierHolder(supplier, new ItemEntry(label, ButtonStyle.PRIMARY));
                    String message = this.appComponent.getFormatter().getAddPhotoHint();
                    ((FormViewModel) this.view).dialog.showRequest(new BubbleData(null, message, button));
                    return;
                }

                default:
                    return;
            }
        }

        // Email and phone inputs are only enabled while editing is allowed.
        switch (((ProfileEditAction) action).ordinal()) {
            // Example: value true with initialized false becomes a SET_EMAIL_ENABLED update
            // carrying false, so the input stays disabled; true is passed on only when both are
            // true.
            case 6: {
                boolean enabled = (Boolean) value;
                this.applyState(new ProfileEditEvent(
                        ProfileEditAction.SET_EMAIL_ENABLED,
                        enabled && this.initialized));
                return;
            }

            // The same gating for the phone input, through SET_PHONE_ENABLED.
            case 7: {
                boolean enabled = (Boolean) value;
                this.applyState(new ProfileEditEvent(
                        ProfileEditAction.SET_PHONE_ENABLED,
                        enabled && this.initialized));
                return;
            }

            default:
                // Passed on unchanged, so applyState sees the same ordinal and data.
                this.applyState(eventCode);
                return;
        }
    }

}
