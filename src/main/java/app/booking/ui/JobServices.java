package app.booking.ui;

import app.di3.DependencyContainer;
import app.dispatch4.LocationProcessor;

import tasks.IndexedRunnable;

/**
 * What a job screen takes from its processor: the app's dependency container (company: the alert sound manager) and
 * the session runnable the route streams run on (scheduler, the same one OrderManager's route items use).
 */
public final class JobServices {
    public final DependencyContainer company;
    public final IndexedRunnable scheduler;

    public JobServices(LocationProcessor processor) {
        // Both are read once, at construction; a processor field replaced later is not seen here.
        this.company = processor.dependencies;
        this.scheduler = processor.sessionRunnable;
    }
}
