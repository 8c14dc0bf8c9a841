package app.anim;

/** A source of one value, read when it is submitted to a queue (AppUtils.applyAndGet). */
public interface ExpandAnimationUpdater {
    /**
     * Read when submitted, not when created, so the value can differ.
     */
    Object getValue();
}
