package transport;

/** Settings of a channel to the server; the negotiation type (0 TLS, 1 plaintext) picks the default port. */
public final class ChannelBuilder {
    /**
     * Starts at 0, so a new builder uses TLS unless this is set.
     */
    public int negotiationType;
}
