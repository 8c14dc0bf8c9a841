package app.input;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.dispatch3.SelectionAction;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.messages.ItemsCommand;
import app.ride.EventFactory;
import app.screen.ScreenController;
import app.screen.ScreenDependencies;
import ic.DialogEvent;
import java.util.Arrays;
import java.util.List;

/**
 * The time-select screen (DriverTimeSelectActivity, ScreenController kind 15, ItemPickerView) app.factory.PresenterSupplier
 * kind 0 opens for ActiveJobPresenter's credit check (an offer's accept without the driver's time to the pickup): a
 * picked cell is the time (millis) FieldExtractor kind 1 reads back as value once the screen closes; the cross closes
 * it with none. The grid (ItemsCommand.SHOW_ITEMS) offers TIMES, whole minutes that fill its three rows.
 */
public final class InputPresenter extends BaseFlowScreen {
    /** The times offered, in millis: 5, 10 and 15 minutes, one a row of the grid's one column. */
    private static final List<Long> TIMES = Arrays.asList(300_000L, 600_000L, 900_000L);
    /**
     * Null until a cell is picked. It is boxed so that no pick differs from a zero time.
     */
    public Long value;

    public InputPresenter(ProcessorHolder holder) {
        super(holder);
        // Kind 11 turns this screen's inputs into the events handleAction receives.
        this.eventMapper = new EventFactory(11);
    }

    @Override
    public final void injectDependencies(ScreenDependencies deps) {
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Sent on every start, so returning to the screen refills the same three times.
        sendCommand(ItemsCommand.SHOW_ITEMS, TIMES);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ScreenController(screenArgs(args), 15);
    }

    @Override
    public final void handleAction(DialogEvent action) {
        if (action.type == SelectionAction.ITEM_SELECTED) {
            // Only a pick sets value. The cross leaves it null, which reads back as no time.
            value = (Long) action.payload;
        }
        // Both a pick and the cross close the screen.
        close();
    }
}
