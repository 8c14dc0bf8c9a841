package app.io;

import java.util.logging.Logger;

/** The sinks' shared logger (RideTask's dead cache kind reads it). */
public final class Sinks {
    /**
     * Named after this class, so logging settings for that name apply here.
     */
    public static final Logger logger = Logger.getLogger(Sinks.class.getName());

    private Sinks() {
    }
}
