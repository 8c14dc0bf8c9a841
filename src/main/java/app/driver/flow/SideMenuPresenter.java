/*
 * Drives the driver's side menu. It keeps a collection fed by OrderManager subjects, combines six
 * streams into one menu state and opens the screen that matches a tapped item. createExecutor
 * needs to run before handleAction and subscribeToEvents, because it fills appComponent,
 * profileStore, onboardingHints and featureFlags from the OrderManager's dependencies. Taps and
 * hint toggles arrive as MenuActionEvents, and each subscription made goes into the inherited
 * disposables set.
 */
package app.driver.flow;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;
import java.util.Optional;

import app.factory.PresenterSupplier;
import presenters.DelayedAction;
import app.dispatch.FunctionHandler;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.dispatch2.CompositeBiFunction;
import app.dispatch3.MenuAction;
import app.dispatch3.MenuActionEvent;
import app.dispatch4.LocationProcessor;
import app.dispatch4.ProcessorHolder;
import app.driver.DriverDependencies;
import app.enrich.SettingsHolder;
import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.factory.ActivityLaunchConsumer;
import app.factory.AppComponent;
import app.factory.GetInTouchSupplier;
import app.inject.NullChecks;
import app.log.CompositeCallback;
import app.messages3.BrandContact;
import app.offer.OfferStream;
import app.ordermenu.OnTheWayMenuPresenter;
import app.presentation.wiring.ProviderFunction;
import app.rx3.Singleton;
import app.screen.ScreenDependencies;
import app.contracts.EventChannel;
import app.checks.Storage;
import app.support.BaseController;
import app.clock.ClockProvider;
import app.util.holder.ViewInflater;
import app.wiring.ConfigHolder;
import app.wiring.InfoUpdater;
import app.wiring2.EventHub;
import app.wiring2.PreferenceStore;
import appupdate.ForegroundUpdateRequester;
import appupdate.UpdatePriority;

public final class SideMenuPresenter extends BaseController {

    /**
     * Emits a Singleton to force the combined menu state to recompute. combineLatest stays silent
     * until this has fired once, which subscribeToEvents does at its end.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject refreshSubject;
    public final androidx.emoji2.text.s_2 sideMenuItems;
    public AppComponent appComponent;
    public DriverMainFlowScreen ladderSource;
    public ViewInflater profileStore;
    public InfoUpdater onboardingHints;
    public SettingsHolder featureFlags;
    /**
     * Passed with the update request for UPDATE_AVAILABLE.
     */
    public String currentOrderId;
    /**
     * Gates the ladder hint counter in handleAction. It is false by default.
     */
    public boolean onboardingShown;

    /** Set nowhere; the main screen clears it on detach. */
    public Object pendingItem;

    /** The screen the menu's pages open over (the main screen while its view is attached; null on detach). */
    public final void setListener(DriverMainFlowScreen screen) {
        this.ladderSource = screen;
    }

    /**
     * The constructor only creates the refresh subject and the order collection. Streams are
     * subscribed later, in subscribeToEvents.
     */
    public SideMenuPresenter(ProcessorHolder processor) {
        super(processor);
        OrderManager orderManager = (OrderManager) getServiceActor();
        this.refreshSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        // Built from the live values view of ordersById and a DelayedAction. The
        // StatusUpdateHandler subscribers in subscribeToEvents receive it.
        this.sideMenuItems = new androidx.emoji2.text.s_2(
                orderManager.ordersById.values(),
                new DelayedAction(18, this));
        this.eventMapper = new CompositeBiFunction(26);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        // Pulls its dependencies from OrderManager.paymentModel and fills four fields used later.
        // Each call rebuilds InfoUpdater and SettingsHolder, so a new executor replaces them.
        OrderManager orderManager = (OrderManager) getServiceActor();
        ScreenDependencies deps = orderManager.paymentModel;
        DriverDependencies driverDeps = (DriverDependencies) deps.driverDependencies;
        AppComponent component = driverDeps.appComponent();
        NullChecks.requireNonNullReturn(component);
        this.appComponent = component;
        this.profileStore = deps.viewInflater();
        ClockProvider clockProvider = (ClockProvider) deps.clockProvider;
        Storage storage = (Storage) clockProvider.storageProvider.get();
        NullChecks.requireNonNullReturn(storage);
        // handleAction reads hint counts through this updater's source, cast to PreferenceStore.
        this.onboardingHints = new InfoUpdater(storage, 1);
        EventChannel prefs = (EventChannel) clockProvider.settingsSupplier.get();
        this.featureFlags = new SettingsHolder(prefs);
        return new OnTheWayMenuPresenter(screenArgs(args));
    }

    @Override
    public final void handleAction(DialogEvent event) {
        // Action ordinal 0 is an item tap carrying a SideMenuItem. Ordinal 1 carries a Boolean for
        // the ladder hint.
        MenuAction action = (MenuAction) ((MenuActionEvent) event).type;
        switch (action.ordinal()) {
            case 0: {
                SideMenuItem item = (SideMenuItem) event.payload;
                CompositeDisposable disposables = this.disposables;
                // Items 0 to 5 each open one screen over ladderSource through a numbered supplier
                // and consumer pair: PROFILE 6/15, LADDER 4/11, CREDIT 9/19, RECENT_JOBS 7/16,
                // SETTINGS 5/12, FEEDBACK 8/17. Before setListener, the host passed is null.
                switch (item.ordinal()) {
                    case 0: {
                        AppComponent component = this.appComponent;
                        Disposable[] subscriptions = new Disposable[1];
                        DriverMainFlowScreen screen = this.ladderSource;
                        subscriptions[0] = component.openScreen(screen, new PresenterSupplier(component, 6),
                                new ActivityLaunchConsumer(component, 15)).subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                    case 1: {
                        AppComponent component = this.appComponent;
                        Disposable[] subscriptions = new Disposable[1];
                        DriverMainFlowScreen screen = this.ladderSource;
                        subscriptions[0] = component.openScreen(screen, new PresenterSupplier(component, 4),
                                new ActivityLaunchConsumer(component, 11)).subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                    case 2: {
                        AppComponent component = this.appComponent;
                        Disposable[] subscriptions = new Disposable[1];
                        DriverMainFlowScreen screen = this.ladderSource;
                        subscriptions[0] = component.openScreen(screen, new PresenterSupplier(component, 9),
                                new ActivityLaunchConsumer(component, 19)).subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                    case 3: {
                        AppComponent component = this.appComponent;
                        Disposable[] subscriptions = new Disposable[1];
                        DriverMainFlowScreen screen = this.ladderSource;
                        subscriptions[0] = component.openScreen(screen, new PresenterSupplier(component, 7),
                                new ActivityLaunchConsumer(component, 16)).subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                    case 4: {
                        AppComponent component = this.appComponent;
                        Disposable[] subscriptions = new Disposable[1];
                        DriverMainFlowScreen screen = this.ladderSource;
                        subscriptions[0] = component.openScreen(screen, new PresenterSupplier(component, 5),
                                new ActivityLaunchConsumer(component, 12)).subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                    case 5: {
                        AppComponent component = this.appComponent;
                        Disposable[] subscriptions = new Disposable[1];
                        DriverMainFlowScreen screen = this.ladderSource;
                        subscriptions[0] = component.openScreen(screen, new PresenterSupplier(component, 8),
                                new ActivityLaunchConsumer(component, 17)).subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                    // GET_IN_TOUCH also hands the OrderManager's userProfile contact to its
                    // supplier.
                    case 6: {
                        Disposable[] subscriptions = new Disposable[1];
                        AppComponent component = this.appComponent;
                        DriverMainFlowScreen screen = this.ladderSource;
                        OrderManager orderManager = (OrderManager) getServiceActor();
                        BrandContact contact = orderManager.userProfile;
                        GetInTouchSupplier supplier = new GetInTouchSupplier(component, contact, 0);
                        ActivityLaunchConsumer consumer = new ActivityLaunchConsumer(component, 13);
                        subscriptions[0] = component.openScreen(screen, supplier, consumer).subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                    // UPDATE_AVAILABLE gets the update requester from the processor's dependencies
                    // and asks it for a RECOMMENDED update. The outcome goes to CompositeCallback
                    // 11.
                    case 7: {
                        LocationProcessor locProcessor = this.processor;
                        ForegroundUpdateRequester requester =
                                (ForegroundUpdateRequester) locProcessor.dependencies.jsonParser.get();
                        UpdatePriority priority = UpdatePriority.RECOMMENDED;
                        String orderId = this.currentOrderId;
                        disposables.addAll(requester.prepareUpdate(priority, orderId).subscribe(new CompositeCallback(11)));
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 1: {
                // A null payload throws on unboxing. False leaves the counter unchanged.
                if ((Boolean) event.payload) {
                    boolean shown = this.onboardingShown;
                    if (shown) {
                        String key = "ONBOARDING_DRIVER_LADDER_SIDE_MENU_NEW_HINT";
                        InfoUpdater onboardingHints = this.onboardingHints;
                        PreferenceStore store = (PreferenceStore) onboardingHints.source;
                        // Trace: a stored 3 becomes the string "4", which is written to config and
                        // pushed to any subject cached for the key. Once the count reaches 10,
                        // nothing is written.
                        int count = store.getInt(key);
                        // The hint is shown at most ten times
                        if (count < 10) {
                            String newValue = String.valueOf(count + 1);
                            ConfigHolder configHolder = store.store;
                            configHolder.config.put(key, newValue);
                            // Only a subject already cached under the key is notified. Without
                            // one, the new value sits in config until it is read.
                            io.reactivex.rxjava3.core.Observer hintObserver =
                                    (io.reactivex.rxjava3.subjects.Subject) configHolder.cache.get(key);
                            if (hintObserver != null) {
                                hintObserver.onNext(Optional.ofNullable(newValue));
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void subscribeToEvents() {
        // Builds five subscriptions, adds them together, then fires refreshSubject so the combined
        // state can emit.
        super.subscribeToEvents();
        OrderManager orderManager = (OrderManager) getServiceActor();
        Disposable[] subscriptions = new Disposable[5];

        OrderManager orderManager_2 = (OrderManager) getServiceActor();
        OfferStream offerStream = (OfferStream) this.profileStore.offerSource;
        Observable offersObservable = offerStream.observeOffers();
        // Each offer is mapped by FunctionHandler 20, and a leading FALSE gives a value before any
        // offer arrives. switchMap through SwitchCallback 1 drops the inner stream of the previous
        // value.
        FunctionHandler mapper_1 = new FunctionHandler(20);
        Observable offerStatusObservable = offersObservable.map(mapper_1);
        Observable initialObservable = Observable.just(
                Boolean.FALSE);
        Objects.requireNonNull(initialObservable, "other is null");

        Observable offerStatusObservable_2 = Observable
                .concat(initialObservable, offerStatusObservable)
                .switchMap(
                new SwitchCallback(1, this));

        // Starts with FALSE, since combineLatest waits for every source.
        Observable settingsObservable = ((EventHub) this.featureFlags.settings)
                .eventSubject.startWithItem(Boolean.FALSE);

        // The init reply's message of a new version available (AuthEventHandler 1), once.
        io.reactivex.rxjava3.subjects.SingleSubject subject = orderManager_2.sessionEvents;
        FunctionHandler mapper_2 = new FunctionHandler(6);
        // A SingleSubject emits at most once. The empty Optional stands in until it does.
        Observable stateObservable = subject.map(mapper_2).toObservable().startWithItem(Optional.empty());

        FunctionHandler mapper_3 = new FunctionHandler(7);
        io.reactivex.rxjava3.subjects.BehaviorSubject statusSubject = orderManager_2.statusSubject;
        Observable statusUpdateStream = statusSubject.map(mapper_3);

        Observable statusObservable = statusUpdateStream.startWithItem(Optional.empty());

        LocationProcessor processor = this.processor;
        // Seeds the balance stream with the processor's orderManager mapped by ProviderFunction
        // 28. The seed is empty if the processor or its orderManager is null.
        Optional mapper_4 = processor != null ? Optional.ofNullable(processor.orderManager) : Optional.empty();
        ProviderFunction transformer = new ProviderFunction(28);
        Optional transformedMapper = mapper_4.map(transformer);

        // The balance (the credit row shows it) as each transactions page brings it.
        Observable merged = orderManager_2.balanceSubject.startWithItem(transformedMapper);

        SwitchCallback updateConfigConsumer = new SwitchCallback(14, this);
        io.reactivex.rxjava3.subjects.PublishSubject refreshSubject = this.refreshSubject;
        Objects.requireNonNull(refreshSubject, "source6 is null");
        // Waits for one value from each of the six sources, then calls the combiner built with
        // SwitchCallback 14 on every new value. MenuUpdateConsumer 0 receives each result.
        Observable combined = Observable.combineLatestArray(
                new ObservableSource[]{
                        offerStatusObservable_2,
                        settingsObservable,
                        stateObservable,
                        statusObservable,
                        merged,
                        refreshSubject
                },
                new androidx.fragment.app.l_2(8, updateConfigConsumer),
                io.reactivex.rxjava3.core.Flowable.bufferSize()
        );
        subscriptions[0] = combined.subscribe(new MenuUpdateConsumer(this, 0));

        Observable ordersObservable = orderManager.documentSubject;
        androidx.emoji2.text.s_2 sideMenuItems = this.sideMenuItems;
        Objects.requireNonNull(sideMenuItems);
        // Document emissions go to StatusUpdateHandler 0 and removed order ids to
        // StatusUpdateHandler 1, both given sideMenuItems.
        subscriptions[1] = ordersObservable.subscribe(new StatusUpdateHandler(sideMenuItems, 0));

        StatusUpdateHandler removeHandler = new StatusUpdateHandler(sideMenuItems, 1);
        subscriptions[2] = orderManager.removedOrderIdsSubject.subscribe(removeHandler);

        // ordersChanged is a BehaviorSubject, so MenuUpdateConsumer 1 gets its current value on
        // subscribe. paymentChanged goes to MenuUpdateConsumer 2.
        MenuUpdateConsumer ordersChanged = new MenuUpdateConsumer(this, 1);
        io.reactivex.rxjava3.subjects.BehaviorSubject ordersChangedSubject = orderManager.ordersChanged;
        subscriptions[3] = ordersChangedSubject.subscribe(ordersChanged);

        MenuUpdateConsumer paymentChanged = new MenuUpdateConsumer(this, 2);
        subscriptions[4] = orderManager.paymentChanged.subscribe(paymentChanged);

        disposables.addAll(subscriptions);
        // Sent only after subscribing, because a PublishSubject does not replay. Sent earlier, it
        // would leave combineLatest without a value from this source.
        this.refreshSubject.onNext(Singleton.INSTANCE);
    }
}
