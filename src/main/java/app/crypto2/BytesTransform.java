package app.crypto2;

/** Turns a chunk of bytes into another (TypedHolder: its SHA-256 digest). */
public interface BytesTransform {
    /**
     * For SHA-256 the result is always 32 bytes, whatever the chunk length.
     */
    byte[] transform(byte[] chunk);
}
