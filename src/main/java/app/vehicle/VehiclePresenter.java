/*
 * Presents the vehicle edit form. The constructor fills labels, icons and input types, bindEvents
 * turns clicks, text changes and dialog results into VehicleAction events, and handleCommand
 * applies each VehicleEditCommand to the form. editEnabled remembers the last edit permission, so
 * the end of a busy phase restores editing only when it was allowed. Every view access casts view
 * to VehicleFormScreen, which createForm supplies.
 */
package app.vehicle;

import binding.EventBinder;

import app.flow4.ItemEntry;
import app.flow4.ButtonStyle;

import callbacks.DialogCallback;

import app.messages.VehicleEditCommand;
import app.messages.VehicleValidationError;

import app.request.DialogRequest;
import app.dialogs.OptionsDialogBuilder;

import app.holder.SupplierHolder;

import app.messages3.VerificationResult;

import app.dispatch3.VehicleAction;

import app.di3.ResourceSource;

import app.text3.ProfileImageHandle;

import io.reactivex.rxjava3.core.Observable;

import listeners.ListenerCall;

import listing.EventMapper;

import app.support.PhotoSource;

import app.messages2.Car;

import app.view.ViewEvent;
import app.base.BaseArgs;

import kotlin.ranges.IntRange;

import presenter.FormPresenter;

import strings.VehicleStrings;

import text.CommonStrings;

import util.Helpers;

import app.list2.BasePresenter;
import widget.FormView;
import widget.TextInput;

public final class VehiclePresenter extends FormPresenter {
    /**
     * Last value of the edit-permission command. It starts false, so the form stays read-only
     * after a busy phase until that command arrives.
     */
    public boolean editEnabled;

    public VehiclePresenter(BaseArgs context) {
        super(context);
        // All texts come from VehicleStrings or CommonStrings, except the model hint, which is
        // fixed in code.
        VehicleStrings viewModel = getViewModel();
        ((VehicleFormScreen) super.view).backButton.setIcon(((ResourceSource) super.icons).getIcon("ARROW_LEFT"));
        ((VehicleFormScreen) super.view).pagingLoader.setText(viewModel.saveLabel());
        ((VehicleFormScreen) super.view).titleLabel.setText(getCommonStrings().vehicleTitle());
        ((VehicleFormScreen) super.view).makeField.setIcon(((ResourceSource) super.icons).getIcon("VEHICLE_PLACEHOLDER"));
        ((VehicleFormScreen) super.view).modelField.setLabel(viewModel.modelLabel());
        ((VehicleFormScreen) super.view).modelField.setHint("e.g. Toyota Prius");
        ((VehicleFormScreen) super.view).modelField.setInputType(1);
        ((VehicleFormScreen) super.view).colorInput.setLabel(viewModel.colorLabel());
        ((VehicleFormScreen) super.view).colorInput.setInputType(1);
        ((VehicleFormScreen) super.view).yearField.setLabel(viewModel.yearLabel());
        ((VehicleFormScreen) super.view).yearField.setInputType(260);
        ((VehicleFormScreen) super.view).plateField.setLabel(viewModel.plateLabel());
        ((VehicleFormScreen) super.view).plateField.setInputType(257);
        ((VehicleFormScreen) super.view).labelField.setLabel(viewModel.nicknameLabel());
        ((VehicleFormScreen) super.view).labelField.setInputType(257);
        ((VehicleFormScreen) super.view).passengerField.setLabel(viewModel.passengersLabel());
        ((VehicleFormScreen) super.view).passengerField.setInputType(260);
    }

    @Override
    public Observable bindEvents() {
        // Each bound widget is mapped to one action. The photo widget and its caption both raise
        // EDIT_IMAGE.
        EventBinder binder = new EventBinder(this, new EventMapper(6));
        binder.bindClick(((VehicleFormScreen) super.view).backButton, VehicleAction.EXIT);
        binder.bindClick(((VehicleFormScreen) super.view).pagingLoader, VehicleAction.CONFIRM);
        binder.bindClick(((VehicleFormScreen) super.view).makeField, VehicleAction.EDIT_IMAGE);
        binder.bindClick(((VehicleFormScreen) super.view).colorField, VehicleAction.EDIT_IMAGE);
        // Validated inputs also get a ClearFieldAction, so typing removes the error shown on that
        // field. labelField and optionsField only report their values.
        binder.bindInput(((VehicleFormScreen) super.view).modelField, VehicleAction.MODEL_CHANGED, new ClearFieldAction(this, 0));
        binder.bindInput(((VehicleFormScreen) super.view).colorInput, VehicleAction.COLOR_CHANGED, new ClearFieldAction(this, 1));
        binder.bindInput(((VehicleFormScreen) super.view).yearField, VehicleAction.YEAR_CHANGED, new ClearFieldAction(this, 2));
        binder.bindInput(((VehicleFormScreen) super.view).plateField, VehicleAction.PLATE_NUMBER_CHANGED, new ClearFieldAction(this, 3));
        binder.bindValue(((VehicleFormScreen) super.view).labelField, VehicleAction.LABEL_CHANGED);
        binder.bindInput(((VehicleFormScreen) super.view).passengerField, VehicleAction.PASSENGER_NUMBER_CHANGED, new ClearFieldAction(this, 4));
        binder.bindValue(((VehicleFormScreen) super.view).optionsField, VehicleAction.OPTIONS_CHANGED);
        // Dialog button results join the same event stream that build returns.
        binder.bindDialogs(((VehicleFormScreen) super.view).dialogs.results);
        return binder.build();
    }

    @Override
    public FormView createForm() {
        return new VehicleFormScreen(this);
    }

    @Override
    public void handleCommand(ViewEvent command) {
        String errorText;
        VehicleFormScreen form;
        TextInput input;
        DialogRequest dialog;
        ViewEvent vehicleCommand = command;
        // The command's ordinal picks the branch, and unknown ordinals are ignored.
        int ordinal = ((VehicleEditCommand) vehicleCommand.command).ordinal();
        // Shared by the photo caption and the year field, so a missing year leaves the year field
        // with null text.
        String text = null;
        ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
        switch (ordinal) {
            case 0:
                VehicleFormScreen editScreen = (VehicleFormScreen) view;
                boolean booleanValue = (Boolean) vehicleCommand.payload;
                this.editEnabled = booleanValue;
                editScreen.setEditable(booleanValue);
                return;
            case 1:
                // While busy, the form is locked, progress shows and the back button is hidden and
                // disabled. When busy ends, editing returns only if editEnabled is true: busy
                // false with editEnabled false keeps the form read-only.
                boolean busy = (Boolean) vehicleCommand.payload;
                VehicleFormScreen busyScreen = (VehicleFormScreen) view;
                busyScreen.setEditable(!busy && this.editEnabled);
                busyScreen.progressIndicator.setVisible(busy);
                boolean idle = !busy;
                BasePresenter backButton = busyScreen.backButton;
                backButton.setVisible(idle);
                backButton.setEnabled(idle);
                return;
            case 2:
                ProfileImageHandle picture = (ProfileImageHandle) vehicleCommand.payload;
                VehicleFormScreen imageScreen = (VehicleFormScreen) view;
                imageScreen.makeField.setValue(picture);
                VehicleStrings viewModel = getViewModel();
                // With no picture the caption offers to add a photo; with one it offers to change
                // it.
                if (picture == null) {
                    text = viewModel.addPhoto();
                } else {
                    text = viewModel.changePhoto();
                }
                imageScreen.colorField.setText(text);
                return;
            case 3:
                // Passes the command on to the listener when one is present; otherwise nothing
                // happens.
                findListener().ifPresent(new ListenerCall(14, vehicleCommand));
                return;
            case 4:
                PhotoSource source = (PhotoSource) vehicleCommand.payload;
                CommonStrings permissionStrings = getCommonStrings();
                OptionsDialogBuilder permissionBuilder = new OptionsDialogBuilder();
                permissionBuilder.title = permissionStrings.permissionTitle();
                // The message depends on whether the photo source is the camera or the gallery.
                permissionBuilder.message = source == PhotoSource.CAMERA
                        ? permissionStrings.cameraPermissionMessage()
                        : permissionStrings.galleryPermissionMessage();
                permissionBuilder.addOption(new DialogCallback(19), permissionStrings.openSettings());
                permissionBuilder.addCancelOption(new DialogCallback(20), permissionStrings.cancel());
                DialogRequest permissionDialog = permissionBuilder.build();
                ((VehicleFormScreen) view).dialogs.showOptions(permissionDialog);
                return;
            case 5:
                Car vehicle = (Car) vehicleCommand.payload;
                VehicleFormScreen vehicleScreen = (VehicleFormScreen) view;
                vehicleScreen.modelField.setText(vehicle.model);
                vehicleScreen.colorInput.setText(vehicle.color);
                Integer year = vehicle.year;
                String passengersText = null;
                if (year != null) {
                    text = Integer.toString(year.intValue());
                }
                vehicleScreen.yearField.setText(text);
                vehicleScreen.plateField.setText(vehicle.plateNumber);
                Integer passengers = vehicle.passengerNumber;
                // Zero or negative passenger counts are shown as empty text, the same as a missing
                // count.
                if (passengers != null && passengers.intValue() > 0) {
                    passengersText = Integer.toString(vehicle.passengerNumber.intValue());
                }
                vehicleScreen.passengerField.setText(passengersText);
                vehicleScreen.optionsField.setContent(vehicle.features);
                // labelField is filled from the vehicle's vin.
                vehicleScreen.labelField.setText(vehicle.vin);
                return;
            case 6:
                form = (VehicleFormScreen) view;
                dialog = new DialogRequest(null, getViewModel().noticeMessage(), new SupplierHolder(new DialogCallback(18), new ItemEntry(getCommonStrings().ok(), primaryStyle)));
                form.dialogs.showMessage(dialog);
                return;
            case 7:
                boolean canRemove = (Boolean) vehicleCommand.payload;
                CommonStrings strings = getCommonStrings();
                OptionsDialogBuilder builder = new OptionsDialogBuilder();
                builder.addCancelOption(new DialogCallback(21), strings.cancel());
                builder.addOption(new DialogCallback(22), strings.takePhoto());
                builder.addOption(new DialogCallback(23), strings.choosePhoto());
                // The remove option is added only when the payload says a photo can be removed.
                if (canRemove) {
                    builder.addHighlightedOption(new DialogCallback(24), strings.removePhoto());
                }
                form = (VehicleFormScreen) view;
                form.dialogs.showOptions(builder.build());
                return;
            case 8:
                // Errors 0 and 1 go to the model and colour fields. Errors 2 and 3 both land on
                // the year field, with the format and range texts. Errors 4 and 5 set the plate
                // and passenger errors directly, and other values are ignored. Every error shown
                // also moves focus to its field.
                switch (((VehicleValidationError) vehicleCommand.payload).ordinal()) {
                    case 0:
                        input = ((VehicleFormScreen) view).modelField;
                        errorText = getViewModel().modelError();
                        break;
                    case 1:
                        input = ((VehicleFormScreen) view).colorInput;
                        errorText = getViewModel().colorError();
                        break;
                    case 2:
                        input = ((VehicleFormScreen) view).yearField;
                        errorText = getViewModel().yearFormatError();
                        break;
                    case 3:
                        input = ((VehicleFormScreen) view).yearField;
                        errorText = getViewModel().yearRangeError();
                        break;
                    case 4:
                        VehicleFormScreen plateScreen = (VehicleFormScreen) view;
                        plateScreen.plateField.setError(getViewModel().plateError());
                        plateScreen.plateField.requestFocus();
                        return;
                    case 5:
                        VehicleFormScreen passengerScreen = (VehicleFormScreen) view;
                        passengerScreen.passengerField.setError(getViewModel().passengersError());
                        passengerScreen.passengerField.requestFocus();
                        return;
                    default:
                        return;
                }
                input.setError(errorText);
                input.requestFocus();
                return;
            case 9:
                IntRange range = (IntRange) vehicleCommand.payload;
                VehicleFormScreen rangeScreen = (VehicleFormScreen) view;
                // The range's first and last values become the two text arguments, e.g. a range
                // 1..8 gives "1" and "8".
                rangeScreen.passengerField.setError(getViewModel().passengersRangeError(Integer.toString(range.getFirst()), Integer.toString(range.getLast())));
                rangeScreen.passengerField.requestFocus();
                return;
            case 10:
                form = (VehicleFormScreen) view;
                VerificationResult failure = (VerificationResult) vehicleCommand.payload;
                String errorTitle = getCommonStrings().errorTitle();
                String errorMessage = Helpers.describeError(getCommonStrings(), failure, null);
                dialog = new DialogRequest(errorTitle, errorMessage, new SupplierHolder(new DialogCallback(16), new ItemEntry(getCommonStrings().ok(), primaryStyle)));
                form.dialogs.showMessage(dialog);
                return;
            case 11:
                form = (VehicleFormScreen) view;
                // A fixed failure title and message, with an OK button tied to DialogCallback 17.
                dialog = new DialogRequest(getCommonStrings().failureTitle(), getCommonStrings().failureMessage(), new SupplierHolder(new DialogCallback(17), new ItemEntry(getCommonStrings().ok(), primaryStyle)));
                form.dialogs.showMessage(dialog);
                return;
            default:
                return;
        }
    }
}
