/*
 * Base for one step of an ordered StepChain, whose list of steps gives each step its neighbours. A
 * step is enabled or disabled on its own flag, while attached and skipped record its state in the
 * chain, and both enable and disable ask the chain to update only when the step was attached.
 * Subscriptions added to disposables live until onStop clears them.
 */
package app.flow2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import app.steps.StepChain;
import app.logging.TaggedLogger;

public abstract class Step {
    
    public final TaggedLogger log = TaggedLogger.forClass(getClass());

    public StepChain chain;

    public final CompositeDisposable disposables = new CompositeDisposable();
    
    public boolean enabled;
    public boolean attached;
    public boolean skipped;

    public void onStart() {}

    public void onStop() {
        // A step that reports canSkip is marked skipped once stopped, which later makes disable
        // cascade to the step before it.
        if (!skipped && canSkip()) {
            skipped = true;
        }

        disposables.clear();
    }

    @SuppressWarnings("unchecked")
    public final Step next() {
        List<Step> steps = (List<Step>) chain.steps;
        Step current = this;
        int index = 0;
        // Finds this step by identity; the last step and a step not in the chain both give null.
        while (index < steps.size() - 1) {
            if(steps.get(index++) == current) {
                return steps.get(index);
            }
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public final Step previous() {
        List<Step> steps = (List<Step>) chain.steps;
        Step current = this;
        // Starts at 1 so the first step, or a step not in the chain, gives null.
        int index = 1;
        while (index < steps.size()) {
            if(steps.get(index) == current) {
                return steps.get(index - 1);
            }
            index++;
        }

        return null;
    }

    public void onEnabled() {}

    public void onDisabled() {}

    public void onResume() {}

    public abstract void execute();

    public abstract String describe();

    public boolean canSkip() { return false; }

    /**
     * Repeated calls do nothing; onEnabled runs only on the change from disabled to enabled.
     */
    public final void enable() {
        if(!enabled) {
            enabled = true;
            log.debugFormat("Step {} is enabled.", new Object[] {this});
            onEnabled();
            if(attached) chain.update();
        }
    }

    @SuppressWarnings("unchecked")
    public final void disable() {
        if(enabled) {
            enabled = false;
            log.debugFormat("Step {} is disabled.", new Object[] {this});
            StepChain chain = this.chain;
            boolean wasAttached = this.attached;
            List<Step> steps = (List<Step>) chain.steps;
            // Stop attached steps from the end of the chain back to this one.
            int index;
            for (index = steps.size() - 1; index >= 0; index--) {
                Step step = steps.get(index);
                if (step.attached) {
                    step.onStop();
                    step.attached = false;
                }
                if (step == this) {
                    break;
                }
            }
            // Example with chain A, B, C: B.disable stops C then B, index ends at 1, A resumes,
            // and A is disabled too if B had been skipped.
            boolean disablePrevious = skipped && index > 0;
            skipped = false;
            onDisabled();
            // The step before this one resumes once the later steps are stopped, if there is one.
            if (index > 0) {
                steps.get(index - 1).onResume();
            }
            if (disablePrevious) {
                steps.get(index - 1).disable();
            }
            // Updates only when this step was attached before the loop cleared that flag.
            if (wasAttached) chain.update();
        }
    }

    @Override public final String toString() {
        return describe();
    }
}
