package transport;

/** The port a channel uses when its target names none. */
public interface PortProvider {
    /**
     * A valid port lies between 1 and 65535.
     */
    int defaultPort();
}
