package bootstrap;

import android.content.Context;

/**
 * One start-up initializer run on the application context (ChatMessageFactory's context constructor builds kind 1,
 * then kind 0, with default options); nothing reads it back.
 */
public final class ContextInitializer {
    public final Context context;
    public final InitializerOptions options;
    public final int kind;

    public ContextInitializer(Context context, InitializerOptions options, int kind) {
        // Keeps the application context when there is one, so no activity is held; otherwise keeps
        // the context given.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
        this.kind = kind;
    }
}
