package app.clock;

import app.config.ServiceRegistry;
import app.crashlytics.CrashlyticsHelper;
import app.di3.BookingStatuses;
import app.di3.ConfigHolder;
import app.di3.ErrorLogHolder;
import calendar.CalendarService;
import app.dispatch4.LocationProcessor;
import app.money.ServerClock;
import app.parcel.AppSettingsFactory;
import app.storage.AppStorage;
import app.checks.Storage;
import app.wiring.ProviderFactory;
import app.wiring.ServiceFactory;
import app.wiring2.ComponentFactory;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The app-wide component: hands out the processor's clock, UI handler, latency tracker and
 * scheduler to the components built on it.
 */
public final class ClockProvider extends app.components.ScreenComponent implements ClockModule, AppStorage {
    public final AppSettingsFactory settingsHolder;
    public final LocationProcessor processor;
    public final jn.a_2 uiHandler;
    public final jn.a_2 latencyTracker;
    public final jn.a_2 serviceHolderProvider;
    public final jn.a_2 catalogProvider;
    private final jn.a_2 subjects;
    public final jn.a_2 restrictionsProvider;
    /** The device calendar helper (future orders added as events), one per app component. */
    public final jn.a_2 calendarServiceProvider;
    /** The settings Storage (a wiring2.PreferenceStore over the app's config store, container slot 9). */
    public final jn.a_2 storageProvider;
    /** The bus's logging binding (ProviderFactory 16); ComponentProvider 6 forces it before its EmptyBinding. */
    public final jn.a_2 gateway;
    /** The session's support hub: an EventHub over the MessageSubscriber of the order manager's registry. */
    public final jn.a_2 settingsSupplier;
    /** The session manager's dependencies: the analytics client (as BookingStatuses), the processor's
     * session manager (as ServiceProvider) and the error log manager (as LogSession). */
    public final jn.a_2 configProvider;
    public final jn.a_2 serviceProvider;
    public final jn.a_2 errorLogProvider;
    /** The data store (over the settings Storage provider) and the transport factory (over the processor), built once. */
    public final jn.a_2 dataStore;
    public final jn.a_2 transportProvider;
    /** The order manager's message registry (a ComponentHolder); the delete-profile screen sends its request through it. */
    public final jn.a_2 provider;

    public ClockProvider(AppSettingsFactory settingsFactory, CrashlyticsHelper crashlyticsHelper, LocationProcessor processor) {
        this.settingsHolder = settingsFactory;
        this.processor = processor;
        // The lambda reads processor.uiHandler at each get, so a later change to that field is
        // seen.
        this.uiHandler = () -> processor.uiHandler;
        this.latencyTracker = () -> processor.latencyTracker;
        // The background restriction checks of the app's container.
        this.restrictionsProvider = () -> processor.dependencies.authService.get();
        // The context is read from the app config when the calendar service is created, not at
        // construction.
        this.calendarServiceProvider = pm.a_2.a(() -> new CalendarService(((ServiceRegistry) processor.dependencies.appConfig).context));
        // The order manager's message registry, as the bus of the bindings below.
        jn.a_2 registry = pm.a_2.a(() -> processor.orderManager.getMessageHandlers());
        this.provider = registry;
        // Every registry::get below goes through this one registry provider.
        this.serviceHolderProvider = pm.a_2.a(new ProviderFactory(new ProviderFactory(registry::get, 14), 4)::get);
        // Kept both as the subjects field and as the message source the catalog binding takes.
        jn.a_2 messageSource = this.subjects = pm.a_2.a(new ProviderFactory(new ProviderFactory(registry::get, 12), 2)::get);
        jn.a_2 itemStore = pm.a_2.a(new ServiceFactory(1)::get);
        // The upload queue's value must be a BookingStatuses; any other type throws when the
        // holder is created.
        this.configProvider = pm.a_2.a(() -> new ConfigHolder((BookingStatuses) processor.dependencies.uploadQueue.get()));
        // Not passed through pm.a_2.a: it reads processor.sessionManager at each get.
        this.serviceProvider = () -> processor.sessionManager;
        // processor.getSettings() is called when the holder is created, not here.
        this.errorLogProvider = pm.a_2.a(() -> new ErrorLogHolder(processor.getSettings()));
        this.settingsSupplier = pm.a_2.a(new ProviderFactory(new ProviderFactory(registry::get, 13), 3)::get);
        this.gateway = pm.a_2.a(new ProviderFactory(registry::get, 16)::get);
        // Unlike the bindings around it, this one starts from the location tracker, not the
        // registry.
        this.storageProvider = pm.a_2.a(new ProviderFactory(new ProviderFactory(() -> processor.dependencies.locationTracker.get(), 0), 5)::get);
        // Takes messageSource and itemStore, so it must come after both are assigned.
        this.catalogProvider = pm.a_2.a(new ComponentFactory(new ProviderFactory(registry::get, 11)::get, messageSource, itemStore, 0)::get);
        this.dataStore = pm.a_2.a(() -> new app.data.DataStore(this.storageProvider));
        this.transportProvider = pm.a_2.a(() -> new app.storage.TransportFactory(processor));
        // As the rating screen's ScreenComponent: the activity context (container slot 28), the remote config fetcher (slot 12), the settings Storage.
        this.context = new ContextRef();
        // The holder must exist before its supplier is set.
        this.context.holder = new Holder();
        this.context.holder.supplier = () -> processor.dependencies.configLoader.get();
        this.fetcherRef = () -> processor.dependencies.fileCache.get();
        // The same provider object as storageProvider, so both hand out the same values.
        this.storageRef = this.storageProvider;
    }

    public final ServerClock serverClock() {
        return processor.serverClock;
    }

    public final Storage storage() {
        // The provider's value must be a Storage or this cast throws.
        return (Storage) storageProvider.get();
    }

    public final SubjectProvider subjectProvider() {
        // Goes through the private subjects field, the same provider the catalog binding uses as
        // its message source.
        return (SubjectProvider) subjects.get();
    }

    public final Scheduler scheduler() {
        // The scheduler the order manager observes on.
        return processor.orderManager.stream;
    }
}
