// Stand-in for okio's RealBufferedSource (shrunk name): reads its source ahead, 8 KiB at a time, into a buffer.
package qo;

import java.io.IOException;

public final class q_2 implements g_2 {
    private final v_2 source;
    private final e_2 buffer = new e_2();
    private final byte[] chunk = new byte[8192];
    private boolean closed;

    public q_2(v_2 source) {
        this.source = source;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size() == 0) {
            int n = source.read(chunk, 0, chunk.length);
            if (n == -1) {
                return -1;
            }
            buffer.write(chunk, 0, n);
        }
        return buffer.read(sink, offset, count);
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        buffer.close();
    }
}
