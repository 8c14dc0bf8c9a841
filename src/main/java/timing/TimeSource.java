package timing;

/** A clock read in nanoseconds (the wall clock for the chat message factory). */
public interface TimeSource {
    /**
     * Nanoseconds; for example, 5,000,000 ns is 5 ms.
     */
    long currentTimeNanos();
}
