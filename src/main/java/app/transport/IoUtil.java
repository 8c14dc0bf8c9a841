package app.transport;

import java.io.IOException;
import java.io.InputStream;

public final class IoUtil {
    private IoUtil() {
    }

    /** Closes the stream, ignoring a failure to close it; null is allowed. */
    public static void closeQuietly(InputStream stream) {
        // Null is accepted so a caller can close in a finally block without a check.
        if (stream == null) return;
        try {
            stream.close();
        } catch (IOException ignored) {
            // Nothing more can be done with a stream that fails to close.
        }
    }
}
