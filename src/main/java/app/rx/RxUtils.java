package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Small helpers around Rx sources and subscriptions.
 */
public final class RxUtils {

    private RxUtils() {}

    /** Disposes the subscription, if there is one. */
    public static void dispose(Disposable subscription) {
        // A null subscription is accepted, so callers may dispose before they have ever
        // subscribed.
        if (subscription != null) {
            subscription.dispose();
        }
    }

    /** Passes a newly assembled Maybe through the installed assembly hook. */
    public static Maybe wrap(Maybe source) {
        // Returns the source itself when no assembly hook is installed, otherwise whatever the
        // hook returns.
        return RxJavaPlugins.onAssembly(source);
    }
}
