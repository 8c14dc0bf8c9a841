package time;

/** The server clock sync: done once syncStarted <= syncFinished; offset() is the server offset it found. */
public final class TimeSyncer {
    public long syncStarted, syncFinished, offsetMillis;

    /**
     * Reads under this object's lock, so it sees writes made while holding the same lock.
     */
    public synchronized long offset() {
        return offsetMillis;
    }
}
