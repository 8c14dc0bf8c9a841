// Stand-in for okhttp's Util (shrunk name): closeQuietly (c).
package go;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** Closes, ignoring a failure to close; runtime failures still surface. */
    public static void c(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Nothing to do: the resource is being dropped.
        }
    }
}
