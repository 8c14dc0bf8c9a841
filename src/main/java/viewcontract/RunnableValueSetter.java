package viewcontract;

/**
 * A value binding that can also run work on its view's thread.
 */
public interface RunnableValueSetter extends ValueSetter {
    /**
     * Use this to run view work on the view's thread instead of calling the view from another
     * thread.
     */
    void postRunnable(Runnable runnable);
}
