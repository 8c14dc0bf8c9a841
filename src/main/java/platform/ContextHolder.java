package platform;

import android.content.Context;

/** Keeps the application context for helpers made lazily (e.g. a main-thread Handler). */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        // Prefers the application context, so holding it does not keep an activity alive; it falls
        // back to the given context when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
