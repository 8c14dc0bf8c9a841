package transport;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/** A buffer of received bytes read from its front (gRPC's ReadableBuffer). */
public interface ReadableBuffer {
    /** How many bytes are left to read. */
    int readableBytes();

    /**
     * Returns 0 to 255 and needs at least one readable byte.
     */
    int readUnsignedByte();

    void skipBytes(int length);

    void readBytes(byte[] dest, int destOffset, int length);

    /** Fills dest from its position up to its limit. */
    void readBytes(ByteBuffer dest);

    void readBytesTo(OutputStream dest, int length) throws IOException;

    /**
     * Call markBuffer and reset only when this returns true.
     */
    boolean markSupported();

    /** Marks the current read position for reset(). */
    void markBuffer();

    /** Goes back to the marked read position. */
    void reset();

    void close();
}
