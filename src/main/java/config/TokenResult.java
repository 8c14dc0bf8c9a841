package config;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class TokenResult {
    /**
     * Both fields start null; this class sets neither of them.
     */
    public String token;
    public Object pending;
}
