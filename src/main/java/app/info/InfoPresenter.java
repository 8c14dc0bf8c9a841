package app.info;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.screen.ScreenController;
import app.screen.ScreenDependencies;
import ic.DialogEvent;

/**
 * The floating button page (DriverFloatingButtonActivity, which app.factory.PresenterSupplier kind 13 builds for the
 * settings page's FLOATING_BUTTON row): ScreenController kind 16 shows its title, message and switch hint; the switch
 * is the activity's own (CheckedChangeListener 1). Its one action, the back button (CloseActionEvent), leaves it.
 */
public final class InfoPresenter extends BaseFlowScreen {

    public InfoPresenter(ProcessorHolder services) {
        super(services);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        // Kind 16 binds the page's title, message and hint. The switch is handled outside this
        // presenter.
        return new ScreenController(screenArgs(args), 16);
    }

    @Override
    public final void handleAction(DialogEvent event) {
        // Back is the only action, so any event closes the page.
        close();
    }

    @Override
    public final void injectDependencies(ScreenDependencies dependencies) {
    }
}
