package modules;

/** The provider graph's async bindings: kind 0 the socket, 1 the main executor, 2 the background executor. */
public final class AsyncModuleFactory implements jn.a_2 {
    public final AsyncModule module;
    public final int kind;

    public AsyncModuleFactory(AsyncModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // Each runnable is posted to the main looper, so it runs on the main thread.
                return (java.util.concurrent.Executor) new android.os.Handler(android.os.Looper.getMainLooper())::post;
            case 2:
                // Each call makes a new single-thread executor; its tasks run in order on that one
                // thread.
                return java.util.concurrent.Executors.newSingleThreadExecutor();
            default:
                // Kind 0, the socket the connection binding is built over: its module (no socket type is shown).
                return module;
        }
    }
}
