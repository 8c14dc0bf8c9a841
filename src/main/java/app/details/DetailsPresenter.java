package app.details;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.screen.ScreenController;
import app.screen.ScreenDependencies;
import ic.DialogEvent;

/**
 * The subscription details page (DriverSubscriptionDetailsActivity, which app.factory.PresenterSupplier kind 12 builds
 * for the settings page's subscription row): ScreenController kind 12 shows its texts and sections. Its one action,
 * the back button (DismissAction.EXIT), leaves it.
 */
public final class DetailsPresenter extends BaseFlowScreen {

    public DetailsPresenter(ProcessorHolder services) {
        super(services);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ScreenController(screenArgs(args), 12);
    }

    @Override
    public final void handleAction(DialogEvent event) {
        close();
    }

    @Override
    public final void injectDependencies(ScreenDependencies dependencies) {
    }
}
