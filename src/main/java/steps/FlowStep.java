package steps;

import app.flow2.Step;

/**
 * A named step of a sign-in or startup flow. Completing it enables it in its chain, so the chain moves past it;
 * resetting it disables it, so the chain runs it again.
 */
public abstract class FlowStep extends Step {
    /** Set once the chain has started this step. */
    public boolean started;
    public boolean completed;

    public abstract String getStepName();

    @Override
    public final String describe() {
        return getStepName();
    }

    @Override
    public void onStart() {
        started = true;
    }

    public final void complete() {
        // Set before enable, so anything that enabling triggers already sees the step completed.
        completed = true;
        enable();
    }

    public final void reset() {
        // Cleared before disable, for the same reason.
        completed = false;
        disable();
    }
}
