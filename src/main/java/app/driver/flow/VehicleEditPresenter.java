/*
 * Runs the vehicle edit screen. It edits a copy of the driver's car as view events arrive and
 * keeps the car photo as a releasable image handle. On CONFIRM it validates fields in a fixed
 * order and sends an updated driver through updateDriverProfile, reporting only the first failure.
 * createExecutor stores the server clock that the year check reads, so it must run before a
 * CONFIRM reaches that check. Photo permissions go through VehiclePickerCallback, which dispatches
 * back to this presenter.
 */
package app.driver.flow;

import app.dispatch.Callbacks;
import app.dispatch.OrderManager;
import app.dispatch2.CompositeBiFunction;
import app.dispatch3.VehicleAction;
import app.dispatch3.VehicleActionEvent;
import app.dispatch4.ProcessorHolder;
import app.di3.PermissionType;
import app.flow4.TransitionType;
import app.mapping2.ActivityStarter;
import app.media.ViewportUtils;
import app.messages.VehicleEditCommand;
import app.messages.VehicleValidationError;
import app.messages2.AppConfig;
import app.messages2.Car;
import app.messages2.Driver;
import app.messages3.VerificationResult;
import app.money.ServerClock;
import app.clock.ClockProvider;
import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.support.BasePresenter;
import app.support.PhotoSource;
import app.text.NonEmptyString;
import app.text3.ProfileImageHandle;
import app.text3.TextSource;
import kotlin.ranges.IntRange;
import app.util.holder.StringUtils;
import app.vehicle.VehiclePresenter;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class VehicleEditPresenter extends BasePresenter {
    /**
     * Current photo handle. Any handle that is replaced or cleared is released first, and
     * clearSubscriptions releases the one still held.
     */
    public ProfileImageHandle vehicleImage;
    /**
     * Working copy of the driver's car, or a new Car when the driver has none. Edits stay here
     * until CONFIRM sends them.
     */
    public final Car vehicleInfo;
    /**
     * Read once from the app config. When true, CONFIRM rejects a missing photo before checking
     * any field.
     */
    public final boolean imageRequired;
    public ServerClock clock;
    public TransitionType directionOverride;
    public final androidx.emoji2.text.s_2 lifecycleHelper = new androidx.emoji2.text.s_2(this);

    /**
     * The initial view state is sent immediately: edit mode, the car copy, and an image built from
     * the stored image data when present.
     */
    public VehicleEditPresenter(ProcessorHolder processorHolder, boolean isEditable) {
        super(processorHolder);
        eventMapper = new CompositeBiFunction(28);
        Car car = ((Driver) ((OrderManager) getServiceActor()).driver).car;
        this.vehicleInfo = car != null ? car.copy() : new Car();
        String path = this.vehicleInfo.imageData;
        this.vehicleImage = path != null ? NonEmptyString.of(path) : null;
        this.imageRequired = ((AppConfig) ((OrderManager) getServiceActor()).config).imageRequired;
        dispatchEventWithData(VehicleEditCommand.SET_EDIT_MODE, isEditable);
        dispatchEventWithData(VehicleEditCommand.SHOW_VEHICLE_INFO, this.vehicleInfo);
        dispatchEventWithData(VehicleEditCommand.SHOW_VEHICLE_IMAGE, this.vehicleImage);
    }

    @Override
    public final void handleAction(DialogEvent event) {
        String notEmpty;
        IntRange range;
        boolean success;
        // Text payloads are trimmed to null, so blank input counts as missing in the CONFIRM
        // checks.
        VehicleActionEvent actionEvent = (VehicleActionEvent) event;
        switch ((VehicleAction) actionEvent.type) {
            case EXIT:
                setRightToLeft(false);
                break;
            case EDIT_IMAGE:
                dispatchEventWithData(VehicleEditCommand.SHOW_EDIT_IMAGE_OPTIONS, this.vehicleImage != null);
                break;
            case MODEL_CHANGED:
                this.vehicleInfo.model = StringUtils.trimToNull((String) actionEvent.payload);
                break;
            case OBTAIN_IMAGE:
                PhotoSource photoSource = (PhotoSource) actionEvent.payload;
                boolean isCamera = photoSource.ordinal() == 0;
                PermissionType permission = isCamera ? PermissionType.CAMERA : PermissionType.GALLERY;
                processor.getPreferences().requestPermission(permission, new VehiclePickerCallback(this, photoSource, 0), null, new VehiclePickerCallback(this, photoSource, 1));
                break;

            // Deletes the vehicle image, releasing the old handle before clearing it.
            case DELETE_IMAGE:// Delete vehicle image
                if (this.vehicleImage != null) {
                    this.vehicleImage.release();
                }
                this.vehicleImage = null;
                dispatchEventWithData(VehicleEditCommand.SHOW_VEHICLE_IMAGE, null);
                break;

            case CONFIRM:// Save button clicked
                // Checks run in order: image, model, year present, year range, passenger count
                // present, passenger range, colour, plate. VIN and features are optional.
                if (this.imageRequired && this.vehicleImage == null) {
                    dispatchEvent(VehicleEditCommand.NOTIFY_IMAGE_REQUIRED);
                    success = false;
                } else if (this.vehicleInfo.model == null) {
                    success = false;
                    dispatchEventWithData(VehicleEditCommand.SHOW_INPUT_ERROR, VehicleValidationError.MODEL_INVALID);
                } else if (this.vehicleInfo.year == null) {
                    success = false;
                    dispatchEventWithData(VehicleEditCommand.SHOW_INPUT_ERROR, VehicleValidationError.YEAR_EMPTY);
                } else {
                    ServerClock clock = this.clock;
                    // getYear counts from 1900, hence the added 1900, and the time comes from the
                    // server clock. For a server year Y, years Y-50 through Y+1 pass.
                    int year = new Date(clock.now()).getYear() + 1900;
                    if (this.vehicleInfo.year > year + 1 || this.vehicleInfo.year < year - 50) {
                        success = false;
                        dispatchEventWithData(VehicleEditCommand.SHOW_INPUT_ERROR, VehicleValidationError.YEAR_INVALID);
                    } else if (this.vehicleInfo.passengerNumber == null) {
                        success = false;
                        dispatchEventWithData(VehicleEditCommand.SHOW_INPUT_ERROR, VehicleValidationError.PASSENGER_NUMBER_EMPTY);
                    } else if (this.vehicleInfo.passengerNumber < 1 || this.vehicleInfo.passengerNumber > 50) {
                        success = false;
                        // Out-of-range counts send the allowed range 1 to 50 to the view instead
                        // of a validation error code.
                        range = new IntRange(1, 50);
                        dispatchEventWithData(VehicleEditCommand.SHOW_PASSENGER_NUMBER_ERROR, range);
                    } else if (this.vehicleInfo.color == null) {
                        success = false;
                        dispatchEventWithData(VehicleEditCommand.SHOW_INPUT_ERROR, VehicleValidationError.COLOR_INVALID);
                    } else if (this.vehicleInfo.plateNumber == null) {
                        success = false;
                        dispatchEventWithData(VehicleEditCommand.SHOW_INPUT_ERROR, VehicleValidationError.PLATE_NUMBER_INVALID);
                    } else {
                        success = true;
                    }
                }
                if (success) {
                    Driver currentDriver = (Driver) ((OrderManager) getServiceActor()).driver;
                    Car currentCar = currentDriver.car;
                    try {
                        // On encode failure, the image falls back to the stored car's image, or
                        // null when there is no car, and the save stops with a load error.
                        this.vehicleInfo.imageData = ViewportUtils.encode(this.vehicleImage);
                    } catch (IOException e) {
                        logger.error("Error on load data from car imageData.", e);
                        this.vehicleImage = currentCar != null ? NonEmptyString.of(currentDriver.car.imageData) : null;
                        dispatchEventWithData(VehicleEditCommand.SHOW_VEHICLE_IMAGE, this.vehicleImage);
                        dispatchEvent(VehicleEditCommand.SHOW_LOAD_IMAGE_ERROR);
                        success = false;
                    }
                    // An update is sent when there is no stored car or the toString output
                    // differs. The driver copy carries the edited car, with name and avatar passed
                    // as null.
                    if (success && (currentCar == null || !this.vehicleInfo.toString().equals(currentCar.toString()))) {
                        Driver copy = currentDriver.copy();
                        copy.car = this.vehicleInfo;
                        this.updateDriverProfile(copy, null, null);
                        return;
                    }
                    if (success) {
                        setRightToLeft(true);
                        return;
                    }
                    return;
                }
                return;
            case COLOR_CHANGED:// Color text changed
                this.vehicleInfo.color = StringUtils.trimToNull((String) actionEvent.payload);
                break;

            case YEAR_CHANGED:// Manufacturing year changed
                String empty = (String) actionEvent.payload;
                // Blank text gives null; non-numeric text makes Integer.valueOf throw
                // NumberFormatException.
                Integer year2 = StringUtils.isNotBlank(empty) ? Integer.valueOf(empty) : null;
                if (year2 != null) {
                    Calendar calendar = Calendar.getInstance();
                    int currentYear = calendar.get(Calendar.YEAR);
                    // Two-digit years are expanded to the nearest past century
                    if (year2 >= 0 && year2 < 100) {
                        // The current year comes from the device Calendar. For example, with
                        // currentYear % 100 at 24 and currentCentury 2000, input 30 is above 24
                        // and becomes 1930, while 15 becomes 2015. Values of 100 or more, and
                        // negatives, pass unchanged.
                        int currentCentury = (currentYear / 100) * 100;
                        if (year2 > currentYear % 100) {
                            currentCentury -= 100;
                        }
                        year2 = year2 + currentCentury;
                    }
                }
                this.vehicleInfo.year = year2;
                break;

            case PLATE_NUMBER_CHANGED:// Vehicle number text changed
                this.vehicleInfo.plateNumber = StringUtils.trimToNull((String) actionEvent.payload);
                break;

            case LABEL_CHANGED:// Vehicle VIN text changed
                this.vehicleInfo.vin = StringUtils.trimToNull((String) actionEvent.payload);
                break;

            case PASSENGER_NUMBER_CHANGED:// Vehicle passenger number text changed.
                notEmpty = (String) actionEvent.payload;
                // Parsed like the year: blank text gives null, non-numeric text throws.
                this.vehicleInfo.passengerNumber = StringUtils.isNotBlank(notEmpty) ? Integer.valueOf(notEmpty) : null;
                break;

            case OPTIONS_CHANGED:// Vehicle features chosen.
                List<String> features = (List<String>) actionEvent.payload;
                // A null or empty list stores null; otherwise the list is copied, so later changes
                // to the payload list do not reach vehicleInfo.
                this.vehicleInfo.features = features != null && features.size() != 0 ? new java.util.ArrayList<>(features) : null;
                break;

            case GOTO_APP_SETTINGS:
                processor.navigator.openPermissionSettings();
        }
    }

    /**
     * A null path clears the image after releasing the previous handle.
     */
    @Override
    public final void setPhoto(TextSource photoPath) {
        if (this.vehicleImage != null) {
            this.vehicleImage.release();
        }
        this.vehicleImage = photoPath;
        dispatchEventWithData(VehicleEditCommand.SHOW_VEHICLE_IMAGE, photoPath);
    }

    /**
     * Releases the current image handle after the base cleanup and the helper call.
     */
    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        this.lifecycleHelper.r();
        if (this.vehicleImage != null) {
            this.vehicleImage.release();
        }
    }

    @Override
    public final void subscribeToEvents() {
        super.subscribeToEvents();
        this.lifecycleHelper.q();
    }

    @Override
    public final void handleResult(VerificationResult error) {
        dispatchEventWithData(VehicleEditCommand.SHOW_UPDATE_PROFILE_ERROR, error);
    }

    @Override
    public final void setBusy(boolean show) {
        // Mirrors the busy flag to the view as a progress indicator.
        super.setBusy(show);
        dispatchEventWithData(VehicleEditCommand.SHOW_PROGRESS, show);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        // Besides building the VehiclePresenter, this stores the server clock from the payment
        // model for the CONFIRM year check.
        ClockProvider paymentModel = (ClockProvider) ((OrderManager) getServiceActor()).paymentModel.clockProvider;
        ServerClock serverClock = paymentModel.serverClock();
        ActivityStarter.requireNonNullReturn(serverClock);
        this.clock = serverClock;
        return new VehiclePresenter(screenArgs(args));
    }

    @Override
    public final TransitionType getTransitionType() {
        // A set directionOverride takes precedence over layoutDirection2.
        return this.directionOverride == null ? layoutDirection2 : this.directionOverride;
    }
}
