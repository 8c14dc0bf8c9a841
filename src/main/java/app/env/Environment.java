package app.env;

import app.dispatch4.LocationProcessor;
import app.location3.ToggleableLocationSource;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a ride screen's requests run on (DriverOnTheWayController's status and transfer requests): the processor's
 * location source the driver's last fix is geocoded with, and its main scheduler.
 */
public final class Environment {
    public final LocationProcessor processor;
    public final ToggleableLocationSource apiClient;

    public Environment(LocationProcessor processor) {
        this.processor = processor;
        // Read once here; a later change of the processor's delegate is not seen.
        this.apiClient = processor.settingsDelegate;
    }

    public Scheduler mainScheduler() {
        // Asked from the processor on every call.
        return processor.getMainScheduler();
    }
}
