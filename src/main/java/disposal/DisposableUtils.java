package disposal;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableUtils {
    private DisposableUtils() {
    }

    /** A null or already disposed subscription is left alone. */
    public static void dispose(Disposable disposable) {
        // The isDisposed check keeps an ended subscription from being disposed a second time.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
