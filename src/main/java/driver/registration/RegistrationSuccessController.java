/*
 * Presenter for the registration-success screen of the onboarding chain. The constructor reads the
 * driver status last published on statusEvents and the brand contact from the order manager, and
 * records the screen-opened event. It then tells the view whether the driver is active and whether
 * to show a contact button. handleAction maps the account actions to closing the flow, logging
 * out, continuing or opening the contact screen. It sets layoutDirection first so the transition
 * matches.
 */
package driver.registration;

import analytics.AnalyticsTracker;

import app.checks.Preconditions;
import app.driver.DriverDependencies;
import app.dispatch.OrderManager;
import app.dispatch3.AccountAction;
import app.dispatch3.AccountActionEvent;
import app.dispatch4.ProcessorHolder;
import app.factory.ActivityLaunchConsumer;
import app.factory.AppComponent;
import app.factory.GetInTouchSupplier;
import app.flow4.TransitionType;
import app.messages.ContactCommand;
import app.messages3.BrandContact;
import app.messages3.DriverStatus;
import app.ride.EventFactory;
import app.screen.ScreenController;
import app.support.BasePresenter2;
import app.support.ContactChecks;
import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import io.reactivex.rxjava3.disposables.Disposable;

public final class RegistrationSuccessController extends BasePresenter2 {

    /**
     * Taken from the driver dependencies, and checked non-null by Preconditions before it is
     * stored.
     */
    public AppComponent contactService;
    public final DriverStatus driverStatus;
    public final BrandContact config;
    public final OnboardingStep parent;

    public RegistrationSuccessController(OnboardingStep parent, ProcessorHolder processorHolder) {
        super(processorHolder);
        this.parent = parent;
        OrderManager orderManager = (OrderManager) getServiceActor();
        // The account status is the last one the profile update (message 144) put on statusEvents.
        java.util.Optional status = (java.util.Optional) orderManager.statusEvents.getValue();
        // Stays null when nothing was published or the Optional is empty. In that case neither the
        // ACTIVE nor the NOT_ACTIVATED check holds.
        this.driverStatus = status != null ? (DriverStatus) status.orElse(null) : null;
        this.config = orderManager.userProfile;
        AppComponent appComponent = ((DriverDependencies) orderManager.paymentModel.driverDependencies).appComponent();
        Preconditions.checkNotNull(appComponent);
        this.contactService = appComponent;
        this.layoutDirection = TransitionType.LEFT_TO_RIGHT;
        AnalyticsTracker.track("DriverRegistration_Success_ScreenOpened");
        this.eventMapper = new EventFactory(1);
        dispatchEventWithData(ContactCommand.SET_ACTIVE, this.driverStatus == DriverStatus.ACTIVE);
        // The button needs both a contact in the brand config and a NOT_ACTIVATED driver. Worked
        // example: an ACTIVE driver gets SET_ACTIVE true and SHOW_CONTACT_BUTTON false.
        dispatchEventWithData(ContactCommand.SHOW_CONTACT_BUTTON, ContactChecks.hasContact(this.config) && this.driverStatus == DriverStatus.NOT_ACTIVATED);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ScreenController(screenArgs(args), 11);
    }

    @Override
    public final void handleAction(DialogEvent action) {
        AccountAction statusEvent = (AccountAction) ((AccountActionEvent) action).type;
        // Branches follow AccountAction ordinals, so reordering its constants changes which branch
        // runs.
        switch (statusEvent.ordinal()) {
            case 0:
                // A not-yet-activated driver closing the screen disconnects the whole registration
                // controller. Any other status finishes this screen and completes the step, as
                // case 2 does.
                if (this.driverStatus == DriverStatus.NOT_ACTIVATED) {
                    AnalyticsTracker.track("DriverRegistration_Success_CloseClick");
                    this.layoutDirection = TransitionType.DEFAULT_SYSTEM;
                    ((DriverRegistrationController) this.parent.parent).onDisconnected();
                    return;
                }
                this.layoutDirection = TransitionType.RIGHT_TO_LEFT;
                onDisconnected();
                this.parent.complete();
                return;
            case 1:
                AnalyticsTracker.track("DriverRegistration_Success_LogoutClick");
                this.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                dispatchEventWithData(ContactCommand.SHOW_PROGRESS, Boolean.TRUE);
                DriverRegistrationController driverRegistrationController = (DriverRegistrationController) this.parent.parent;
                // Shows progress and starts the asynchronous shutdown. Nothing here waits for it
                // to finish.
                driverRegistrationController.processor.shutdownAsync();
                return;
            case 2:
                this.layoutDirection = TransitionType.RIGHT_TO_LEFT;
                onDisconnected();
                this.parent.complete();
                return;
            case 3:
                AnalyticsTracker.track("DriverRegistration_ContactUsClick");
                Disposable[] subscriptions = new Disposable[1];
                AppComponent appComponent = this.contactService;
                subscriptions[0] = appComponent.openScreen(this, new GetInTouchSupplier(appComponent, this.config, 1), new ActivityLaunchConsumer(appComponent, 18)).subscribe();
                // Storing the subscription in disposables ties the contact screen's lifetime to
                // this presenter.
                disposables.addAll(subscriptions);
                return;
            default:
                return;
        }
    }
}
