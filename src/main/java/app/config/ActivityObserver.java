package app.config;

import io.reactivex.rxjava3.core.Observable;

/**
 * The foreground-activity watcher of DependencyContainer slot 20 (ServiceSupplier, API 21+ only, like the in-app update
 * requester): `observable` is the registry's stream of the activity in front (Optional of Activity).
 */
public final class ActivityObserver {
    /**
     * Null until set; readers get whichever stream was set last.
     */
    public Observable observable;
}
