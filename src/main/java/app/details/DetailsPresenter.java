package app.details;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.dispatch.OrderManager;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.logging.TaggedLogger;
import app.messages.SubscriptionInfoCommand;
import app.messages2.SubscriptionInfoRequest;
import app.ride.EventFactory;
import app.screen.ScreenController;
import app.screen.ScreenDependencies;
import ic.DialogEvent;

/**
 * The subscription details page (DriverSubscriptionDetailsActivity, which app.factory.PresenterSupplier kind 12 builds
 * for the settings page's subscription row): on start it asks the service for the driver's subscription
 * (SubscriptionInfoRequest) and ScreenController kind 12 shows it. Its one action, the back button
 * (DismissAction.EXIT), leaves it.
 */
public final class DetailsPresenter extends BaseFlowScreen {
    public final TaggedLogger logger = TaggedLogger.forClass(DetailsPresenter.class);

    public DetailsPresenter(ProcessorHolder services) {
        super(services);
        this.eventMapper = new EventFactory(5);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        // Kind 12 is the controller that shows the subscription info.
        return new ScreenController(screenArgs(args), 12);
    }

    @Override
    public void subscribeToEvents() {
        // The base subscriptions come first; the request joins the same disposables, so it is
        // cancelled with them.
        super.subscribeToEvents();
        // Sent once per subscribeToEvents; on failure it is only logged and no info is dispatched.
        disposables.add(((OrderManager) getServiceActor()).sendAsMaybe(new SubscriptionInfoRequest()).subscribe(
                info -> dispatchEventWithData(SubscriptionInfoCommand.SHOW_SUBSCRIPTION_INFO, info),
                error -> logger.error("Subscription info request failed", (Throwable) error)));
    }

    @Override
    public final void handleAction(DialogEvent event) {
        // Every action closes the page; the event is not inspected.
        close();
    }

    @Override
    public final void injectDependencies(ScreenDependencies dependencies) {
    }
}
