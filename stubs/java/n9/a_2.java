// Stands in for Dagger's DoubleCheck: a provider that builds its instance once, thread-safely.
package n9;

public final class a_2 implements jn.a_2 {
    private static final Object UNSET = new Object();
    private volatile jn.a_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(jn.a_2 delegate) {
        this.delegate = delegate;
    }

    public static jn.a_2 a(jn.a_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Unlike Dagger, a different instance from a recursive get is not rejected
                    // here.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
