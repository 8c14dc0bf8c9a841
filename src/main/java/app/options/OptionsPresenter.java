package app.options;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.dispatch.OrderManager;
import app.dispatch3.ChannelAction;
import app.dispatch3.ChannelActionEvent;
import app.driver.flow.BaseFlowScreen;
import app.messages.ChannelsCommand;
import app.messages.SelectionState;
import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages2.Driver;
import app.messages2.DriverDetails;
import app.ride2.PairCombiner;
import app.screen.ScreenDependencies;
import app.state.AccountState;
import app.util.CoreUtils;
import app.dispatch4.ProcessorHolder;
import app.wallet.WalletScreenController;
import ic.DialogEvent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The channels screen (DriverSelectChannelsActivity, WalletScreenController mode 1): the driver's tariffs, each the
 * channel of its orders, checked when the session has it enabled. SAVE sends the checked channels with a copy of the
 * session settings (as OrderManager.refresh does) and closes; selectedOption is then the saved channel list.
 */
public final class OptionsPresenter extends BaseFlowScreen {
    /** Opened over the main screen (cross) or from a menu (back arrow). */
    public final boolean closable;
    /**
     * Insertion-ordered and duplicate-free. Saved channels keep the session's order, and a channel
     * checked again after being unchecked goes to the end.
     */
    public final LinkedHashSet selected = new LinkedHashSet();
    /**
     * Starts as the session's channels and is replaced only after a successful save. Closing or a
     * failed save leaves the original list.
     */
    public List selectedOption;

    public OptionsPresenter(ProcessorHolder processorHolder, boolean closable) {
        super(processorHolder);
        this.closable = closable;
        this.eventMapper = new PairCombiner(17);
        // A session with no channel list starts with nothing checked.
        selected.addAll(CoreUtils.nullToEmptyList(((AppSession) getOrderManager().session).channels));
        selectedOption = new ArrayList(selected);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new WalletScreenController(screenArgs(args), 1);
    }

    @Override
    public final void injectDependencies(ScreenDependencies dependencies) {
        // Everything this screen reads is on the order manager.
    }

    @Override
    public final void onStart() {
        super.onStart();
        sendValue(ChannelsCommand.SHOW_BACK_AS_CROSS, closable);
        showChannels();
    }

    public final void showChannels() {
        OrderManager manager = getOrderManager();
        // With no driver, the selection state gets a null vehicle type.
        DriverDetails details = manager.driver != null ? ((Driver) manager.driver).details : null;
        List tariffs = CoreUtils.nullToEmptyList(((AppConfig) manager.config).tariffs);
        sendValue(ChannelsCommand.SHOW_CHANNELS, new SelectionState(details != null ? details.vehicleType : null, tariffs, selected));
    }

    @Override
    public final void handleAction(DialogEvent event) {
        DialogEvent action = (ChannelActionEvent) event;
        // Ordinal 0 closes without saving, 1 toggles one row, and any other ordinal saves.
        switch (((ChannelAction) action.type).ordinal()) {
            case 0:
                close();
                return;
            case 1: {
                AccountState row = (AccountState) action.payload;
                if (row.enabled) {
                    // Set semantics make a repeated check or uncheck of the same id a no-op.
                    selected.add(row.id);
                } else {
                    selected.remove(row.id);
                }
                showChannels();
                return;
            }
            default: {
                OrderManager manager = getOrderManager();
                // Only the object copy() returns gets the new channels.
                AppSession session = ((AppSession) manager.session).copy();
                // This snapshot is taken at save time, so toggles made while the request runs
                // change neither what is sent nor what selectedOption becomes.
                ArrayList channels = new ArrayList(selected);
                session.channels = channels;
                sendValue(ChannelsCommand.SHOW_PROGRESS, true);
                // On success the list is stored before close so later readers see it. On failure
                // only the progress is hidden, and the screen stays open with its selection.
                disposables.add(manager.updateSession(session).subscribe(() -> {
                    selectedOption = channels;
                    close();
                }, error -> sendValue(ChannelsCommand.SHOW_PROGRESS, false)));
            }
        }
    }
}
