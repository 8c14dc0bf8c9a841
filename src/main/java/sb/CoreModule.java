package sb;

import app.di3.DependencyContainer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.function.Supplier;

/**
 * The core slots AddCardController's wiring reads: the phone-number parser (DependencyContainer slot 24, held in its
 * schedulerProvider field) and the io scheduler (Schedulers.io(), as ServiceSupplier 5's HttpPoster gets).
 */
public final class CoreModule {
    public final Supplier countryProvider;

    public CoreModule(DependencyContainer container) {
        // Slot 24 is read from the container's schedulerProvider field. The supplier is kept
        // uncalled, so the parser is got only when needed.
        this.countryProvider = container.schedulerProvider;
    }

    public final Scheduler ioScheduler() {
        // Every call returns the shared io scheduler, not a new one.
        return Schedulers.io();
    }
}
