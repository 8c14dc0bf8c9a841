package app.clock;

import app.crashlytics.CrashlyticsHelper;
import app.dispatch4.LocationProcessor;
import app.money.ServerClock;
import app.parcel.AppSettingsFactory;
import app.storage.AppStorage;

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

    public ClockProvider(AppSettingsFactory settingsFactory, CrashlyticsHelper crashlyticsHelper, LocationProcessor processor) {
        this.settingsHolder = settingsFactory;
        this.processor = processor;
        this.uiHandler = () -> processor.uiHandler;
        this.latencyTracker = () -> processor.latencyTracker;
    }

    public final ServerClock serverClock() {
        return processor.serverClock;
    }

    public final Scheduler scheduler() {
        return (Scheduler) processor.dependencies.preferenceStore.get();
    }
}
