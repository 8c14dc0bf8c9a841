package signals;

/** A value-less event: something happened, with nothing more to say. */
public enum Signal {
    /**
     * The only value, used where an event carries no payload.
     */
    INSTANCE
}
