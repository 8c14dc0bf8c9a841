package app.screen;

import app.background.MessageTypeTable;
import app.clock.ClockModule;
import app.di.AppComponent;
import app.di.AppModule;
import app.di.ProviderDelegate;
import app.di2.ComponentModule;
import app.driver.DriverModule;
import app.inject.InstanceProvider;
import app.orders.ComponentFactory;
import app.scope.ScopedProviders;
import app.touch.GrpcExecutorHolder;
import app.ratecontrol.SubjectHolder;
import app.wiring.ProviderFactory;
import app.wiring2.ServiceFactory;

/**
 * The screens' component: holds the components it was built on and the providers of the session's
 * message registry and the offer streams, each built once.
 */
public final class ScreenDependencies {
    /**
     * Refers back to this component, for readers that ask for it by this name.
     */
    public final ScreenDependencies screenDependencies = this;
    public final ClockModule clockProvider;
    public final AppModule appComponent;
    public final DriverModule driverDependencies;
    public final jn.a_2 serviceRegistryProvider;
    public final jn.a_2 offerHolderProvider;
    public final jn.a_2 offerStreamProvider;
    public final jn.a_2 offerRequestStreamProvider;
    public final jn.a_2 itemOfferStreamProvider;
    public final jn.a_2 cacheRepositoryProvider;
    /** The session's order manager (kind 3 of the processor's profile provider). */
    public final InstanceProvider orderManagerProvider;
    /** The order flow (wiring2.ComponentFactory 7 over the route hub, order controller and message source), built once. */
    public final jn.a_2 offerCoordinatorProvider;
    /** The session's repositories over the order flow (ProviderFactory 25: a SubjectHolder). */
    public final ProviderFactory orderRepositoryProvider;
    /** The instant offers over the offer manager (ProviderFactory 24: an InstantOfferManager); instantOfferProvider is the same. */
    public final ProviderFactory customerProvider;
    public final ProviderFactory instantOfferProvider;
    /** The driver-ready watcher (ProviderFactory 22 over the DriverStore, default kind) and the offer subscriptions (ServiceFactory 5), built once. */
    public final jn.a_2 readyWatcherProvider;
    public final jn.a_2 offerSubscriptionsProvider;
    /** The screens' service factory over the session's message registry, built once. */
    public final jn.a_2 serviceFactoryProvider;

    /**
     * Bound references such as this.offerCoordinatorProvider::get read the field at once and throw
     * if it is still null, so each field must be set above the line that references it.
     */
    public ScreenDependencies(GrpcExecutorHolder grpcHolder, MessageTypeTable typeTable, ClockModule clockModule, AppModule appModule, ComponentModule componentModule, DriverModule driverModule) {
        this.clockProvider = clockModule;
        this.appComponent = appModule;
        this.driverDependencies = driverModule;
        // componentModule must be an app.di2.AppComponent, or this cast throws.
        this.chatModule = new app.modules.ChatModule((app.di2.AppComponent) componentModule);
        // Processor -> order manager (kind 3) -> its message registry (kind 2).
        InstanceProvider orders = this.orderManagerProvider = ScopedProviders.wrap(new ProviderDelegate(typeTable, ((AppComponent) appModule).profileProvider, 3));
        jn.a_2 registry = this.serviceRegistryProvider = pm.a_2.a(new ProviderDelegate(typeTable, orders, 2)::get);
        jn.a_2 offerStore = pm.a_2.a(new ComponentFactory(0, registry));
        this.offerHolderProvider = pm.a_2.a(new ProviderFactory(offerStore::get, 23)::get);
        // The registry's responses as a message source (kind 12, then kind 2).
        jn.a_2 messageSource = pm.a_2.a(new ProviderFactory(new ProviderFactory(registry::get, 12), 2)::get);
        // The offer streams all read the same messageSource; they differ in their source and in
        // ServiceFactory kinds 4, 6 and 7.
        this.offerStreamProvider = pm.a_2.a(new ServiceFactory(new ProviderFactory(registry::get, 26)::get, messageSource, 4));
        this.offerRequestStreamProvider = pm.a_2.a(new ServiceFactory(new ProviderFactory(registry::get, 28)::get, messageSource, 6));
        this.itemOfferStreamProvider = pm.a_2.a(new ServiceFactory(new ComponentFactory(1, registry)::get, messageSource, 7));
        jn.a_2 scheduleStore = pm.a_2.a(new ComponentFactory(7, registry));
        jn.a_2 itemStore = pm.a_2.a(new app.wiring.ServiceFactory(1)::get);
        // On the next line this provider's get becomes the app component's documentStoreProvider,
        // so the app component reads this component's cache repository.
        this.cacheRepositoryProvider = pm.a_2.a(new app.wiring2.ComponentFactory(scheduleStore, itemStore, messageSource, 8)::get);
        ((AppComponent) appModule).documentStoreProvider = this.cacheRepositoryProvider::get;
        // The documents' uploader: the registry's token binding (15) over a document repository (wiring.ServiceFactory 2), wiring2.ComponentFactory 1.
        jn.a_2 tokenBinding = pm.a_2.a(new ProviderFactory(registry::get, 15)::get);
        jn.a_2 documentRepository = pm.a_2.a(new app.wiring.ServiceFactory(2)::get);
        ((AppComponent) appModule).documentUploaderProvider = pm.a_2.a(new app.wiring2.ComponentFactory(tokenBinding, documentRepository, messageSource, 1)::get)::get;
        // The route owners over the processor's latency tracker: PublisherGroup (20) and OutputHub (21).
        jn.a_2 latencyTracker = ((app.clock.ClockProvider) clockModule).latencyTracker;
        jn.a_2 routeGroup = pm.a_2.a(new ProviderFactory(latencyTracker::get, 20)::get);
        jn.a_2 routeHub = pm.a_2.a(new ProviderFactory(latencyTracker::get, 21)::get);
        // Offers and orders get separate controllers, ComponentFactory 4 and 5, over the same
        // registry.
        jn.a_2 offerController = pm.a_2.a(new ComponentFactory(4, registry));
        jn.a_2 orderController = pm.a_2.a(new ComponentFactory(5, registry));
        jn.a_2 offerManager = pm.a_2.a(new app.wiring2.ComponentFactory(routeGroup, offerController, messageSource, 6)::get);
        this.offerCoordinatorProvider = pm.a_2.a(new app.wiring2.ComponentFactory(routeHub, orderController, messageSource, 7)::get);
        // Unlike the providers around them, these two are not passed through pm.a_2.a.
        this.orderRepositoryProvider = new ProviderFactory(this.offerCoordinatorProvider::get, 25);
        this.customerProvider = this.instantOfferProvider = new ProviderFactory(offerManager::get, 24);
        jn.a_2 driverStore = pm.a_2.a(new ProviderFactory(registry::get, 29)::get);
        this.readyWatcherProvider = pm.a_2.a(new ProviderFactory(driverStore::get, 22)::get);
        this.offerSubscriptionsProvider = pm.a_2.a(new ServiceFactory(new ProviderFactory(registry::get, 27)::get, messageSource, 5));
        // The lambda captures the registry provider, not a registry already built.
        this.serviceFactoryProvider = pm.a_2.a(() -> new app.factory.ServiceFactory(registry));
    }

    private app.util.holder.ViewInflater viewInflater;
    /**
     * One status holder per component; channelsHolder and statusHolder both return this instance.
     */
    private final androidx.emoji2.text.s_2 statusHolder = new androidx.emoji2.text.s_2();

    /** The screens' shared holder over the offer stream (SideMenuPresenter, OrderDetailsPresenter kind 1), built once. */
    public app.util.holder.ViewInflater viewInflater() {
        // Built on the first call; later calls return the same holder.
        if (viewInflater == null) {
            viewInflater = new app.util.holder.ViewInflater(null, null, null, null);
            // offerSource is set first because ladderRepository is built over it.
            viewInflater.offerSource = offerStreamProvider.get();
            viewInflater.ladderRepository = new app.util.holder.ViewLazyInitializer(viewInflater.offerSource, offerRequestStreamProvider.get(),
                    itemOfferStreamProvider.get(), offerSubscriptionsProvider.get());
        }
        return viewInflater;
    }

    /**
     * The main screen's repositories (DriverMainPresenter.injectDependencies), each built once over the session's message
     * registry: the heatmap's, the drivers layer (radar, ComponentFactory 2, over a fresh drivers cache) and its settings,
     * and the working-radius search context (the trips store, ComponentFactory 8, on the clock's scheduler).
     */
    public final jn.a_2 heatmapRepositoryProvider = pm.a_2.a(() -> new repositories.HeatmapRepository(ScreenDependencies.this.orderManagerProvider.get()));
    /**
     * These field lambdas are made before the constructor body runs but read its providers only
     * when get is called, which must come after construction.
     */
    public final jn.a_2 driversControlRepositoryProvider = pm.a_2.a(() -> new repositories.DriversControlRepository(
            (app.orders.RadarController) new ComponentFactory(2, ScreenDependencies.this.serviceRegistryProvider).get(), new app.store.SubjectRegistry()));
    public final jn.a_2 driversSettingsRepositoryProvider = pm.a_2.a(() -> new repositories.DriversSettingsRepository(ScreenDependencies.this.serviceRegistryProvider.get()));
    public final jn.a_2 presenceRepositoryProvider = pm.a_2.a(() -> new app.offer.SearchContext(
            (app.orders.TripStore) new ComponentFactory(8, ScreenDependencies.this.serviceRegistryProvider).get(), ((app.clock.ClockProvider) ScreenDependencies.this.clockProvider).scheduler()));

    /** The status holder as the main screen's channels holder: b = the ready watcher (set on first use), e = the online flag. */
    public androidx.emoji2.text.s_2 channelsHolder() {
        // Only b is set here. The statusHolder call below sets c and d if unset, so the holder
        // returned has b, c and d.
        if (statusHolder.b == null) {
            statusHolder.b = readyWatcherProvider.get();
        }
        return statusHolder();
    }

    /** The driver status holder (online flag and its subject; ProfileMenuPresenter's go-offline request). */
    public androidx.emoji2.text.s_2 statusHolder() {
        // d guards both: c is always set together with it, so a holder with d set also has c.
        if (statusHolder.d == null) {
            // d = the background restrictions going online resolves (the app's restriction checklist).
            statusHolder.d = new app.restrictions.simple.SimpleRestrictionResolver(((app.background.BackgroundRestrictionChecks) ((app.clock.ClockProvider) clockProvider).restrictionsProvider.get()).checks);
            // c = the channel the status change goes out on (the order manager).
            statusHolder.c = ((app.clock.ClockProvider) clockProvider).processor.orderManager;
        }
        return statusHolder;
    }

    /** The card list's interactor over the card accounts: the second component's provideConfig() (as ItemPickerPresenter reads it). */
    public app.util.holder.MultiTypeHolder cardsInteractor() {
        // Read through the processor on every call, not kept.
        return ((app.clock.ClockProvider) clockProvider).processor.orderManager.presenterHandle.provideConfig();
    }

    /** The screens' flow launcher (DriverDependencies.appComponent(), a new one per call): the card list opens the add-card screen through it. */
    public app.factory.AppComponent permissionController() {
        return ((app.driver.DriverDependencies) driverDependencies).appComponent();
    }

    /** The screens' service factory; the approval screen only checks it is there (nothing pins which service). */
    public Object provideService() {
        return serviceFactoryProvider.get();
    }

    /** The approval (payout documents) screen's uploader: the documents' SyncManager (AppComponent.documentUploaderProvider), read when asked. */
    public final InstanceProvider approvalApiProvider = () -> ((AppComponent) ScreenDependencies.this.appComponent).documentUploaderProvider.get();

    /** The ride screens' chat module, over the session's second component (its chat message index). */
    public final Object chatModule;

    /** DriverOnTheWayController's name for the order streams: the same SubjectHolder. */
    public SubjectHolder orderEvents() {
        return getSubjectHolder();
    }

    /** The session's repositories (orders, offers, driver state), over the one order flow. */
    public SubjectHolder getSubjectHolder() {
        // The provider must yield a SubjectHolder, or the cast throws.
        return (SubjectHolder) orderRepositoryProvider.get();
    }
}
