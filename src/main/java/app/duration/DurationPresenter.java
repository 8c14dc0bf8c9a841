package app.duration;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.dispatch3.ScheduleAction;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.messages.SetTimeCommand;
import app.ride.EventFactory;
import app.screen.ScreenController;
import app.screen.ScreenDependencies;
import ic.DialogEvent;

/**
 * The duration input screen app.factory.PresenterSupplier kind 1 opens on DriverTimeInputActivity (ScreenController
 * kind 14, SetTimeView): the driver types minutes; set is enabled only for more than none, and sets the minutes
 * FieldExtractor kind 5 reads back (as milliseconds) once the screen closes; the back button closes it with none.
 */
public final class DurationPresenter extends BaseFlowScreen {
    /**
     * Stays null unless SET_TIME runs, so closing with back leaves no minutes to read.
     */
    public Integer minutes;
    /** The minutes typed so far (the time field's last value). */
    public Integer typed;

    public DurationPresenter(ProcessorHolder holder) {
        super(holder);
        this.eventMapper = new EventFactory(9);
    }

    @Override
    public final void injectDependencies(ScreenDependencies deps) {
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ScreenController(screenArgs(args), 14);
    }

    @Override
    public final void handleAction(DialogEvent action) {
        switch ((ScheduleAction) action.type) {
            case TIME_CHANGED:
                typed = (Integer) action.payload;
                // Null or zero keeps set disabled; typing 5 enables it.
                sendCommand(SetTimeCommand.ENABLE_SET_TIME, typed != null && typed > 0);
                break;
            case SET_TIME:
                // Set is enabled only above zero, so the taken value is normally positive.
                minutes = typed;
                close();
                break;
            default:
                // Any other action, back included, closes without setting minutes.
                close();
                break;
        }
    }
}
