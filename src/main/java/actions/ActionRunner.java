package actions;

import animation.AnimationEndAction;
import bubble.ExpandAnimationUpdater;
import results.ResultHolder;

/** Runs an expand animation's end action (diskcache.Editor kind 1 hands it over); the app builds no such run. */
public final class ActionRunner {
    public static final ActionRunner instance = new ActionRunner();

    public void run(AnimationEndAction action, ExpandAnimationUpdater animator, boolean fromMenu, ResultHolder result) {
        throw new IllegalStateException("ActionRunner.run is not built in this app");
    }
}
