package inject;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class LazyProvider {
    public Object get() {
        throw new IllegalStateException("LazyProvider.get is not built in this app");
    }
}
