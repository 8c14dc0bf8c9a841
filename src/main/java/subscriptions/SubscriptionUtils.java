package subscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Disposes subscriptions that may be absent.
 */
public final class SubscriptionUtils {
    private SubscriptionUtils() {
    }

    public static void dispose(Disposable disposable) {
        // Null and already disposed subscriptions are skipped, so repeated calls are harmless.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
