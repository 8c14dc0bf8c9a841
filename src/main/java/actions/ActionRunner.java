package actions;

import animation.AnimationEndAction;
import bubble.ExpandAnimationUpdater;
import results.ResultHolder;

/**
 * Runs an expand animation's end action (diskcache.Editor kind 1 hands it over once it took the updater): the action
 * runs with the updater and TRUE is reported, where the editor reports FALSE when there was nothing to run.
 */
public final class ActionRunner {
    public static final ActionRunner instance = new ActionRunner();

    public void run(AnimationEndAction action, ExpandAnimationUpdater animator, boolean fromMenu, ResultHolder result) {
        action.run(animator, fromMenu);
        // TRUE is set only after the action returns; if run throws, no result is reported.
        result.setResult(Boolean.TRUE);
    }
}
