/*
 * Drives two menu screens from one class, chosen by mode: variant 0 lists profile items and
 * handles session actions, and any other variant lists settings sections. The base constructor
 * calls injectDependencies first, which fills profileInteractor and either the status holder in
 * view (kind 0) or the background restriction checks in pendingState (other kinds). The
 * constructor then reads the subscription flag and, unless the mode is 1, publishes the items at
 * once. Taps go through handleAction, which opens the matching screen through profileInteractor
 * and keeps each subscription in disposables. onStart attaches the change streams, and onStop
 * passes variant 0's pending status request to GeoConverter.dispose.
 */
package app.driver.flow;

import app.background.BackgroundRestrictionChecks;
import app.checks.Preconditions;
import app.driver.DriverDependencies;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.dispatch2.CompositeBiFunction;
import app.dispatch3.ItemPickerAction;
import app.dispatch3.ItemPickerActionEvent;
import app.dispatch3.SessionAction;
import app.dispatch3.SessionActionEvent;
import app.factory.ActivityLaunchConsumer;
import app.factory.AppComponent;
import app.factory.ActivityNavigator;
import app.factory.FactorySupplier;
import app.factory.PresenterSupplier;
import app.geo.GeoConverter;
import app.screen.ScreenDependencies;
import app.messages.ItemsListEvent;
import app.messages.ProfileCommand;
import app.messages2.AppConfig;
import app.messages2.DriverInfo;
import app.messages3.AccountInfo;
import app.dispatch4.ProcessorHolder;
import app.permission.DefaultValueSupplier;
import ic.DialogEvent;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;
import app.factory.PresenterSupplier;
import app.factory.ActivityNavigator;
import app.clock.ClockProvider;
import app.screen.ProfileItem;
import app.screen.ScreenController;
import app.sections.ProfileSection;
import app.support.ObjectFactory;
import app.verify.ui.ActionRunnable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProfileMenuPresenter extends BaseFlowScreen {
    // 0 drives the profile item list, any other value the section list
    public final int variant;

    public AppComponent profileInteractor;
    public boolean hasSubscription;
    /**
     * Holds a different type in each variant: the BackgroundRestrictionChecks for the section
     * list, or the Disposable of the running status request for variant 0, where it starts out
     * null.
     */
    public Object pendingState;
    public Object view;

    public ProfileMenuPresenter(ProcessorHolder screenArgs, int mode) {
        super(screenArgs, mode);
        this.variant = mode;
        // view is the app state unless injectDependencies, run from the base constructor, already
        // set the status holder for variant 0, so its type depends on variant.
        if (this.view == null) {
            this.view = (OrderManager) this.getServiceActor();
        }
        // The subscription flag is read once here (both variants: the profile's items and the settings' sections use
        // it); later config changes only reach the list through publishItems being called again from onStart.
        this.hasSubscription = ((AppConfig) ((OrderManager) this.getServiceActor()).config).subscriptionsEnabled;
        // Any mode other than 1 gets eventMapper and an immediate publish. Mode 0 publishes its
        // fixed profile items only here, while other section modes also republish on each onStart.
        // Mode 1 sets no eventMapper and waits for onStart.
        if (mode != 1) {
            this.eventMapper = new CompositeBiFunction(25);
            this.publishItems();
            return;
        }
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs processorContext) {
        int mode;
        // Made in the base constructor, before variant is set: the selector handed to it (kind) picks.
        if (this.kind != 0) {
            mode = 17;
        } else {
            mode = 0;
        }
        return new ScreenController(screenArgs(processorContext), mode);
    }

    @Override
    public final void handleAction(DialogEvent dialogEvent) {
        int mode = this.variant;
        CompositeDisposable disposables = this.disposables;
        switch (mode) {
            case 0: {
                // Variant 0 only receives SessionActionEvents. Ordinal 3 carries the tapped
                // ProfileItem as payload, 2 either shuts the processor down or starts the status
                // request, 1 asks to confirm logout and 0 closes the screen.
                DialogEvent sessionActionEvent = (SessionActionEvent) dialogEvent;
                switch (((SessionAction) sessionActionEvent.type).ordinal()) {
                    default: {
                        break;
                    }
                    case 3: {
                        switch (((ProfileItem) sessionActionEvent.payload).ordinal()) {
                            default: {
                                break;
                            }
                            case 4: {
                                // Every opened screen is subscribed without callbacks, and the
                                // Disposable is kept with the screen's other subscriptions in
                                // disposables.
                                AppComponent appComponent = this.profileInteractor;
                                disposables.addAll(appComponent
                                        .openScreen(this, new PresenterSupplier(appComponent, 25), new ActivityNavigator(appComponent, 20))
                                        .subscribe());
                                break;
                            }
                            // Items 1 to 3 share FactorySupplier and differ by its last argument:
                            // item 3 passes 0, item 2 passes 2, item 1 passes 1. Each gets
                            // hasSubscription as read in the constructor, so it reflects the
                            // config as it was then.
                            case 3: {
                                AppComponent appComponent = this.profileInteractor;
                                boolean subscribed = this.hasSubscription;
                                disposables.addAll(appComponent.openScreen(this, new FactorySupplier(appComponent, subscribed, 0), new ActivityLaunchConsumer(appComponent, 22)).subscribe());
                                break;
                            }
                            case 2: {
                                AppComponent appComponent = this.profileInteractor;
                                boolean subscribed = this.hasSubscription;
                                disposables.addAll(appComponent.openScreen(this, new FactorySupplier(appComponent, subscribed, 2), new ActivityNavigator(appComponent, 4)).subscribe());
                                break;
                            }
                            case 1: {
                                AppComponent appComponent = this.profileInteractor;
                                boolean subscribed = this.hasSubscription;
                                disposables.addAll(appComponent.openScreen(this, new FactorySupplier(appComponent, subscribed, 1), new ActivityLaunchConsumer(appComponent, 24)).subscribe());
                                break;
                            }
                            case 0: {
                                AppComponent appComponent = this.profileInteractor;
                                // The account info is read from the service actor at tap time
                                // rather than cached, so the opened screen gets its current value.
                                AccountInfo accountInfo = ((OrderManager) this.getServiceActor()).connectionInfo;
                                disposables.addAll(appComponent
                                        .openScreen(this, new ObjectFactory(appComponent, 23, accountInfo), new ActivityNavigator(appComponent, 7))
                                        .subscribe());
                                break;
                            }
                        }
                        break;
                    }
                    case 2: {
                        // When the service actor already reports OFFLINE, the processor is shut
                        // down instead of sending another status request.
                        if (((OrderManager) this.getServiceActor()).currentStatus == DriverInfo.OFFLINE) {
                            this.processor.shutdownAsync();
                            break;
                        }
                        final Disposable pending = (Disposable) this.pendingState;
                        // A request still running blocks a second one, so repeated taps start at
                        // most one at a time. A finished or disposed request lets a new one
                        // through.
                        if (pending != null && !pending.isDisposed()) {
                            break;
                        }
                        this.sendValue(ProfileCommand.SHOW_PROGRESS, Boolean.TRUE);
                        androidx.emoji2.text.s_2 statusHolder = (androidx.emoji2.text.s_2) this.view;
                        // Requires view to hold the status holder, which injectDependencies only
                        // sets for kind 0.
                        io.reactivex.rxjava3.core.Maybe goOffline = statusHolder.o(false, new DefaultValueSupplier(6), new DefaultValueSupplier(7), new ResolverFunction(2), new DefaultValueSupplier(8));
                        final StatusUpdateHandler statusUpdateHandler = new StatusUpdateHandler(statusHolder, 1);
                        // StatusUpdateHandler with action 1 turns any value the Maybe emits into a
                        // failing Completable, so only an empty Maybe reaches ActionRunnable(9,
                        // this). For example, an emitted reason X fails with "Can't set offline
                        // with reason X" and goes to CompanyNameOrErrorConsumer(this, 1). The
                        // result is stored for the in-flight check above and for onStop.
                        this.pendingState = goOffline.flatMapCompletable(statusUpdateHandler)
                                .subscribe(new ActionRunnable(9, this), new CompanyNameOrErrorConsumer(this, 1));
                        break;
                    }
                    case 1: {
                        this.sendCommand(ProfileCommand.REQUEST_CONFIRM_LOGOUT);
                        break;
                    }
                    case 0: {
                        this.finish();
                        break;
                    }
                }
                return;
            }
            default: {
                // Other variants receive ItemPickerActionEvents: ordinal 1 closes the screen and
                // ordinal 0 opens a screen for the ProfileSection payload. Section ordinals 0 to 3
                // map to PresenterSupplier codes 12, 14, 21 and 13.
                DialogEvent itemPickerActionEvent = (ItemPickerActionEvent) dialogEvent;
                switch (((ItemPickerAction) itemPickerActionEvent.type).ordinal()) {
                    default: {
                        break;
                    }
                    case 1: {
                        this.finish();
                        break;
                    }
                    case 0: {
                        switch (((ProfileSection) itemPickerActionEvent.payload).ordinal()) {
                            default: {
                                break;
                            }
                            case 3: {
                                AppComponent appComponent = this.profileInteractor;
                                disposables.addAll(appComponent.openScreen(this, new PresenterSupplier(appComponent, 13), new ActivityLaunchConsumer(appComponent, 26)).subscribe());
                                break;
                            }
                            case 2: {
                                AppComponent appComponent = this.profileInteractor;
                                disposables.addAll(appComponent.openScreen(this, new PresenterSupplier(appComponent, 21), new ActivityNavigator(appComponent, 8)).subscribe());
                                break;
                            }
                            case 1: {
                                AppComponent appComponent = this.profileInteractor;
                                disposables.addAll(appComponent.openScreen(this, new PresenterSupplier(appComponent, 14), new ActivityLaunchConsumer(appComponent, 27)).subscribe());
                                break;
                            }
                            case 0: {
                                AppComponent appComponent = this.profileInteractor;
                                disposables.addAll(appComponent.openScreen(this, new PresenterSupplier(appComponent, 12), new ActivityLaunchConsumer(appComponent, 25)).subscribe());
                                break;
                            }
                        }
                        break;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        int mode = this.variant;
        CompositeDisposable disposables = this.disposables;
        switch (mode) {
            default: {
                super.onStart();
                // view is the app state here, because only kind 0 replaces it with the status
                // holder. Publishing after subscribing re-posts the section list on every start.
                disposables.addAll(((OrderManager) this.view).settingsChanges.subscribe(new SwitchCallback(21, this)));
                this.publishItems();
                break;
            }
            case 0: {
                super.onStart();
                // Variant 0 does not republish its items on start. It only follows profile
                // changes, which go to CompanyNameOrErrorConsumer(this, 0).
                disposables.addAll(((OrderManager) this.getServiceActor()).profileChanges.subscribe(new CompanyNameOrErrorConsumer(this, 0)));
            }
        }
    }

    @Override
    public final void onStop() {
        switch (this.variant) {
            default: {
                super.onStop();
                break;
            }
            case 0: {
                super.onStop();
                // Once the pending request is disposed, isDisposed lets handleAction start a new
                // one on the next tap.
                GeoConverter.dispose((Disposable) this.pendingState);
            }
        }
    }

    @Override
    public final void injectDependencies(ScreenDependencies screenDependencies) {
        // Called from the base constructor, before variant is set: the selector handed to it (kind) picks.
        switch (this.kind) {
            default: {
                AppComponent appComponent = ((DriverDependencies) screenDependencies.driverDependencies).appComponent();
                // Both branches fail fast on a missing AppComponent before storing it. The kind
                // then decides whether view or pendingState is filled, and the constructor's null
                // check on view relies on that.
                Preconditions.checkNotNull(appComponent);
                this.profileInteractor = appComponent;
                // The restriction checks are fetched once from the provider, so publishItems reads
                // this same object on every call.
                this.pendingState = (BackgroundRestrictionChecks) ((ClockProvider) screenDependencies.clockProvider).restrictionsProvider.get();
                return;
            }
            case 0: {
                AppComponent appComponent = ((DriverDependencies) screenDependencies.driverDependencies).appComponent();
                Preconditions.checkNotNull(appComponent);
                this.profileInteractor = appComponent;
                // This assignment runs before the constructor body, which then leaves view alone.
                // view must stay without a field initializer, or Java would reset it after the
                // base constructor returns.
                this.view = screenDependencies.statusHolder();
                return;
            }
        }
    }

    /**
     * Sends the list for the current variant: sections are posted as an ItemsListEvent, and
     * profile items are sent as a SHOW_PROFILE_ITEMS value.
     */
    public final void publishItems() {
        switch (this.variant) {
            default: {
                // Sections are appended in list order. With subscriptions off and two restriction
                // checks the list is [CHANNELS, BACKGROUND_RESTRICTIONS]. With subscriptions on
                // and no checks it is [SUBSCRIPTION_DETAILS, CHANNELS].
                ArrayList list = new ArrayList();
                if (this.hasSubscription) {
                    list.add(ProfileSection.SUBSCRIPTION_DETAILS);
                }
                list.add(ProfileSection.CHANNELS);
                BackgroundRestrictionChecks restrictions = (BackgroundRestrictionChecks) this.pendingState;
                // A null pendingState or an empty checks collection leaves the restrictions
                // section out.
                if (restrictions != null && ((BackgroundRestrictionChecks) restrictions).checks.size() > 0) {
                    list.add(ProfileSection.BACKGROUND_RESTRICTIONS);
                }
                this.post(new ItemsListEvent(list));
                break;
            }
            case 0: {
                // The profile list is fixed at five items and ignores hasSubscription.
                // Arrays.asList gives a fixed-size list, so adding or removing entries throws.
                List list = Arrays.asList(new ProfileItem[]{ProfileItem.USER_INFO, ProfileItem.WORK_PROFILE, ProfileItem.VEHICLE_INFO, ProfileItem.DOCUMENTS, ProfileItem.DELETE_ACCOUNT});
                this.sendValue(ProfileCommand.SHOW_PROFILE_ITEMS, list);
            }
        }
    }
}
