package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The SDK's shared background executor, made on first use. */
public final class SdkCore {
    private static Executor executor;

    private SdkCore() {
    }

    /**
     * Synchronized so concurrent first callers share one pool instead of each making its own.
     */
    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
}
