package modules;

import android.content.Context;

/** A component bound to the application context and its configuration. */
public final class ContextComponent implements ComponentBase {
    /**
     * Both are set once at construction and never replaced.
     */
    public final Context context;
    public final ComponentConfig config;

    public ContextComponent(Context context, ComponentConfig config) {
        this.context = context;
        this.config = config;
    }
}
