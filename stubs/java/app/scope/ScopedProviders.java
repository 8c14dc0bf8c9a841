// Stands in for Dagger's DoubleCheck.provider: a provider scoped to its component, built once.
package app.scope;

import app.inject.InstanceProvider;

public final class ScopedProviders {
    private static final Object UNSET = new Object();

    private ScopedProviders() {
    }

    public static InstanceProvider wrap(InstanceProvider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof Scoped) {
            return delegate;
        }
        return new Scoped(delegate);
    }

    private static final class Scoped implements InstanceProvider {
        private volatile InstanceProvider delegate;
        private volatile Object instance = UNSET;

        Scoped(InstanceProvider delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        // There is no recursion check here, unlike Dagger's DoubleCheck, which
                        // throws on differing results.
                        result = delegate.get();
                        instance = result;
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
