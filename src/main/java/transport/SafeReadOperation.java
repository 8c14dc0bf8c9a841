package transport;

/** A read operation that cannot fail with an IOException. */
public interface SafeReadOperation extends ReadOperation {
    /**
     * Redeclared without throws, so callers need no IOException handling.
     */
    @Override
    int read(ReadableBuffer buffer, int length, Object dest, int value);
}
