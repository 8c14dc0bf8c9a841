package lifecycle;

/** Told when its owner is ready; the tag names it in logs (null when it has none). */
public interface LifecycleCallback {
    void onReady();

    /**
     * May return null when the callback has no tag; callers that log it must allow for that.
     */
    String getTag();
}
