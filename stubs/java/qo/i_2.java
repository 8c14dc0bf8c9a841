// Stand-in for okio's ForwardingSink (shrunk name): passes writes, flush and close on to its delegate.
package qo;

import java.io.IOException;
import streams.DataSink;

public class i_2 implements DataSink {
    public final DataSink delegate;

    public i_2(DataSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(byte[] data, int offset, int count) throws IOException {
        delegate.write(data, offset, count);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    /** A failure to close surfaces unchecked, so subclasses can close without declaring it. */
    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            // Okio's ForwardingSink lets the IOException through instead.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
