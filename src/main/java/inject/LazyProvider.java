package inject;

/** Named only in ActionDispatcher's kinds that nothing builds: asks its provider once, then keeps the value. */
public final class LazyProvider {
    public jn.a_2 provider;
    public Object value;

    public Object get() {
        // A null result is not kept, so the provider is asked again next time.
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
