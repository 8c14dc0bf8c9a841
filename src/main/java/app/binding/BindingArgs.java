package app.binding;

import app.di3.ResourceSource;
import app.locale.FormatterHolder;
import app.metrics.LatencyTracker;

import io.reactivex.rxjava3.core.Scheduler;

/** What a controller hands to the binding that runs its screen: formatters, the icon registry, state, latency and the UI scheduler. */
public final class BindingArgs {
    public final FormatterHolder formatters;
    public final ResourceSource resources;
    /** The main service actor's address-formatter state (ItemScreenBase.stateHolder). */
    public final Object stateHolder;
    public final LatencyTracker latencyTracker;
    public final Scheduler scheduler;

    /**
     * Stored as given, with no null check; the scheduler is the one the screen's results are
     * observed on.
     */
    public BindingArgs(FormatterHolder formatters, ResourceSource resources, Object stateHolder,
            LatencyTracker latencyTracker, Scheduler scheduler) {
        this.formatters = formatters;
        this.resources = resources;
        this.stateHolder = stateHolder;
        this.latencyTracker = latencyTracker;
        this.scheduler = scheduler;
    }
}
