package app.steps;

import app.flow2.Step;

import java.util.ArrayList;
import java.util.List;

/**
 * The ordered steps of a flow. An enabled step is passed; the first step that is neither passed nor
 * skippable is the current one and runs once, when it is first reached. While locked, updates wait.
 */
public final class StepChain {
    public final List<Step> steps = new ArrayList<>();
    public boolean locked;

    public void update() {
        // While locked, nothing starts or executes; refresh(true) moves the chain on again.
        if (locked) return;
        for (Step step : steps) {
            // A step is reached the first time a walk passes it, so onStart runs once per step.
            boolean reached = !step.attached;
            if (reached) {
                step.attached = true;
                step.onStart();
            }
            // A passed step lets the walk go on to the next one.
            if (step.enabled) continue;
            // A step that may be passed over is marked passed without being shown.
            if (step.canSkip()) {
                step.skipped = true;
                step.enabled = true;
                step.onEnabled();
                continue;
            }
            // The current step executes only on the update that first reaches it. Later updates
            // stop here without running it again.
            if (reached) step.execute();
            return;
        }
    }

    /** Unlocks the chain when asked to, then moves it on from its first step. */
    public void refresh(boolean unlock) {
        if (unlock) locked = false;
        update();
    }
}
