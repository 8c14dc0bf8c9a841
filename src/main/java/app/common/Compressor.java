package app.common;

import java.io.IOException;
import java.io.OutputStream;

/** Compresses the messages a stream writes, under the name sent as their message encoding. */
public interface Compressor {
    String getMessageEncoding();

    /**
     * Wraps os; bytes written to the returned stream reach os compressed.
     */
    OutputStream compress(OutputStream os) throws IOException;
}
