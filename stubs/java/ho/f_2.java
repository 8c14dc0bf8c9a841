// Stand-in for okhttp's DiskLruCache.Snapshot (shrunk name): the open sources (y) of one cache entry's values;
// closing it closes them all.
package ho;

import java.io.Closeable;

public final class f_2 implements Closeable {
    public final String key;
    public final long sequenceNumber;
    public final qo.v_2[] y;
    public final long[] lengths;

    public f_2(String key, long sequenceNumber, qo.v_2[] sources, long[] lengths) {
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.y = sources;
        this.lengths = lengths;
    }

    @Override
    public void close() {
        for (qo.v_2 source : y) {
            go.b_2.c(source);
        }
    }
}
