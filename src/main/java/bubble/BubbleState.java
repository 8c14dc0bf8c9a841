package bubble;

/** Holds a bubble's value and the updater of its pending expand animation; both are cleared once the action runs. */
public final class BubbleState {
    /**
     * Cleared together with updater once the end action runs.
     */
    public Object value;
    public ExpandAnimationUpdater updater;
}
