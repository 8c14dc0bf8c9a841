// Stand-in for okio's Sink: where bytes are written; flush pushes buffered bytes on, close releases the target.
package streams;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface DataSink extends Closeable, Flushable {
    void write(byte[] data, int offset, int count) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
