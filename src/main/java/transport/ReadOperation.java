package transport;

import java.io.IOException;

/**
 * Reads length bytes of a buffer into dest; value carries the operation's running state (e.g. the
 * write offset) and the result is its next value.
 */
public interface ReadOperation {
    /**
     * Return the next running value: reading 4 bytes from offset 0 returns offset 4.
     */
    int read(ReadableBuffer buffer, int length, Object dest, int value) throws IOException;
}
