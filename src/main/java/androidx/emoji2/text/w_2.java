package androidx.emoji2.text;

/**
 * Two holders the shrinker merged here. Remote Config's fetch settings: the no-argument form is
 * the builder (fetch timeout 60 s, minimum fetch interval 12 h; {@link #a(long)} sets the
 * interval) and {@code w_2(builder)} the settings built from it, a = fetch timeout and b =
 * minimum fetch interval, in seconds. The bubble's offer countdown: {@code w_2(total, left)},
 * a = the countdown's whole length and b = the time left, in milliseconds.
 */
public final class w_2 {
    public long a;
    public long b;

    public w_2() {
        // Builder defaults: a 60 s fetch timeout, and 43200 s between fetches, which is 12 h (12 ×
        // 3600).
        this.a = 60L;
        this.b = 43200L;
    }

    public w_2(w_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    public w_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /** Sets the minimum interval between fetches, in seconds. */
    public w_2 a(long minimumFetchIntervalInSeconds) {
        // Zero passes and only negatives are refused. The check runs before b changes, so a
        // refused call leaves the builder as it was.
        if (minimumFetchIntervalInSeconds < 0) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                + minimumFetchIntervalInSeconds + " is an invalid argument");
        }
        this.b = minimumFetchIntervalInSeconds;
        return this;
    }
}
