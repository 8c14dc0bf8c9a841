package app.flow4;

/** Told when the app's activity stack becomes empty or gets its first activity. */
public interface StackListener {
    /**
     * False once the last activity is gone, true when the first one arrives.
     */
    void onStackChanged(boolean hasActivities);
}
