// Stand-in for okio's ForwardingSource (shrunk name): passes reads and close on to its delegate.
package qo;

import java.io.IOException;

public class j_2 implements v_2 {
    public final v_2 delegate;

    public j_2(v_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        return delegate.read(sink, offset, count);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
