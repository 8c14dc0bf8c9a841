package app.history;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.screen.ScreenController;
import app.screen.ScreenDependencies;
import ic.DialogEvent;

/**
 * The "how it works" guide of the driver levels page (AboutFeatureActivity, which app.factory.PresenterSupplier kind 16
 * builds for OrderDetailsPresenter's OPEN_ABOUT_PAGE): ScreenController kind 3 (GuideView) shows its title and items.
 * Its one action, the back button (ExitAction.EXIT), leaves it.
 */
public final class HistoryPresenter extends BaseFlowScreen {

    public HistoryPresenter(ProcessorHolder services) {
        super(services);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        // Kind 3 selects the guide view; another kind would bind a different screen's views.
        return new ScreenController(screenArgs(args), 3);
    }

    @Override
    public final void handleAction(DialogEvent event) {
        // Every event closes the screen, because back is its only action. Any action added later
        // would close it too.
        close();
    }

    @Override
    public final void injectDependencies(ScreenDependencies dependencies) {
    }
}
