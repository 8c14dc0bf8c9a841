package owner;

import android.os.Handler;
import android.os.Looper;

import scheduling.DelayedRunner;

/**
 * Runs tasks on the main thread; kind 1 posts asynchronous messages, which sync barriers do not hold
 * back, any other kind plain ones.
 */
public final class DisposableOwnerBase extends DelayedRunner {

    public final int kind;

    public DisposableOwnerBase(int kind) {
        // Handler.createAsync needs API 28 or later; the handler is picked before the kind is
        // stored.
        super(kind == 1 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()));
        this.kind = kind;
    }
}
