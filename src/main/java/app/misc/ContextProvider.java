/*
 * Returns the Context held by a ContextHolder, read afresh on each get call. If that field is
 * still null when get runs, it throws NullPointerException rather than returning null.
 */
package app.misc;

import android.content.Context;

import platform.ContextHolder;
import common.Provider;

public final class ContextProvider implements Provider {
    public final ContextHolder contextHolder;

    public ContextProvider(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        Context context = this.contextHolder.context;
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
