package app.transport;

import app.common.Compressor;

import java.io.InputStream;

/** Turns outgoing messages into the transport's frames. */
public interface MessageWriter {
    void setCompressor(Compressor compressor);

    boolean isClosed();

    void flush();

    void writePayload(InputStream payload);
}
