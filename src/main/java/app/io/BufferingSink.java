package app.io;

import java.io.IOException;

/** A buffered writer over a sink (RideTask's dead cache and writer kinds); nothing here writes through one. */
public final class BufferingSink {
    public final Object sink;

    public BufferingSink(Object sink) {
        this.sink = sink;
    }

    /**
     * Only close sets this, and nothing here resets it.
     */
    public boolean closed;

    /** Takes byteCount bytes out of the buffer for the sink; the one sink built here (DiscardingSink) drops them. */
    public void write(Object buffer, long byteCount) throws IOException {
        ((app.transport.AsyncWriter.Buffer) buffer).size -= byteCount;
    }

    /** Nothing is held back (each write goes through), so closing only marks the sink closed. */
    public void close() throws IOException {
        // Closing twice only sets the flag again.
        closed = true;
    }
}
