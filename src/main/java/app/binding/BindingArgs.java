package app.binding;

import app.di3.ScreenManager;
import app.locale.FormatterHolder;
import app.metrics.LatencyTracker;
import app.state.StateHolder;

import io.reactivex.rxjava3.core.Scheduler;

/** What a controller hands to the binding that runs its screen: formatters, screens, state, latency and the UI scheduler. */
public final class BindingArgs {
    public final FormatterHolder formatters;
    public final ScreenManager screenManager;
    public final StateHolder stateHolder;
    public final LatencyTracker latencyTracker;
    public final Scheduler scheduler;

    public BindingArgs(FormatterHolder formatters, ScreenManager screenManager, StateHolder stateHolder,
            LatencyTracker latencyTracker, Scheduler scheduler) {
        this.formatters = formatters;
        this.screenManager = screenManager;
        this.stateHolder = stateHolder;
        this.latencyTracker = latencyTracker;
        this.scheduler = scheduler;
    }
}
