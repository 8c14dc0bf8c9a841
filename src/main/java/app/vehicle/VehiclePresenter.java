package app.vehicle;

import app.base.BaseArgs;
import app.bottombar.BottomBarState;
import app.dialogs.OptionsDialogBuilder;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.list2.BasePresenter;
import app.list2.BasePresenter2;
import app.localization.StringProvider;
import app.localization2.StringResources;
import app.messages.VehicleEditCommand;
import app.messages.VehicleValidationError;
import app.messages2.Car;
import app.messages3.VerificationResult;
import app.dispatch3.VehicleAction;
import app.request.DialogRequest;
import app.holder.SupplierHolder;
import app.ride2.PairCombiner;
import app.screen2.SessionPresenter;
import app.support.PhotoSource;
import app.text3.ProfileImageHandle;
import app.view.ViewEvent;

import callbacks.DialogCallback;

import io.reactivex.rxjava3.core.Observable;

import kotlin.ranges.IntRange;

import listeners.ListenerCall;

import app.mapping2.ActivityStarter;

import widget.TextInput;

/**
 * Presenter for the vehicle form; editEnabled remembers the last edit permission so a busy state
 * can be cleared without re-enabling a read-only form.
 */
public final class VehiclePresenter extends SessionPresenter {
    public boolean editEnabled;

    public VehiclePresenter(BaseArgs context) {
        super(context);
        StringResources viewModel = strings();
        ((VehicleFormScreen) view).contentLoader.setContent(config.getIcon("ARROW_LEFT"));
        ((VehicleFormScreen) view).pagingLoader.setText(viewModel.saveLabel());
        ((VehicleFormScreen) view).titleLabel.setText(texts().vehicleTitle());
        ((VehicleFormScreen) view).makeField.setIcon(config.getIcon("VEHICLE_PLACEHOLDER"));
        ((VehicleFormScreen) view).modelField.setLabel(viewModel.modelLabel());
        ((VehicleFormScreen) view).modelField.setHint("e.g. Toyota Prius");
        ((VehicleFormScreen) view).modelField.setInputType(129);
        ((VehicleFormScreen) view).colorInput.setLabel(viewModel.colorLabel());
        ((VehicleFormScreen) view).colorInput.setInputType(1);
        ((VehicleFormScreen) view).yearField.setLabel(viewModel.yearLabel());
        ((VehicleFormScreen) view).yearField.setInputType(260);
        ((VehicleFormScreen) view).plateField.setLabel(viewModel.plateLabel());
        ((VehicleFormScreen) view).plateField.setInputType(257);
        ((VehicleFormScreen) view).labelField.setLabel(viewModel.nicknameLabel());
        ((VehicleFormScreen) view).labelField.setInputType(257);
        ((VehicleFormScreen) view).passengerField.setLabel(viewModel.passengersLabel());
        ((VehicleFormScreen) view).passengerField.setInputType(260);
    }

    @Override
    public Observable createStream() {
        // PairCombiner 6 makes each action a VehicleActionEvent.
        BottomBarState binder = new BottomBarState(this, new PairCombiner(6));
        binder.bindClick(((VehicleFormScreen) view).contentLoader, VehicleAction.EXIT);
        binder.bindClick(((VehicleFormScreen) view).pagingLoader, VehicleAction.CONFIRM);
        binder.bindClick(((VehicleFormScreen) view).makeField, VehicleAction.EDIT_IMAGE);
        // Both the image and the link under it open the same photo editing event.
        binder.bindClick(((VehicleFormScreen) view).colorField, VehicleAction.EDIT_IMAGE);
        // Typing into a validated field clears that field's error through ClearFieldAction; the
        // nickname and options fields have no error to clear and only report their value.
        binder.bindText(((VehicleFormScreen) view).modelField, VehicleAction.MODEL_CHANGED, new ClearFieldAction(this, 0));
        binder.bindText(((VehicleFormScreen) view).colorInput, VehicleAction.COLOR_CHANGED, new ClearFieldAction(this, 1));
        binder.bindText(((VehicleFormScreen) view).yearField, VehicleAction.YEAR_CHANGED, new ClearFieldAction(this, 2));
        binder.bindText(((VehicleFormScreen) view).plateField, VehicleAction.PLATE_NUMBER_CHANGED, new ClearFieldAction(this, 3));
        binder.bindState(((VehicleFormScreen) view).labelField, VehicleAction.LABEL_CHANGED);
        binder.bindText(((VehicleFormScreen) view).passengerField, VehicleAction.PASSENGER_NUMBER_CHANGED, new ClearFieldAction(this, 4));
        binder.bindState(((VehicleFormScreen) view).optionsField, VehicleAction.OPTIONS_CHANGED);
        binder.addSource(((VehicleFormScreen) view).loader.resultSubject);
        return binder.build();
    }

    @Override
    public BasePresenter2 createDelegate() {
        return new VehicleFormScreen(this);
    }

    @Override
    public void handleAction(ViewEvent command) {
        String errorText;
        VehicleFormScreen form;
        TextInput input;
        DialogRequest dialog;
        ViewEvent vehicleCommand = command;
        // Branches follow the ordinal order of VehicleEditCommand, so reordering that enum changes
        // which branch runs.
        int ordinal = ((VehicleEditCommand) vehicleCommand.command).ordinal();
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
                busyScreen.dataStore.setVisible(busy);
                boolean idle = !busy;
                BasePresenter backButton = busyScreen.contentLoader;
                // The back button is hidden and disabled while busy so the screen cannot be left
                // mid-operation.
                backButton.setVisible(idle);
                backButton.setEnabled(idle);
                return;
            case 2:
                ProfileImageHandle picture = (ProfileImageHandle) vehicleCommand.payload;
                VehicleFormScreen imageScreen = (VehicleFormScreen) view;
                imageScreen.makeField.setValue(picture);
                StringResources viewModel = strings();
                // A null picture clears the image and offers "add" instead of "change".
                if (picture == null) {
                    text = viewModel.addPhoto();
                } else {
                    text = viewModel.changePhoto();
                }
                imageScreen.colorField.setText(text);
                return;
            case 3:
                getCurrentOptional().ifPresent(new ListenerCall(14, vehicleCommand));
                return;
            case 4:
                PhotoSource source = (PhotoSource) vehicleCommand.payload;
                StringProvider permissionStrings = texts();
                OptionsDialogBuilder permissionBuilder = new OptionsDialogBuilder();
                permissionBuilder.title = permissionStrings.permissionTitle();
                // Any source other than CAMERA gets the gallery message.
                permissionBuilder.message = source == PhotoSource.CAMERA
                        ? permissionStrings.cameraPermissionMessage()
                        : permissionStrings.galleryPermissionMessage();
                permissionBuilder.addOption(new DialogCallback(19), permissionStrings.openSettings());
                permissionBuilder.addCancelOption(new DialogCallback(20), permissionStrings.cancel());
                DialogRequest permissionDialog = permissionBuilder.build();
                ((VehicleFormScreen) view).loader.showRequest(permissionDialog);
                return;
            case 5:
                Car vehicle = (Car) vehicleCommand.payload;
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
                Integer passengers = vehicle.passengerNumber;
                // Zero or negative passenger counts are shown as an empty field, not as "0".
                if (passengers != null && passengers.intValue() > 0) {
                    passengersText = Integer.toString(vehicle.passengerNumber.intValue());
                }
                vehicleScreen.passengerField.setText(passengersText);
                vehicleScreen.optionsField.setContent(vehicle.features);
                vehicleScreen.labelField.setText(vehicle.vin);
                return;
            case 6:
                form = (VehicleFormScreen) view;
                dialog = new DialogRequest(null, strings().noticeMessage(), new SupplierHolder(new DialogCallback(18), new ItemEntry(texts().ok(), primaryStyle)));
                form.loader.showRequest(dialog);
                return;
            case 7:
                boolean canRemove = (Boolean) vehicleCommand.payload;
                StringProvider strings = texts();
                OptionsDialogBuilder builder = new OptionsDialogBuilder();
                builder.addCancelOption(new DialogCallback(21), strings.cancel());
                builder.addOption(new DialogCallback(22), strings.takePhoto());
                builder.addOption(new DialogCallback(23), strings.choosePhoto());
                if (canRemove) {
                    builder.addHighlightedOption(new DialogCallback(24), strings.removePhoto());
                }
                form = (VehicleFormScreen) view;
                form.loader.showRequest(builder.build());
                return;
            case 8:
                // Branches follow VehicleFieldError ordinal order; both year errors go to the year
                // field, and unknown values show nothing.
                switch (((VehicleValidationError) vehicleCommand.payload).ordinal()) {
                    case 0:
                        input = ((VehicleFormScreen) view).modelField;
                        errorText = strings().modelError();
                        break;
                    case 1:
                        input = ((VehicleFormScreen) view).colorInput;
                        errorText = strings().colorError();
                        break;
                    case 2:
                        input = ((VehicleFormScreen) view).yearField;
                        errorText = strings().yearFormatError();
                        break;
                    case 3:
                        input = ((VehicleFormScreen) view).yearField;
                        errorText = strings().yearRangeError();
                        break;
                    case 4:
                        VehicleFormScreen plateScreen = (VehicleFormScreen) view;
                        plateScreen.plateField.setError(strings().plateError());
                        plateScreen.plateField.requestFocus();
                        return;
                    case 5:
                        VehicleFormScreen passengerScreen = (VehicleFormScreen) view;
                        passengerScreen.passengerField.setError(strings().passengersError());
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
                // The allowed passenger range arrives as an IntRange, lower then upper, formatted
                // into the message.
                rangeScreen.passengerField.setError(strings().passengersRangeError(Integer.toString(range.getFirst()), Integer.toString(range.getLast())));
                rangeScreen.passengerField.requestFocus();
                return;
            case 10:
                form = (VehicleFormScreen) view;
                VerificationResult failure = (VerificationResult) vehicleCommand.payload;
                String errorTitle = texts().errorTitle();
                String errorMessage = ActivityStarter.getFieldValue(texts(), failure, null);
                dialog = new DialogRequest(errorTitle, errorMessage, new SupplierHolder(new DialogCallback(16), new ItemEntry(texts().ok(), primaryStyle)));
                form.loader.showRequest(dialog);
                return;
            case 11:
                form = (VehicleFormScreen) view;
                dialog = new DialogRequest(texts().failureTitle(), texts().failureMessage(), new SupplierHolder(new DialogCallback(17), new ItemEntry(texts().ok(), primaryStyle)));
                form.loader.showRequest(dialog);
                return;
            default:
                return;
        }
    }
}
