/*
 * Serves module-level objects by a numeric id fixed at construction: get switches on it and reads
 * the matching field or method of the module, which must be a ClockProvider or the cast throws
 * ClassCastException. Ids 0, 3 and 7 go to provideService, and ids 1, 5 and 8 go to
 * provideRepository. The other ids each map to a single module member, and any id above 12 or
 * below 0 falls to the latency tracker. Most branches check the value with ActivityStarter before
 * returning it.
 */
package app.di2;

import app.mapping2.ActivityStarter;


import app.ui.toolbar.UiHandler;

import io.reactivex.rxjava3.core.Scheduler;

import app.dispatch4.LocationProcessor;

import app.metrics.LatencyTracker;

import app.clock.ClockProvider;
import modules.ComponentBase;

import app.money.ServerClock;

import settings.Options;

import app.checks.Storage;

import app.wiring2.EmptyBinding;
import app.wiring2.SubjectProvider;

public final class ComponentProvider implements jn.a_2 {
    /**
     * Selects the branch in get; AppComponent uses ids 0 (processor), 1 (repository) and 2
     * (storage).
     */
    public final int id;
    public final ComponentBase module;

    public ComponentProvider(ComponentBase module, int id) {
        this.id = id;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return provideService();
            case 1:
                return provideRepository();
            case 2:
                ClockProvider clockProvider0 = (ClockProvider) module;
                Storage binder = (Storage) clockProvider0.storageProvider.get();
                ActivityStarter.requireNonNullProvides(binder);
                return binder;
            case 3:
                return provideService();
            case 4:
                ClockProvider clockProvider3 = (ClockProvider) module;
                // getClass is called only for its effect: it throws NullPointerException when
                // settingsHolder is null, although the returned Options.DEFAULT does not depend on
                // it.
                clockProvider3.settingsHolder.getClass();
                Options defaults = Options.DEFAULT;
                ActivityStarter.requireNonNullReturn(defaults);
                return defaults;
            case 5:
                return provideRepository();
            case 6:
                ClockProvider clockProvider2 = (ClockProvider) module;
                // The bus's logging binding is fetched, which forces its creation, but it is not
                // used in the result (as ProviderFactory 6 does).
                Object gateway = clockProvider2.gateway.get();
                return new EmptyBinding();
            case 7:
                return provideService();
            case 8:
                return provideRepository();
            case 9:
                ClockProvider clockProvider5 = (ClockProvider) module;
                UiHandler handler = (UiHandler) clockProvider5.uiHandler.get();
                ActivityStarter.requireNonNullProvides(handler);
                return handler;
            case 10:
                ClockProvider clockProvider7 = (ClockProvider) module;
                Scheduler observable = clockProvider7.scheduler();
                ActivityStarter.requireNonNullProvides(observable);
                return observable;
            case 11:
                ClockProvider clockProvider6 = (ClockProvider) module;
                Storage storage = clockProvider6.storage();
                ActivityStarter.requireNonNullProvides(storage);
                return storage;
            case 12:
                ClockProvider clockProvider4 = (ClockProvider) module;
                ServerClock serverClock = clockProvider4.serverClock();
                ActivityStarter.requireNonNullProvides(serverClock);
                return serverClock;
            // Reached by id 13 and also by every id not listed, such as 42 or -1, so a mistyped id
            // yields the latency tracker without any error.
            default:
                ClockProvider clockProvider1 = (ClockProvider) module;
                LatencyTracker latencyTracker = (LatencyTracker) clockProvider1.latencyTracker.get();
                ActivityStarter.requireNonNullProvides(latencyTracker);
                return latencyTracker;
        }
    }

    /**
     * Every branch reads the same processor field, so the result does not depend on the id; the
     * switch only mirrors which ids get routed here (0, 3, 7).
     */
    public final LocationProcessor provideService() {
        switch (this.id) {
            case 0: {
                ClockProvider clockProvider0 = (ClockProvider) this.module;
                LocationProcessor service = clockProvider0.processor;
                ActivityStarter.requireNonNullProvides(service);
                return service;
            }
            case 3: {
                ClockProvider clockProvider3 = (ClockProvider) this.module;
                LocationProcessor service = clockProvider3.processor;
                ActivityStarter.requireNonNullProvides(service);
                return service;
            }
            default: {
                ClockProvider clockProvider7 = (ClockProvider) this.module;
                LocationProcessor service = clockProvider7.processor;
                ActivityStarter.requireNonNullProvides(service);
                return service;
            }
        }
    }

    /**
     * As with provideService, each branch calls subjectProvider(), so ids 1, 5 and 8 all give
     * whatever the module's subjectProvider returns, with no null check here.
     */
    public final SubjectProvider provideRepository() {
        switch (this.id) {
            case 1:
                ClockProvider clockProvider1 = (ClockProvider) module;
                return clockProvider1.subjectProvider();
            case 5:
                ClockProvider clockProvider5 = (ClockProvider) module;
                return clockProvider5.subjectProvider();
            default:
                ClockProvider clockProvider8 = (ClockProvider) module;
                return clockProvider8.subjectProvider();
        }
    }
}
