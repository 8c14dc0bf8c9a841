package app.di3;

import app.config.ActivityObserver;

/** What DependencyContainer slot 20 (ServiceSupplier) holds: the foreground-activity watcher, made on API 21+ only. */
public final class ActivityObserverHolder {
    public final ActivityObserver observer;

    /**
     * Stores the watcher as given. Nothing here starts or stops it.
     */
    public ActivityObserverHolder(ActivityObserver observer) {
        this.observer = observer;
    }
}
