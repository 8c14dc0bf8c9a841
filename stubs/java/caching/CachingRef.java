// Stands in for Dagger's DoubleCheck used as a Lazy: asks the provider once, then keeps the value.
package caching;

import app.inject.InstanceProvider;
import inject.LazyRef;

public final class CachingRef implements LazyRef, InstanceProvider {
    public static final Object UNSET = new Object();
    private volatile InstanceProvider provider;
    private volatile Object instance = UNSET;

    public CachingRef(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, this skips its recursive-call consistency
                    // check.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
