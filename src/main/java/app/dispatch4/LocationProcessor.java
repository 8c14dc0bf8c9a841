/*
 * Builds and holds the driver-side runtime. Its constructor wires the dependency container's
 * services into an OrderManager, which also serves as session handler and message channel. It also
 * builds a SessionManager, a ClientManager and, when a location source exists, a warm-up buffer
 * with filtered location pipelines. Fixes come in through the location callbacks and go to the
 * uploader, the location runnable and locationSubject. start() hooks the configuration handler to
 * the device status monitor, and getController starts registered controllers on demand. Resume
 * keys switch the warm-up buffer on and off. shutdown() and buildStartup() combine deferred
 * processor actions with the ActionRunner kind-0 sequence.
 */
package app.dispatch4;


import android.content.Context;

import analytics.AnalyticsTracker;

import api.message.MessageRegistry;

import app.async.tasks.SessionManager;

import app.background.MessageTypeTable;

import app.bindings.TypedHolder;


import app.builder.ComponentBuilder;

import app.client.BaseClient;

import app.clock.ClockModule;

import app.clock.ClockProvider;



import connection.ClientListener;

import connection.ClientManager;
import connection.Transport;


import app.crashlytics.CrashlyticsHelper;

import app.data.DataStore;

import app.device.DeviceStatusMonitor;

import app.di.AppComponent;

import app.di.AppModule;

import app.di2.ComponentModule;


import app.di3.ConfigHolder;

import app.di3.ConsentStore;

import app.di3.DependencyContainer;

import app.di3.StatusSource;

import app.di3.LogManager;

import app.di3.ErrorLogHolder;

import app.di3.NightModeSettings;

import app.di3.PermissionRequester;

import app.di3.ResourceSource;

import app.di3.ServiceSupplier;

import app.di3.ToggleState;

import app.dispatch.ChannelEventHandler;

import app.dispatch.OrderManager;

import app.dispatch.OrderSetUpdater;

import app.driver.DriverDependencies;

import app.driver.DriverModule;

import app.factory.ServiceFactory;

import app.filter.FilterController;

import app.flow3.ControllerRegistry;

import app.flow4.SessionHandler;

import app.ui.activity.ActivityNavigator;
import app.config.ServiceRegistry;
import prefs.PreferenceStore;
import tuples.Triple;

import app.flow4.ViewCallback;

import app.metrics.LatencyTracker;

import app.locale.FormatterHolder;

import app.location2.LocationCallback;

import app.location2.LocationSource;

import app.location2.LocationUploader;

import app.location2.WarmUpBuffer;

import app.location3.FallbackLocationSource;

import app.location3.LocationCapture;


import app.location3.StubToggle;

import app.log.CompositeCallback;

import app.logging.LevelLogger;

import app.logging.TaggedLogger;


import app.messages3.GeoFix;

import app.messages3.LocationUpdate;

import app.money.ServerClock;

import app.money.SoftMemoSupplier;

import app.offer.CacheRepository;

import app.offer.OfferCoordinator;

import app.offer.OfferHolder;

import app.offer.OfferRequestStream;

import app.offer.OfferStream;

import app.parcel.AppSettingsFactory;

import app.headless.state.PendingEvents;

import app.preferences.ObservableSettingsDelegate;

import app.headless.state.StateSubscriptions;

import app.ratecontrol.SelectorMapper;

import app.ratecontrol.SubjectHolder;

import f.StatusReceiver;

import driver.registration.DriverRegistrationController;

import app.theme2.ErrorConsumer;

import app.request.RequestRunner;

import tasks.IndexedRunnable;

import app.rx.RxFunctions;

import app.screen.ScreenDependencies;

import app.screenstate.ScreenState;

import app.services.ServiceProvider;

import app.session.SessionConnector;

import settings.Options;

import app.status.StateCode;

import app.status.StatusRegistry;

import app.checks.Storage;

import app.storage.TransportFactory;

import app.stroke.StrokeListener;

import app.strings.StringSource;

import app.support.BaseController;

import app.quanetro.QuanetroController;

import app.quanetro.QuanetroTracker;

import app.ui.toolbar.UiHandler;

import app.mapping2.ActivityStarter;

import app.util.holder.ActionQueue;

import app.util.holder.HolderFactory;

import app.track.VertexTree;

import app.wiring.InfoUpdater;


import app.wiring2.ClientCatalog;

import app.wiring2.ServiceHolder;

import io.reactivex.rxjava3.core.Observable;


import java.util.Objects;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class LocationProcessor implements LocationCallback, StrokeListener {
    public DriverRegistrationController registrationController;
    public boolean started;
    public final TaggedLogger logger = TaggedLogger.forClass(LocationProcessor.class);
    /**
     * Controllers keyed by integer id. getController only reads this map, and an unknown id gives
     * an error log and null. ConfigChangeHandler iterates over a copy of the values in insertion
     * order.
     */
    public final LinkedHashMap controllers = new LinkedHashMap<>();
    /**
     * Emits every fix passed to onLocation, after the uploader check and the location runnable
     * have seen it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject locationSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Receives each change type from ConfigChangeHandler after the formatter updates and before
     * the controllers are told.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject configChangeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Maps each resume key to a flag. updateResumeState and removeSuspended keep the warm-up
     * buffer enabled while any value is true, disable it when none is, and stop it once the map
     * empties.
     */
    public final HashMap resumeStates = new HashMap<>();
    /**
     * Listeners the ConnectivityWatcher notifies on each real change. As a HashSet it ignores
     * duplicates and has no defined notification order.
     */
    public final HashSet connectivityListeners = new HashSet<>();
    public final ConfigChangeHandler configChangeHandler = new ConfigChangeHandler(this);
    public int activeCount;
    public int idleCount;
    /** Holders of address capture (DriverMainPresenter onStart/onStop); suspended once the last one let go. */
    public int addressCaptureCount;
    public boolean suspended;
    /**
     * Passed to the registration controller that getController creates for id 0.
     */
    public final ProcessorHolder touchBlocker;
    public final ActivityNavigator navigator;
    /** The app's saved preferences (the registry's store). */
    public final PreferenceStore preferences;
    public final ControllerRegistry controllerRegistry;
    /**
     * The client's dependency container. Most getters below read one of its providers on every
     * call rather than keeping the value.
     */
    public final DependencyContainer dependencies;
    public final UiHandler uiHandler;
    public final ResourceSource resourceSource;
    public final ActionQueue actionQueue;
    public final LatencyTracker latencyTracker;
    public final ServerClock serverClock;
    public final OrderManager orderManager;
    public final IndexedRunnable sessionRunnable;
    public final StubToggle stubToggle;
    public final ObservableSettingsDelegate settingsDelegate;
    /** The channel a screen's cancel check goes on (app.di3.ActionConsumer kind 1): the order session's. */
    public app.messaging.MessageChannel dialogHandler;
    public final LocationCapture locationCapture;
    /**
     * A store from the container's locationTracker provider. The session manager, the order
     * manager (as its configuration) and the client manager all share it.
     */
    public final PreferenceStore configStore;
    public final SessionManager sessionManager;
    public final ClientManager clientManager;
    public final ConnectivityWatcher connectivityWatcher;
    public final CompositeCallback compositeCallback;
    /**
     * The client's interceptor list, which may be null. start() calls onHide on each entry when
     * the list exists.
     */
    public final ArrayList viewCallbacks;
    /**
     * Null when the container provides no location source. updateResumeState and removeSuspended
     * check for this before using it.
     */
    public final WarmUpBuffer warmUpBuffer;
    /**
     * Set together with warmUpBuffer, and null in the same case.
     */
    public final IndexedRunnable locationRunnable;
    public final ScreenState screenState;
    /** The default-network watcher started below; ProcessorHolder.release detaches and unregisters it. */
    public final SessionConnector cleanup;

    /**
     * Construction order matters. The order manager exists before the DI stages that store on it
     * and read back from it. The session manager comes before the client manager it is handed to,
     * and the watcher before the session connector that receives it.
     */
    public LocationProcessor(ProcessorHolder touchBlocker, BaseClient client) {
        int zero = 0;
        this.activeCount = 0;
        this.idleCount = 1;
        Object[] args = new Object[2];
        args[0] = this;
        Options options = Options.DEFAULT;
        args[1] = options.name;
        this.logger.infoFormat("Processor({}) {} initialization.", args);
        // Installs a process-wide RxJava error handler, replacing any earlier one. Which handler
        // is installed depends on Options.DEFAULT.reportingEnabled.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(options.reportingEnabled ? new ErrorConsumer() : new androidx.fragment.app.l_2());
        this.touchBlocker = touchBlocker;
        this.navigator = client.converter;
        this.controllerRegistry = new ControllerRegistry(this.navigator);
        this.dependencies = client.client;
        // The app config is cast to ServiceRegistry here and below. A container holding another
        // config type fails with ClassCastException during construction.
        this.preferences = (PreferenceStore) ((ServiceRegistry) this.dependencies.appConfig).storeHolder.get();
        this.uiHandler = (UiHandler) this.dependencies.preferenceStore.get();
        this.resourceSource = client.handler;
        this.actionQueue = new ActionQueue(((ServiceRegistry) this.dependencies.appConfig).context);
        this.latencyTracker = new LatencyTracker();
        ServiceSupplier serviceSupplier = this.dependencies.appModule;
        this.serverClock = new ServerClock(this.latencyTracker, serviceSupplier);
        io.reactivex.rxjava3.core.Scheduler scheduler = (io.reactivex.rxjava3.core.Scheduler) this.dependencies.imageLoader.get();
        this.orderManager = new OrderManager(scheduler);
        this.dialogHandler = this.orderManager;
        GrpcExecutorHolderAlias: {
        }
        app.touch.GrpcExecutorHolder executorHolder = new app.touch.GrpcExecutorHolder(8);
        // The DI graph is built in stages, each stored on the order manager and then read back.
        // driverDependencies and clockProvider come first, then appComponent from them, then
        // presenterHandle from all three, then paymentModel from a ComponentBuilder holding those
        // four modules.
        DriverDependencies driverDependencies = new DriverDependencies(executorHolder, this);
        this.orderManager.driverDependencies = driverDependencies;
        AppSettingsFactory settingsFactory = new AppSettingsFactory(21);
        CrashlyticsHelper crashlyticsHelper = new CrashlyticsHelper(21);
        ClockProvider clockProvider = new ClockProvider(settingsFactory, crashlyticsHelper, this);
        this.orderManager.clockProvider = clockProvider;
        ServiceHolder serviceHolder = (ServiceHolder) clockProvider.serviceHolderProvider.get();
        DataStore dataStore = (DataStore) clockProvider.dataStore.get();
        ClientCatalog clientCatalog = (ClientCatalog) clockProvider.catalogProvider.get();
        TransportFactory transportFactory = (TransportFactory) clockProvider.transportProvider.get();
        // The support hub (its 1210 handler) stands from the start too: the support settings pushed at sign-in come before any screen.
        app.wiring2.EventHub supportHub = (app.wiring2.EventHub) clockProvider.settingsSupplier.get();
        ClockProvider clockProvider2 = this.orderManager.clockProvider;
        // Each bare getClass() call is a null check: a missing component throws
        // NullPointerException at that point instead of later.
        clockProvider2.getClass();
        DriverDependencies driverDeps = this.orderManager.driverDependencies;
        driverDeps.getClass();
        MessageTypeTable messageTypes = new MessageTypeTable(4);
        app.touch.GrpcExecutorHolder executorHolder2 = new app.touch.GrpcExecutorHolder(4);
        this.orderManager.appComponent = new AppComponent(messageTypes, executorHolder2, clockProvider2, driverDeps);
        ClockProvider clockProvider3 = this.orderManager.clockProvider;
        clockProvider3.getClass();
        AppComponent appComponent = this.orderManager.appComponent;
        appComponent.getClass();
        DriverDependencies driverDeps2 = this.orderManager.driverDependencies;
        driverDeps2.getClass();
        CrashlyticsHelper crashlyticsHelper2 = new CrashlyticsHelper(24);
        AppSettingsFactory settingsFactory2 = new AppSettingsFactory(24);
        app.di2.AppComponent secondComponent2 = new app.di2.AppComponent(crashlyticsHelper2, settingsFactory2, clockProvider3, appComponent, driverDeps2);
        this.orderManager.presenterHandle = secondComponent2;
        // AddCardController's components: the session's registry with the payment parts (the card fetcher and its
        // encryptor, the payment accounts' coordinator, the registry as API client; no settings store is read) and the
        // core ones (the phone-number parser, the io scheduler).
        app.components.ComponentHolder components = this.orderManager.getMessageHandlers();
        components.payment = new app.di2.PaymentModule(secondComponent2.provideFlow(), secondComponent2.screenProvider::get,
                new app.di.NetworkModule(() -> components), () -> null);
        components.core = new sb.CoreModule(this.dependencies);
        this.orderManager.components = components;
        PendingEvents pendingEvents = (PendingEvents) secondComponent2.localeProvider.get();
        ComponentBuilder builder = new ComponentBuilder(7);
        ClockProvider clockProvider4 = this.orderManager.clockProvider;
        clockProvider4.getClass();
        builder.clockModule = clockProvider4;
        AppComponent appComponent2 = this.orderManager.appComponent;
        appComponent2.getClass();
        builder.appModule = appComponent2;
        app.di2.AppComponent secondComponent3 = this.orderManager.presenterHandle;
        secondComponent3.getClass();
        builder.componentModule = secondComponent3;
        builder.driverModule = driverDependencies;
        // Defaults are created only for builder parts that are still null. The four modules are
        // then each passed to checkSet before ScreenDependencies is built from them.
        if ((app.touch.GrpcExecutorHolder) builder.grpcHolder == null) {
            builder.grpcHolder = new app.touch.GrpcExecutorHolder(7);
        }
        if ((MessageTypeTable) builder.messageTypes == null) {
            builder.messageTypes = new MessageTypeTable(8);
        }
        ActivityStarter.checkSet((ClockModule) builder.clockModule, ClockModule.class);
        ActivityStarter.checkSet((AppModule) builder.appModule, AppModule.class);
        ActivityStarter.checkSet((ComponentModule) builder.componentModule, ComponentModule.class);
        ActivityStarter.checkSet((DriverModule) builder.driverModule, DriverModule.class);
        app.touch.GrpcExecutorHolder grpcHolder = (app.touch.GrpcExecutorHolder) builder.grpcHolder;
        MessageTypeTable typeTable = (MessageTypeTable) builder.messageTypes;
        ClockModule clockModule = (ClockModule) builder.clockModule;
        AppModule appModule = (AppModule) builder.appModule;
        ComponentModule componentModule = (ComponentModule) builder.componentModule;
        DriverModule driverModule = (DriverModule) builder.driverModule;
        ScreenDependencies screenDeps = new ScreenDependencies(grpcHolder, typeTable, clockModule, appModule, componentModule, driverModule);
        this.orderManager.paymentModel = screenDeps;
        ServiceFactory serviceFactory = (ServiceFactory) screenDeps.serviceFactoryProvider.get();
        OfferCoordinator offerCoordinator = (OfferCoordinator) screenDeps.offerCoordinatorProvider.get();
        ActivityStarter.requireNonNullReturn((StateSubscriptions) ((app.di2.AppComponent) componentModule).stateProvider.get());
        OfferHolder offerHolder = (OfferHolder) screenDeps.offerHolderProvider.get();
        OfferRequestStream offerRequestStream = (OfferRequestStream) screenDeps.offerRequestStreamProvider.get();
        OfferStream offerStream = (OfferStream) screenDeps.offerStreamProvider.get();
        CacheRepository cacheRepository = (CacheRepository) screenDeps.cacheRepositoryProvider.get();
        typeTable.getClass();
        ScreenDependencies screenDeps2 = this.orderManager.paymentModel;
        // Both held as Dagger-style lazies: made on the first get, the same object after.
        this.orderManager.customerHolder = pm.a_2.a(screenDeps2.customerProvider::get)::get;
        // Calling get right away creates the order repository during construction. Its subject
        // holder feeds the subscriptions below.
        app.inject.LazyValue providerFactory = pm.a_2.a(screenDeps2.orderRepositoryProvider::get)::get;
        this.orderManager.orderRepositoryHolder = providerFactory;
        SubjectHolder subjectHolder = (SubjectHolder) providerFactory.get();
        // Three streams feed the order set. The holder's secondary subject goes to OrderSetUpdater
        // kind 0 and its primary subject to kind 1. The schedule stream is mapped by
        // SelectorMapper and passed through distinctUntilChanged, so repeated values are dropped,
        // before it reaches ChannelEventHandler.
        io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[3];
        Observable primary = subjectHolder.getSecondarySubject();
        QuanetroController quanetro = this.orderManager.orderSetHolder;
        Objects.requireNonNull(quanetro);
        disposables[0] = primary.subscribe(new OrderSetUpdater(quanetro, 0));
        Observable secondary = subjectHolder.getPrimarySubject();
        QuanetroController quanetro2 = this.orderManager.orderSetHolder;
        Objects.requireNonNull(quanetro2);
        disposables[1] = secondary.subscribe(new OrderSetUpdater(quanetro2, 1));
        Observable schedule = subjectHolder.observeSchedule();
        SelectorMapper selectorMapper = new SelectorMapper(2);
        disposables[2] = schedule.map(selectorMapper).distinctUntilChanged().subscribe(new ChannelEventHandler(this.orderManager, 0));
        io.reactivex.rxjava3.disposables.CompositeDisposable compositeList = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        for (int index = 0; index < 3; index++) {
            io.reactivex.rxjava3.disposables.Disposable disposable = disposables[index];
            // A null entry throws NullPointerException with this message before the composite is
            // touched.
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            compositeList.add(disposable);
        }
        OrderManager orders = this.orderManager;
        orders.timeSyncer = this.latencyTracker;
        ServerClock clock = this.serverClock;
        orders.serverClock = clock;
        QuanetroController orderSet = orders.orderSetHolder;
        // The server clock and UI handler are shared by the order manager, the quanetro and its
        // active tracker, so all of them read the same time source.
        orderSet.clock = clock;
        QuanetroTracker tracker = orderSet.activeTracker;
        tracker.clock = clock;
        UiHandler handler = this.uiHandler;
        orders.uiHandler = handler;
        orders.notifier.handler = handler;
        orderSet.handler = handler;
        tracker.handler = handler;
        // The formatter is rebuilt from this processor's action queue and the state is refreshed.
        // Then the device's hour format is set as the precision and the chart data is cleared.
        // ConfigChangeHandler repeats these steps for the matching change types.
        ActionQueue queue = orders.actionQueue = this.actionQueue;
        orders.formatterHolder.reset(queue.snapshot());
        orders.refreshState();
        int hourFormat = ((DeviceStatusMonitor) getConnectivityMonitor()).getHourFormat();
        FormatterHolder formatterHolder = this.orderManager.formatterHolder;
        formatterHolder.precision = hourFormat;
        formatterHolder.chartData = null;
        SessionHandler sessionHandler = this.orderManager;
        this.sessionRunnable = new IndexedRunnable(24, sessionHandler);
        sessionHandler.scheduler = this.sessionRunnable;
        SoftMemoSupplier softMemo = this.dependencies.eventBus;
        this.stubToggle = new StubToggle();
        // The order manager reaches this processor through two ProcessorCallback kinds, 0 and 1,
        // which are added to its profile listeners in that order.
        ProcessorCallback callback0 = new ProcessorCallback(this, 0);
        this.orderManager.profileListeners.add(callback0);
        app.location3.LocationSource locationSource = (app.location3.LocationSource) this.dependencies.appLifecycle.get();
        RequestRunner requestRunner = new RequestRunner(this.orderManager);
        // The settings delegate wraps a fallback source that pairs the container's app-lifecycle
        // location source with a RequestRunner over the order manager.
        FallbackLocationSource fallbackSource = new FallbackLocationSource(locationSource, requestRunner);
        this.settingsDelegate = new ObservableSettingsDelegate(fallbackSource);
        ProcessorCallback callback1 = new ProcessorCallback(this, 1);
        this.orderManager.profileListeners.add(callback1);
        this.locationCapture = new LocationCapture(this.uiHandler, this.serverClock, this.settingsDelegate);
        this.locationCapture.locationService = this;
        // Capture is created suspended, with this processor as its location service. onPointAdded
        // still hands it every point fix.
        this.locationCapture.suspend();
        this.configStore = (PreferenceStore) this.dependencies.locationTracker.get();
        io.reactivex.rxjava3.core.Scheduler scheduler2 = (io.reactivex.rxjava3.core.Scheduler) this.dependencies.imageLoader.get();
        String logName = (String) this.dependencies.logRepository.get();
        StatusSource deviceStatus = (StatusSource) this.dependencies.storageHelper.get();
        NightModeSettings nightMode = (NightModeSettings) this.dependencies.contactsProvider.get();
        this.sessionManager = new SessionManager(scheduler2, this.configStore, this.orderManager, logName, this.actionQueue, deviceStatus, nightMode);
        ClockProvider clockProvider5 = this.orderManager.clockProvider;
        ConfigHolder configHolder = (ConfigHolder) clockProvider5.configProvider.get();
        ServiceProvider serviceProvider = (ServiceProvider) clockProvider5.serviceProvider.get();
        TypedHolder typedHolder = new TypedHolder(0, serviceProvider);
        Storage storage = (Storage) clockProvider5.storageProvider.get();
        InfoUpdater infoUpdater = new InfoUpdater(storage, 0);
        HolderFactory holderFactory = new HolderFactory(typedHolder, 22, infoUpdater);
        ErrorLogHolder errorLogHolder = (ErrorLogHolder) clockProvider5.errorLogProvider.get();
        // The session manager gets its configuration, a holder factory and the error log as one
        // Triple, and shares the latency tracker as its time syncer.
        this.sessionManager.dependencies = new Triple(configHolder, holderFactory, errorLogHolder);
        this.sessionManager.timeSyncer = this.latencyTracker;
        SessionHandler sessionHandler2 = this.orderManager;
        // The order manager, as session handler, takes the session manager as its storage. The
        // session manager was already given the order manager in its constructor, so each refers
        // to the other.
        sessionHandler2.storage = this.sessionManager;
        sessionHandler2.configuration = this.configStore;
        AnalyticsTracker.instanceSupplier = this.dependencies.uploadQueue;
        NightModeSettings nightModeSettings = getThemeSettings();
        ConsentStore consentStore = nightModeSettings.store;
        // Theme analytics run only while the consent store is enabled. The current night mode is
        // re-applied first. One event then names dark or light from that mode, and a second names
        // the device default from the store's state.
        if (consentStore.isEnabled()) {
            ToggleState toggle = nightModeSettings.getNightMode();
            nightModeSettings.setNightMode(toggle);
            ToggleState on = ToggleState.ON;
            AnalyticsTracker.track((toggle == on ? 1 : 0) != 0 ? "Appearance_StartDarkMode" : "Appearance_StartLightMode");
            AnalyticsTracker.track((consentStore.getState() == on ? 1 : zero) != 0 ? "Appearance_StartDefaultDeviceMode_Dark"
                    : "Appearance_StartDefaultDeviceMode_Light");
        }
        Transport connectionSettings = (Transport) this.dependencies.configStore.get();
        MessageRegistry registry = new MessageRegistry();
        this.clientManager = new ClientManager(this.configStore, this.uiHandler, connectionSettings, registry,
                this.sessionManager);
        // This closes the loop: the session manager sends commands through the client manager it
        // was just passed to.
        this.sessionManager.commandQueue = this.clientManager;
        this.connectivityWatcher = new ConnectivityWatcher(this, this.orderManager, this.clientManager, this.uiHandler);
        SessionConnector sessionConnector = this.cleanup = new SessionConnector(((ServiceRegistry) this.dependencies.appConfig).context);
        sessionConnector.watcher = this.connectivityWatcher;
        sessionConnector.connect();
        this.compositeCallback = new CompositeCallback(14);
        this.viewCallbacks = client.interceptors;
        LocationSource locationSource2 = (LocationSource) this.dependencies.deviceInfo.get();
        // Without a location source, warmUpBuffer and locationRunnable stay null, and neither the
        // order manager nor the order set gets a filter controller.
        if (locationSource2 != null) {
            ServiceSupplier appModule2 = this.dependencies.appModule;
            WarmUpBuffer buffer = this.warmUpBuffer = new WarmUpBuffer(locationSource2, this.latencyTracker, appModule2);
            VertexTree vertexTree = new VertexTree(this.uiHandler);
            Options.DEFAULT.getClass();
            IndexedRunnable runnable = new IndexedRunnable(28, vertexTree);
            this.locationRunnable = runnable;
            // The runnable and the buffer both report back to this processor.
            runnable.attach(this);
            buffer.setListener(this);
            OrderManager runnerOwner = this.orderManager;
            // Any earlier filter controller loses the owner as a listener before a new controller
            // replaces it; the new one gets the owner, so filtered fixes reach the session.
            if (runnerOwner.locationRunner != null) {
                runnerOwner.viewController.removeListener(runnerOwner);
            }
            runnerOwner.locationRunner = runnable;
            UiHandler ordersHandler = runnerOwner.uiHandler;
            (runnerOwner.viewController = new FilterController(runnable, ordersHandler)).addListener(runnerOwner);
            // The order set gets its own FilterController over the same runnable. It uses the same
            // remove-then-replace listener step as the order manager above.
            QuanetroController quanetro3 = runnerOwner.orderSetHolder;
            FilterController tariffFilter = quanetro3.filterController;
            if (tariffFilter != null) {
                tariffFilter.removeListener(quanetro3);
            }
            UiHandler pricingHandler = quanetro3.handler;
            (quanetro3.filterController = new FilterController(runnable, pricingHandler)).addListener(quanetro3);
            String logNameCopy = (String) this.dependencies.logRepository.get();
            this.orderManager.getClass();
        } else {
            this.warmUpBuffer = null;
            this.locationRunnable = null;
        }
        ScreenDependencies screenDeps3 = this.orderManager.paymentModel;
        this.screenState = new ScreenState(screenDeps3);
        Options.DEFAULT.getClass();
        // Replaces the static status registry for the whole process: a freshly built message type
        // map, with default state ON.
        HashMap map = MessageTypeTable.buildMessageTypes();
        StatusRegistry.defaultState = StateCode.ON;
        StatusRegistry.entries = map;
    }

    /**
     * The fix is stored as the session manager's pending permit even when it is null, but only a
     * non-null fix completes the event relay. Location capture receives the fix in both cases.
     */
    @Override public final void onPointAdded(GeoFix geoFix) {
        SessionManager manager = this.sessionManager;
        manager.pendingPermit = geoFix;
        if (geoFix != null)
            manager.eventRelay.onComplete();
        this.locationCapture.onLocation(geoFix);
    }
    /**
     * These path callbacks have empty bodies, so only the fix callbacks have any effect.
     */
    @Override public final void onPathsChanged(List paths) {}
    @Override public final void onLocation(GeoFix geoFix) {
        LocationUploader uploader = this.orderManager.locationTracker;
        // A raw fix is sent only when the uploader has a nonzero timestamp and the fix is not
        // newer than it. With timestamp 1000, fixes at 990 or 1000 are sent but 1010 is not. A
        // zero timestamp sends nothing. A sent fix becomes previousLocation.
        if (uploader.timestamp != 0L && geoFix != null && geoFix.time <= uploader.timestamp) {
            uploader.previousLocation = geoFix;
            uploader.log.debug("Send raw location");
            LocationUpdate locationMessage = new LocationUpdate(geoFix);
            uploader.client.sendMessage(locationMessage);
        }
        // Every fix, sent or not, then goes to the location runnable and locationSubject.
        this.locationRunnable.onLocation(geoFix);
        this.locationSubject.onNext(geoFix);
    }
    @Override public final void onPathUpdated(AbstractList paths, boolean b) {}
    @Override public final void onPathRemoved(AbstractList paths) {}

    /**
     * A listener already in the set gets nothing replayed. A newly added one is told the current
     * state at once: onConnected when the stopped flag is set, and onDisconnected plus the current
     * dial delay while connecting.
     */
    public final void addConnectionListener(ClientListener listener) {
        ClientManager manager = this.clientManager;
        if (manager.listeners.add(listener)) {
            if (manager.started)
                listener.getClass();
            if (manager.stopped)
                listener.onConnected();
            if (manager.connecting) {
                listener.onDisconnected();
                listener.onDialDelayChanged(manager.dialDelay);
            }
        }
    }

    public final String getSessionId() {
        return (String) this.dependencies.settingsRepository.get();
    }

    /**
     * Id 0 first creates and initializes the registration controller, once. The controller is then
     * looked up by id, and a missing one is logged with the whole map. A controller that has not
     * started is started here, and it is returned only if it is still started afterwards. A
     * controller finished during start-up therefore yields null.
     */
    public final BaseController getController(int controllerId) {
        if (controllerId == 0 && this.registrationController == null) {
            this.compositeCallback.getClass();
            DriverRegistrationController controller = new DriverRegistrationController(this.touchBlocker);
            this.registrationController = controller;
            controller.initialize();
        }
        LinkedHashMap map = this.controllers;
        BaseController controller = (BaseController) map.get(controllerId);
        LevelLogger logger = this.logger;
        if (controller == null) {
            logger.error(new UnknownError("Unable to create a controller with id=" + controllerId + "\n registeredControllers=" + map));
            return null;
        }
        logger.debug("Controller with id=" + controllerId + " is retrieved. Controller instance=" + controller);

        boolean started = controller.started;
        if (!started) {
            if (!started) {
                // started is set before the executor starts and events are subscribed. The later
                // check can therefore see whether start-up cleared it.
                controller.started = true;
                controller.executor.start();
                controller.subscribeToEvents();
            }
            if (!controller.started) {
                logger.debugFormat("Controller with id={} has been finished during start. Controller instance={}", controllerId, controller);
            }
        }
        if (controller.started)
            return controller;
        return null;
    }

    /**
     * Each getter reads one container provider per call and casts the result. A provider holding
     * another type fails with ClassCastException.
     */
    public final UiHandler getMainHandler() {
        return (UiHandler) this.dependencies.preferenceStore.get();
    }

    public final LogManager getSettings() {
        return (LogManager) this.dependencies.clockProvider.get();
    }

    public final io.reactivex.rxjava3.core.Scheduler getMainScheduler() {
        return (io.reactivex.rxjava3.core.Scheduler) this.dependencies.imageLoader.get();
    }

    public final PermissionRequester getPreferences() {
        return (PermissionRequester) this.dependencies.networkClient.get();
    }

    public final StringSource getAccountManager() {
        return (StringSource) this.dependencies.schedulerProvider.get();
    }

    public final StatusSource getConnectivityMonitor() {
        return (StatusSource) this.dependencies.storageHelper.get();
    }

    public final NightModeSettings getThemeSettings() {
        return (NightModeSettings) this.dependencies.contactsProvider.get();
    }

    /** The account manager's region's dial code (as AddCreditCardPresenter reads it); null with no region. */
    public final String getPhoneCode() {
        Object region = getAccountManager().getKind();
        return region != null ? ((app.config.PhoneCode) region).getDialCode() : null;
    }

    /** The app's name (its launcher label), for the location consent text. */
    public final String getAppId() {
        Context context = ((DeviceStatusMonitor) getConnectivityMonitor()).getContext();
        // The launcher label is loaded through PackageManager on every call, so a label resource
        // resolves against the current configuration.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Merges a deferred ProcessorAction kind 0 with buildStartup's sequence, using SessionAction
     * kinds 2 and 3 as its before and after steps. mergeArray subscribes to both together, not one
     * after the other, and completes once both complete. The first error ends the merge.
     */
    public final io.reactivex.rxjava3.core.Completable shutdown() {
        io.reactivex.rxjava3.core.CompletableSource[] completables = new io.reactivex.rxjava3.core.CompletableSource[2];

        ProcessorAction action = new ProcessorAction(this, 0);
        completables[0] = io.reactivex.rxjava3.core.Completable.defer(action);

        SessionManager manager = this.sessionManager;
        Objects.requireNonNull(manager);
        completables[1] = buildStartup(new SessionAction(manager, 2), new SessionAction(manager, 3));

        io.reactivex.rxjava3.core.Completable merged = io.reactivex.rxjava3.core.Completable.mergeArray(completables);
        // cache() runs the merged work at most once and replays its completion or error to every
        // later subscriber.
        return merged.cache();
    }

    /**
     * Records a key's resume flag and touches the buffer only when needed. An existing key whose
     * flag is unchanged returns early. Otherwise the buffer is set only for the first entry, or
     * when whether any value is true has flipped. Example: from {a:true}, putting b=false keeps
     * any-true true, so nothing happens. Then putting a=false flips it to false, and the buffer is
     * disabled.
     */
    public final void updateResumeState(Object key, boolean resume) {
        HashMap map = this.resumeStates;
        int size = map.size();
        Boolean trueValue = Boolean.TRUE;
        boolean containsValue = map.containsValue(trueValue);
        Boolean previous = (Boolean)map.put(key, resume);
        if (previous != null && resume == previous.booleanValue())
            return;
        boolean containsAfter = map.containsValue(trueValue);
        if (size != 0 && containsValue == containsAfter)
            return;
        WarmUpBuffer buffer = this.warmUpBuffer;
        if (buffer != null) {
            buffer.setEnabled(containsAfter);
        }
    }

    /**
     * Hides each view callback first. Then the config change handler is set on the device status
     * monitor and its receiver is registered with the monitor's filter. Pending logs go out if the
     * network is already up. A null status source skips all of this.
     */
    public final void start() {
        Object[] args = {this};
        LevelLogger logger = this.logger;
        logger.infoFormat("Processor({}) is starting...", args);
        ArrayList list = this.viewCallbacks;
        if (list != null) {
            for (ViewCallback callback : (ArrayList<ViewCallback>) list) {
                callback.onHide(this);
            }
        }
        StatusSource source = getConnectivityMonitor();
        if (source != null) {
            DeviceStatusMonitor monitor = (DeviceStatusMonitor) source;
            ConfigChangeHandler handler = this.configChangeHandler;
            monitor.setSubscription(handler);
            StatusReceiver receiver = monitor.getReceiver();
            Context context = monitor.getContext();
            if (handler != null) {
                context.registerReceiver(receiver, monitor.getFilter());
            } else {
                context.unregisterReceiver(receiver);
            }
            if (monitor.isNetworkConnected()) {
                getSettings().sendPendingLogs();
            }
        }
        logger.infoFormat("Processor({}) is started.", this);
    }

    /**
     * Subscribes to shutdown() with an empty completion action, and errors go to
     * ProcessorErrorHandler kind 0. Because shutdown() caches, a second shutdown() call builds a
     * new chain rather than sharing this one.
     */
    public final void shutdownAsync() {
        io.reactivex.rxjava3.core.Completable completable = shutdown();
        ProcessorErrorHandler handler = new ProcessorErrorHandler(0, this);
        completable.subscribe(RxFunctions.EMPTY_ACTION, handler);
    }

    /**
     * Merges a deferred ProcessorAction kind 2 with an ActionRunner kind 0 wrapping the two
     * session actions. The result is cold: nothing runs until subscription, and each subscription
     * runs both again.
     */
    public final io.reactivex.rxjava3.core.Completable buildStartup(SessionAction first, SessionAction second) {
        io.reactivex.rxjava3.core.CompletableSource[] completables = new io.reactivex.rxjava3.core.CompletableSource[2];

        ProcessorAction action = new ProcessorAction(this, 2);
        completables[0] = io.reactivex.rxjava3.core.Completable.defer(action);

        ActionRunner runner = new ActionRunner(this, first, second, 0);
        completables[1] = io.reactivex.rxjava3.core.Completable.fromAction(runner);

        return io.reactivex.rxjava3.core.Completable.mergeArray(completables);
    }

    /**
     * Undoes updateResumeState for one key, and an unknown key only logs a warning. Example: from
     * {a:true, b:false}, removing a leaves no true value, so the buffer is disabled. Removing b
     * afterwards empties the map, and the buffer is stopped.
     */
    public final void removeSuspended(Object key) {
        HashMap map = this.resumeStates;
        if (map.size() == 0 || !map.containsKey(key)) {
            this.logger.warning("Trying to suspend location capture without forerun resume");
            return;
        }
        Boolean wasResumed = (Boolean)map.remove(key);
        int size = map.size();
        WarmUpBuffer buffer = this.warmUpBuffer;
        if (size == 0) {
            if (buffer != null) {
                buffer.stop();
            }
        } else if (wasResumed && !map.containsValue(Boolean.TRUE) && buffer != null) {
            buffer.setEnabled(false);
        }
    }
}
