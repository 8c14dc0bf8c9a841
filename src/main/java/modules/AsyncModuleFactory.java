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
        throw new IllegalStateException("AsyncModuleFactory.get is not built in this app");
    }
}
