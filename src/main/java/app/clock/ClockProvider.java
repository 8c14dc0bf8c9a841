package app.clock;

import app.config.ServiceRegistry;
import app.crashlytics.CrashlyticsHelper;
import calendar.CalendarService;
import app.dispatch4.LocationProcessor;
import app.money.ServerClock;
import app.parcel.AppSettingsFactory;
import app.storage.AppStorage;
import app.wiring.ProviderFactory;
import app.wiring.ServiceFactory;
import app.wiring2.ComponentFactory;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The app-wide component: hands out the processor's clock, UI handler, latency tracker and
 * scheduler to the components built on it.
 */
public final class ClockProvider implements ClockModule, AppStorage {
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

    public ClockProvider(AppSettingsFactory settingsFactory, CrashlyticsHelper crashlyticsHelper, LocationProcessor processor) {
        this.settingsHolder = settingsFactory;
        this.processor = processor;
        this.uiHandler = () -> processor.uiHandler;
        this.latencyTracker = () -> processor.latencyTracker;
        // The background restriction checks of the app's container.
        this.restrictionsProvider = () -> processor.dependencies.authService.get();
        this.calendarServiceProvider = pm.a_2.a(() -> new CalendarService(((ServiceRegistry) processor.dependencies.appConfig).context));
        // The order manager's message registry, as the bus of the bindings below.
        jn.a_2 registry = pm.a_2.a(() -> processor.orderManager.getMessageHandlers());
        this.serviceHolderProvider = pm.a_2.a(new ProviderFactory(new ProviderFactory(registry::get, 14), 4)::get);
        jn.a_2 messageSource = this.subjects = pm.a_2.a(new ProviderFactory(new ProviderFactory(registry::get, 12), 2)::get);
        jn.a_2 itemStore = pm.a_2.a(new ServiceFactory(1)::get);
        this.catalogProvider = pm.a_2.a(new ComponentFactory(new ProviderFactory(registry::get, 11)::get, messageSource, itemStore, 0)::get);
    }

    public final ServerClock serverClock() {
        return processor.serverClock;
    }

    public final SubjectProvider subjectProvider() {
        return (SubjectProvider) subjects.get();
    }

    public final Scheduler scheduler() {
        // The scheduler the order manager observes on.
        return processor.orderManager.stream;
    }
}
