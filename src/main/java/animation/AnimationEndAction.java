package animation;

import bubble.ExpandAnimationUpdater;

/** What is done once an expand animation has ended (actions.ActionRunner runs it with the animation's updater). */
public interface AnimationEndAction {
    /**
     * The animator passed in is the one whose expand animation ended.
     */
    void run(ExpandAnimationUpdater animator, boolean fromMenu);
}
