// Stand-in for okio's Buffer (shrunk name): bytes in memory, written at the end and read from the front.
package qo;

import java.util.Arrays;
import streams.DataSink;

public final class e_2 implements g_2, DataSink {
    private byte[] data = new byte[0];
    private int start;
    private int end;

    public long size() {
        return end - start;
    }

    @Override
    public void write(byte[] source, int offset, int count) {
        if (end + count > data.length) {
            int size = end - start;
            byte[] grown = new byte[Math.max(data.length * 2, size + count)];
            System.arraycopy(data, start, grown, 0, size);
            data = grown;
            start = 0;
            end = size;
        }
        System.arraycopy(source, offset, data, end, count);
        end += count;
    }

    @Override
    public int read(byte[] sink, int offset, int count) {
        if (start == end) {
            return -1;
        }
        int n = Math.min(count, end - start);
        System.arraycopy(data, start, sink, offset, n);
        start += n;
        return n;
    }

    @Override
    public void flush() {
    }

    /** Drops what is left. */
    @Override
    public void close() {
        // Okio's Buffer ignores close; this one empties itself.
        Arrays.fill(data, (byte) 0);
        start = end = 0;
    }
}
