package app.base;

import app.di3.ResourceSource;
import app.money.Transformer;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What every screen presenter is made with: the app component, its resources, the shared
 * transformer and the scheduler results are observed on.
 */
public class BaseArgs {
    public final Object appComponent;
    public final ResourceSource resources;
    public final Transformer transformer;
    public final Scheduler scheduler;

    /**
     * Every value is stored as given, with no null check.
     */
    public BaseArgs(Object appComponent, ResourceSource resources, Transformer transformer, Scheduler scheduler) {
        this.appComponent = appComponent;
        this.resources = resources;
        this.transformer = transformer;
        this.scheduler = scheduler;
    }
}
