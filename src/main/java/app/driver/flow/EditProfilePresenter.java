/*
 * Drives a driver-profile edit screen. It starts from the driver held by the order manager and, on
 * subscribe, pushes that driver's license, name and image to the view. After that it reacts to
 * profile action events by ordinal: text events only update the licenseNumber and fullName fields.
 * The save action checks that a license is present, builds a copy of the profile with those fields
 * and the current image bytes, then either calls setRightToLeft(true) when nothing changed or
 * passes the copy to updateDriverProfile. Image actions swap the shared profileImage handle, and
 * update failures arrive through handleResult and are forwarded to the view as an error event.
 */
package app.driver.flow;

import app.dispatch4.ProcessorHolder;


import app.messages.ProfileEditCommand;

import app.messages2.Driver;

import app.support.BasePresenter;

import app.support.PhotoSource;

import app.messages3.VerificationResult;

import app.dispatch3.ProfileAction;

import app.dispatch3.ProfileActionEvent;

import app.di3.PermissionType;

import app.dispatch.Callbacks;

import app.dispatch.OrderManager;

import app.dispatch2.CompositeBiFunction;

import app.flow4.TransitionType;

import app.screen.ScreenController;


import app.text3.ProfileImageHandle;

import app.text3.TextSource;

import app.text.NonEmptyString;

import app.util.holder.StringUtils;



import ic.DialogEvent;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import app.media.ViewportUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;

public final class EditProfilePresenter extends BasePresenter {
    /**
     * Driver read from the service actor at construction. It may be null, in which case saving
     * starts from a new Driver and subscribeToEvents pushes no profile fields.
     */
    public final Driver profile;
    public final boolean allowEdit;
    public final TransitionType layoutDirection = TransitionType.LEFT_TO_RIGHT;
    /**
     * Edited license and name, seeded in subscribeToEvents and overwritten by ordinal 0 and 1
     * events. emptyToNull is applied only when saving.
     */
    public String licenseNumber;
    public String fullName;
    /**
     * Image on screen. It is set from the profile's imageUrl on subscribe, by setPhoto, or from
     * the copy's imageUrl when reading the image fails during a save.
     */
    public ProfileImageHandle profileImage = null;

    public EditProfilePresenter(ProcessorHolder context, boolean allowEdit) {
        super(context);
        // The service actor must be an OrderManager, or this cast throws ClassCastException while
        // the presenter is being built.
        this.profile = (Driver) ((OrderManager) getServiceActor()).driver;
        this.allowEdit = allowEdit;
        this.eventMapper = new CompositeBiFunction(29);
    }

    @Override
    public final void setPhoto(TextSource profileImage1) {
        // The previous handle is released before being replaced, so only the newest image stays
        // held. Passing null, as the ordinal 4 branch does, clears the image.
        ProfileImageHandle t  = this.profileImage;
        if(t != null)
            t.release();

        this.profileImage = profileImage1;
        dispatchEventWithData(ProfileEditCommand.SET_PROFILE_IMAGE, profileImage1);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ScreenController(screenArgs(args), 2);
    }

    @Override
    public final TransitionType getTransitionType() {
        TransitionType direction = layoutDirection;
        // layoutDirection2 is used only when layoutDirection is null.
        return direction == null ? layoutDirection2 : direction;
    }

    @Override
    public final void handleAction(DialogEvent event) {
        ProfileActionEvent profileActionEvent = (ProfileActionEvent) event;
        // Branches are picked by enum ordinal, so reordering the ProfileAction constants changes
        // which branch runs for each action.
        int ordinal1 = ((ProfileAction) profileActionEvent.type).ordinal();

        boolean hasPicture = false;
        // Save runs only while isPlaying() is true and no earlier update subscription is still
        // active, so repeated taps during an update do nothing.
        if(ordinal1 == 6) {
            if(isPlaying()) {
                Disposable d2 = subscription;
                if(d2 != null && !d2.isDisposed()) {
                    // an update is still running
                } else {
                    // A null or empty license blocks the save and shows the required error.
                    // hasPicture here only records that this check passed.
                    String licenseNumberD = StringUtils.emptyToNull(licenseNumber);
                    if (licenseNumberD == null) {
                        dispatchEventWithData(ProfileEditCommand.SHOW_LICENSE_REQUIRED_ERROR, Boolean.TRUE);
                    } else {
                        hasPicture = true;
                    }
                    if (hasPicture) {
                        Driver copy;
                        Driver originalProfile = this.profile;
                        if (originalProfile != null) {
                            // The edits go into a copy so the original stays intact for the change
                            // comparison further down.
                            copy = originalProfile.copy();
                        } else copy = new Driver();

                        copy.fullName = StringUtils.emptyToNull(fullName);

                        try {
                            // The image is turned into bytes before the license is set. On
                            // IOException the code logs the error, resets the image from the
                            // copy's existing imageUrl, shows a load error and returns without
                            // sending any update.
                            copy.imageUrl = ViewportUtils.toBytes(profileImage);
                        } catch (IOException ignored) {
                            logger.error("Error on load data from avatar imageData.", ignored);
                            NonEmptyString imageString = NonEmptyString.of(copy.imageUrl);
                            profileImage = imageString;
                            dispatchEventWithData(ProfileEditCommand.SET_PROFILE_IMAGE, imageString);
                            dispatchEvent(ProfileEditCommand.SHOW_LOAD_IMAGE_ERROR);
                            return;
                        }

                        copy.driverLicense = StringUtils.emptyToNull(licenseNumber);
                        // Changes are detected by comparing toString output, so equal strings mean
                        // no update is sent. With no original profile, every valid save sends an
                        // update.
                        if (originalProfile != null && copy.toString().equals(originalProfile.toString())) {
                            setRightToLeft(true);
                        } else {
                            updateDriverProfile(copy, null, null);
                        }
                    }
                }
            }
        } else if(ordinal1 == 7) {
            setRightToLeft(false);
        } else if(ordinal1 == 2) {
            ProfileImageHandle profileImage = this.profileImage;
            hasPicture = (profileImage == null ? false : true);
            dispatchEventWithData(ProfileEditCommand.SHOW_EDIT_IMAGE_OPTIONS, hasPicture);
        } else if(ordinal1 == 5) {
            processor.navigator.openPermissionSettings();
        } else if(ordinal1 == 4) {
            setPhoto(null);
        } else if(ordinal1 == 3) {
            PhotoSource pictureSource = (PhotoSource) profileActionEvent.payload;
            // A PhotoSource with ordinal 0 asks for camera permission and any other ordinal asks
            // for gallery permission. Two ProfilePickerCallback instances with modes 0 and 1 go to
            // requestPermission on either side of a null argument.
            PermissionType permissionType = pictureSource.ordinal() != 0 ? PermissionType.GALLERY : PermissionType.CAMERA;
            processor.getPreferences()
                    .requestPermission(permissionType,new ProfilePickerCallback(this, pictureSource, 0), null, new ProfilePickerCallback(this, pictureSource, 1));
        } else if(ordinal1 == 0) {
            // Typed text is stored exactly as received. Empty strings become null only at save
            // time.
            licenseNumber = (String) profileActionEvent.payload;
        } else if(ordinal1 == 1) {
            fullName = (String) profileActionEvent.payload;
        }
    }
    @Override
    public final void subscribeToEvents() {
        super.subscribeToEvents();
        // Each loaded field is stored locally as well as sent to the view, so a save made without
        // any edits starts from the loaded values.
        dispatchEventWithData(ProfileEditCommand.ALLOW_EDIT, allowEdit);
        Driver profileActual = this.profile;
        if(profileActual != null) {
            licenseNumber = profileActual.driverLicense;
            dispatchEventWithData(ProfileEditCommand.SET_LICENSE, licenseNumber);
            // The license is kept as it is, while the name goes through emptyToNull, so an empty
            // stored name reaches the view as null.
            fullName = StringUtils.emptyToNull(profileActual.fullName);
            dispatchEventWithData(ProfileEditCommand.SET_FULL_NAME, fullName);
            NonEmptyString str = NonEmptyString.of(profileActual.imageUrl);
            profileImage = str;
            dispatchEventWithData(ProfileEditCommand.SET_PROFILE_IMAGE, str);
        }
    }



    @Override
    public final void handleResult(VerificationResult error) {
        dispatchEventWithData(ProfileEditCommand.SHOW_UPDATE_PROFILE_ERROR,error);
    }

}
