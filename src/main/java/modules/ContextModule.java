package modules;

import android.content.Context;

import inject.LazyRef;
import platform.ContextHolder;

/** The graph module that provides the application context kept by its source. */
public final class ContextModule implements LazyRef<Context> {
    public final ContextHolder source;

    public ContextModule(ContextHolder source) {
        this.source = source;
    }

    @Override
    public Context get() {
        // Read on each call, so a context the holder gets later is still seen.
        return source.context;
    }
}
