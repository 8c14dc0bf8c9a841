package queue;

import java.util.ArrayDeque;

/**
 * Runs queued UI steps (such as dialog animations) one at a time: a step runs at once when the
 * queue is empty, otherwise it waits until the steps before it are removed by their callbacks.
 */
public final class Dispatcher {
    public final int kind;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /** The pending steps; clearing it drops them all. */
    public final ArrayDeque<Runnable> items = queue;
    /** Set by disable: no step runs any more. */
    public boolean disabled;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    public void dispatch(Runnable step) {
        if (disabled) {
            return;
        }
        // Emptiness is read before adding, so only a step entering an empty queue runs here; the
        // others wait until their callbacks remove the earlier steps.
        boolean idle = queue.isEmpty();
        queue.add(step);
        if (idle) {
            // Runs at once on the caller's thread while it is still the head of the queue.
            step.run();
        }
    }

    /** Stops the queue for good (its owner is destroyed): pending steps are dropped. */
    public void disable() {
        disabled = true;
        // After this, dispatch returns at once, so no step is queued again.
        queue.clear();
    }
}
