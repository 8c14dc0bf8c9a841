package vm;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Stream helpers of the call tasks: a message stream that fails to close is logged, not thrown. */
public final class StreamUtils {
    public static final Logger logger = Logger.getLogger(StreamUtils.class.getName());

    private StreamUtils() {
    }

    public static void closeQuietly(InputStream stream) {
        // A null stream is accepted so that callers can close in a finally block without a check.
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            logger.log(Level.WARNING, "exception caught in closeQuietly", e);
        }
    }
}
