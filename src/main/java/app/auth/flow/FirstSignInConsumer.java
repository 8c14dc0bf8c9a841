package app.auth.flow;

import io.reactivex.rxjava3.functions.Action;

/**
 * The first sign-in step's work ends: kind 0 the server stored the first sign-in, so the status page
 * is dismissed (after its minimum display time) and the step enabled; kind 1 the status page is
 * gone, so its state is cleared (DelayedDismissAction 0 / 1).
 */
public final class FirstSignInConsumer implements Action {
    public final FirstSignInCompletedStep step;
    public final int kind;

    public FirstSignInConsumer(FirstSignInCompletedStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0 completes and every other kind cleans up; a new action is built on each run.
        new DelayedDismissAction(step, kind == 0 ? DelayedDismissAction.TYPE_COMPLETE : DelayedDismissAction.TYPE_CLEANUP).run();
    }
}
