package compat;

import android.content.Context;

/** The API 31+ implementation DeferredProvider kind 0 picks for a CompatModule; it is bound to the context. */
public final class Api31Impl {
    public final Context context;

    public Api31Impl(Context context) {
        // The context is kept for the object's lifetime.
        this.context = context;
    }
}
