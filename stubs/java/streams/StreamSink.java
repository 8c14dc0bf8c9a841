// Stand-in for okio's OutputStream sink: writes to the stream, checking the timeout before each write.
package streams;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamSink implements DataSink {
    private final OutputStream out;
    private final StreamTimeout timeout;

    public StreamSink(OutputStream out, StreamTimeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void write(byte[] data, int offset, int count) throws IOException {
        timeout.throwIfReached();
        out.write(data, offset, count);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
