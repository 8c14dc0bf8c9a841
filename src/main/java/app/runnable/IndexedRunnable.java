package app.runnable;

import app.flow2.Step;

/**
 * Retry/back listener of a flow step's status page: kind 19 targets an InitializeAppStep, any
 * other kind (20) a SignInStep. Going back from the status page runs the step again.
 */
public final class IndexedRunnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind is not read here; whatever the kind, target must be a Step or the cast throws.
     */
    public final void navigateBack() {
        ((Step) target).execute();
    }
}
