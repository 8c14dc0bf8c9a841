package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs each task on the main thread; the Firebase component CompositeCallback kind 4 provides. */
public enum UiThreadExecutor implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        // Always posts, even when called on the main thread, so the task runs later and never
        // inline.
        HANDLER.post(command);
    }
}
