package app.input;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.dispatch3.SelectionAction;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.ride.EventFactory;
import app.screen.ScreenController;
import app.screen.ScreenDependencies;
import ic.DialogEvent;

/**
 * The time-select screen (DriverTimeSelectActivity, ScreenController kind 15, ItemPickerView) app.factory.PresenterSupplier
 * kind 0 opens for ActiveJobPresenter's credit check (an offer's accept without the driver's time to the pickup): a
 * picked cell is the time (millis) FieldExtractor kind 1 reads back as value once the screen closes; the cross closes
 * it with none. The times the grid offers (ItemsCommand.SHOW_ITEMS) are not sent: no message, setting, string or
 * resource in the tree gives them, and they were lost with this class's body, so the grid stays empty.
 */
public final class InputPresenter extends BaseFlowScreen {
    public Long value;

    public InputPresenter(ProcessorHolder holder) {
        super(holder);
        this.eventMapper = new EventFactory(11);
    }

    @Override
    public final void injectDependencies(ScreenDependencies deps) {
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ScreenController(screenArgs(args), 15);
    }

    @Override
    public final void handleAction(DialogEvent action) {
        if (action.type == SelectionAction.ITEM_SELECTED) {
            value = (Long) action.payload;
        }
        close();
    }
}
