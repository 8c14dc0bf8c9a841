package app.io;

import java.io.IOException;

/** A buffered writer over a sink (RideTask's dead cache and writer kinds); nothing here writes through one. */
public final class BufferingSink {
    public final Object sink;

    public BufferingSink(Object sink) {
        this.sink = sink;
    }

    public void write(Object buffer, long byteCount) throws IOException {
        throw new IllegalStateException("BufferingSink.write is not built in this app");
    }

    public void close() throws IOException {
        throw new IllegalStateException("BufferingSink.close is not built in this app");
    }
}
