package app.async;

import android.os.Handler;
import android.os.Looper;
import app.base.ViewContext;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/** Runs list diffs on a background thread and hands each result to its callback on the main thread. */
public final class TextAppearance {
    private static final Executor DIFF_EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "list-diff");
        thread.setDaemon(true);
        return thread;
    });

    private TextAppearance() {
    }

    public static DiffJob submit(ViewContext callback) {
        return new DiffJob(callback);
    }

    /** A diff waiting for its callback; the diff starts once the callback is given. */
    public static final class DiffJob {
        private final ViewContext callback;

        DiffJob(ViewContext callback) {
            this.callback = callback;
        }

        public void whenDone(Consumer<DiffResult> onDone) {
            Handler main = new Handler(Looper.getMainLooper());
            DIFF_EXECUTOR.execute(() -> {
                DiffResult result = DiffResult.calculate(callback);
                main.post(() -> onDone.accept(result));
            });
        }
    }
}
