package app.vehicle;

import binding.EventBinder;

import button.ButtonLabel;
import app.flow4.ButtonStyle;

import callbacks.DialogCallback;

import commands.VehicleCommand;
import commands.VehicleCommandType;
import commands.VehicleFieldError;

import dialog.MessageDialog;
import dialog.OptionsDialog;
import dialog.OptionsDialogBuilder;

import app.buttons.DialogButton;

import domain.Failure;

import app.dispatch3.VehicleAction;

import icons.IconProvider;

import image.Picture;

import io.reactivex.rxjava3.core.Observable;

import listeners.ListenerCall;

import listing.EventMapper;

import media.ImageSource;

import model.Vehicle;

import mvp.Command;
import host.ViewContext;

import pairs.Pair;

import presenter.FormPresenter;

import strings.VehicleStrings;

import text.CommonStrings;

import util.Helpers;

import widget.Button;
import widget.FormView;
import widget.TextInput;

/**
 * Presenter for the vehicle form; editEnabled remembers the last edit permission so a busy state
 * can be cleared without re-enabling a read-only form.
 */
public final class VehiclePresenter extends FormPresenter {
    public boolean editEnabled;

    public VehiclePresenter(ViewContext context) {
        super(context);
        VehicleStrings viewModel = getViewModel();
        ((VehicleFormScreen) super.view).backButton.setIcon(((IconProvider) super.icons).getIcon("ARROW_LEFT"));
        ((VehicleFormScreen) super.view).pagingLoader.setText(viewModel.saveLabel());
        ((VehicleFormScreen) super.view).titleLabel.setText(getCommonStrings().vehicleTitle());
        ((VehicleFormScreen) super.view).makeField.placeholder.show(((IconProvider) super.icons).getIcon("VEHICLE_PLACEHOLDER"));
        ((VehicleFormScreen) super.view).modelField.setLabel(viewModel.modelLabel());
        ((VehicleFormScreen) super.view).modelField.setHint("e.g. Toyota Prius");
        ((VehicleFormScreen) super.view).modelField.setInputType(129);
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
    public n_2 bindEvents() {
        // The number given to EventMapper selects its mapping and is left as is.
        EventBinder binder = new EventBinder(this, new EventMapper(6));
        binder.bindClick(((VehicleFormScreen) super.view).backButton, VehicleAction.EXIT);
        binder.bindClick(((VehicleFormScreen) super.view).pagingLoader, VehicleAction.CONFIRM);
        binder.bindClick(((VehicleFormScreen) super.view).makeField, VehicleAction.EDIT_IMAGE);
        // Both the image and the link under it open the same photo editing event.
        binder.bindClick(((VehicleFormScreen) super.view).colorField, VehicleAction.EDIT_IMAGE);
        // Typing into a validated field clears that field's error through ClearFieldAction; the
        // nickname and options fields have no error to clear and only report their value.
        binder.bindInput(((VehicleFormScreen) super.view).modelField, VehicleAction.MODEL_CHANGED, new ClearFieldAction(this, 0));
        binder.bindInput(((VehicleFormScreen) super.view).colorInput, VehicleAction.COLOR_CHANGED, new ClearFieldAction(this, 1));
        binder.bindInput(((VehicleFormScreen) super.view).yearField, VehicleAction.YEAR_CHANGED, new ClearFieldAction(this, 2));
        binder.bindInput(((VehicleFormScreen) super.view).plateField, VehicleAction.PLATE_NUMBER_CHANGED, new ClearFieldAction(this, 3));
        binder.bindValue(((VehicleFormScreen) super.view).labelField, VehicleAction.LABEL_CHANGED);
        binder.bindInput(((VehicleFormScreen) super.view).passengerField, VehicleAction.PASSENGER_NUMBER_CHANGED, new ClearFieldAction(this, 4));
        binder.bindValue(((VehicleFormScreen) super.view).optionsField, VehicleAction.OPTIONS_CHANGED);
        binder.bindDialogs(((VehicleFormScreen) super.view).dialogs.results);
        return binder.build();
    }

    @Override
    public FormView createForm() {
        return new VehicleFormScreen(this);
    }

    @Override
    public void handleCommand(Command command) {
        String errorText;
        VehicleFormScreen form;
        TextInput input;
        MessageDialog dialog;
        Command vehicleCommand = (VehicleCommand) command;
        // Branches follow the ordinal order of VehicleCommandType, so reordering that enum changes
        // which branch runs.
        int ordinal = ((VehicleCommandType) vehicleCommand.command).ordinal();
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
                boolean busy = (Boolean) vehicleCommand.payload;
                VehicleFormScreen busyScreen = (VehicleFormScreen) view;
                // Fields come back only when not busy and editing was allowed by the last command
                // 0; e.g. busy=false with editEnabled=false keeps them disabled.
                busyScreen.setEditable(!busy && this.editEnabled);
                busyScreen.progressIndicator.setVisible(busy);
                boolean idle = !busy;
                Button backButton = busyScreen.backButton;
                // The back button is hidden and disabled while busy so the screen cannot be left
                // mid-operation.
                backButton.setVisible(idle);
                backButton.setEnabled(idle);
                return;
            case 2:
                Picture picture = (Picture) vehicleCommand.payload;
                VehicleFormScreen imageScreen = (VehicleFormScreen) view;
                imageScreen.makeField.setImage(picture);
                VehicleStrings viewModel = getViewModel();
                // A null picture clears the image and offers "add" instead of "change".
                if (picture == null) {
                    text = viewModel.addPhoto();
                } else {
                    text = viewModel.changePhoto();
                }
                imageScreen.colorField.setText(text);
                return;
            case 3:
                findListener().ifPresent(new ListenerCall(14, vehicleCommand));
                return;
            case 4:
                ImageSource source = (ImageSource) vehicleCommand.payload;
                CommonStrings permissionStrings = getCommonStrings();
                OptionsDialogBuilder permissionBuilder = new OptionsDialogBuilder();
                permissionBuilder.title = permissionStrings.permissionTitle();
                // Any source other than CAMERA gets the gallery message.
                permissionBuilder.message = source == ImageSource.CAMERA
                        ? permissionStrings.cameraPermissionMessage()
                        : permissionStrings.galleryPermissionMessage();
                permissionBuilder.addOption(new DialogCallback(19), permissionStrings.openSettings());
                permissionBuilder.addCancel(new DialogCallback(20), permissionStrings.cancel());
                OptionsDialog permissionDialog = permissionBuilder.build();
                ((VehicleFormScreen) view).dialogs.showOptions(permissionDialog);
                return;
            case 5:
                Vehicle vehicle = (Vehicle) vehicleCommand.payload;
                VehicleFormScreen vehicleScreen = (VehicleFormScreen) view;
                vehicleScreen.modelField.setText(vehicle.model);
                vehicleScreen.colorInput.setText(vehicle.color);
                Integer year = vehicle.year;
                // Year and passenger text stay null when absent, which setText receives as is.
                String passengersText = null;
                if (year != null) {
                    text = Integer.toString(year.intValue());
                }
                vehicleScreen.yearField.setText(text);
                vehicleScreen.plateField.setText(vehicle.plateNumber);
                Integer passengers = vehicle.passengers;
                // Zero or negative passenger counts are shown as an empty field, not as "0".
                if (passengers != null && passengers.intValue() > 0) {
                    passengersText = Integer.toString(vehicle.passengers.intValue());
                }
                vehicleScreen.passengerField.setText(passengersText);
                vehicleScreen.optionsField.setOptions(vehicle.options);
                vehicleScreen.labelField.setText(vehicle.label);
                return;
            case 6:
                form = (VehicleFormScreen) view;
                dialog = new MessageDialog(null, getViewModel().noticeMessage(), new DialogButton(new DialogCallback(18), new ButtonLabel(getCommonStrings().ok(), primaryStyle)));
                form.dialogs.showMessage(dialog);
                return;
            case 7:
                boolean canRemove = (Boolean) vehicleCommand.payload;
                CommonStrings strings = getCommonStrings();
                OptionsDialogBuilder builder = new OptionsDialogBuilder();
                builder.addCancel(new DialogCallback(21), strings.cancel());
                builder.addOption(new DialogCallback(22), strings.takePhoto());
                builder.addOption(new DialogCallback(23), strings.choosePhoto());
                if (canRemove) {
                    builder.addDestructive(new DialogCallback(24), strings.removePhoto());
                }
                form = (VehicleFormScreen) view;
                form.dialogs.showOptions(builder.build());
                return;
            case 8:
                // Branches follow VehicleFieldError ordinal order; both year errors go to the year
                // field, and unknown values show nothing.
                switch (((VehicleFieldError) vehicleCommand.payload).ordinal()) {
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
                Pair range = (Pair) vehicleCommand.payload;
                VehicleFormScreen rangeScreen = (VehicleFormScreen) view;
                // The allowed passenger range arrives as a pair of Short values, lower then upper,
                // formatted into the message.
                rangeScreen.passengerField.setError(getViewModel().passengersRangeError(Short.toString(((Short) range.first).shortValue()), Short.toString(((Short) range.second).shortValue())));
                rangeScreen.passengerField.requestFocus();
                return;
            case 10:
                form = (VehicleFormScreen) view;
                Failure failure = (Failure) vehicleCommand.payload;
                String errorTitle = getCommonStrings().errorTitle();
                String errorMessage = Helpers.describeError(getCommonStrings(), failure, null);
                dialog = new MessageDialog(errorTitle, errorMessage, new DialogButton(new DialogCallback(16), new ButtonLabel(getCommonStrings().ok(), primaryStyle)));
                form.dialogs.showMessage(dialog);
                return;
            case 11:
                form = (VehicleFormScreen) view;
                dialog = new MessageDialog(getCommonStrings().failureTitle(), getCommonStrings().failureMessage(), new DialogButton(new DialogCallback(17), new ButtonLabel(getCommonStrings().ok(), primaryStyle)));
                form.dialogs.showMessage(dialog);
                return;
            default:
                return;
        }
    }
}
