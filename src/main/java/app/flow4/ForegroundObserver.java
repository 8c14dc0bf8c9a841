package app.flow4;

/** Told each time the app enters or leaves the foreground. */
public interface ForegroundObserver {
    /**
     * True on entering the foreground, false on leaving it.
     */
    void onForegroundChanged(boolean active);
}
