package transport;

import java.io.IOException;
import java.io.OutputStream;

/** A buffer of received bytes read from its front (gRPC's ReadableBuffer). */
public interface ReadableBuffer {
    int readUnsignedByte();

    void readBytes(byte[] dest, int destOffset, int length);

    void readBytesTo(OutputStream dest, int length) throws IOException;
}
