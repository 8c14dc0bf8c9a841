package reactive;

import io.reactivex.rxjava3.disposables.Disposable;

/** Subscription helpers. */
public final class Subscriptions {
    private Subscriptions() {}

    /** Disposes the subscription when there is one still running. */
    public static void dispose(Disposable disposable) {
        // Null and already-disposed subscriptions are both ignored, so calling it twice is
        // harmless.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
