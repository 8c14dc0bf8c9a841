package androidx.activity;

/**
 * Runnables the shrinker merged here (kind, argument). Kind 13 is the login SDK's automatic app-event start for an
 * app id (TaskDispatcher.initAnalytics, which nothing calls); what it runs is pinned by no caller, so it is not built
 * and, like every unknown kind, fails when run.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object arg;

    public b_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        // Throws for every kind, 13 included, so an instance fails on whatever thread runs it.
        throw new IllegalStateException("Task kind " + kind + " is not built (" + arg + ")");
    }
}
