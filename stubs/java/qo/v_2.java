// Stand-in for okio's Source (shrunk name): bytes read in order; read gives -1 at the end.
package qo;

import java.io.Closeable;
import java.io.IOException;

public interface v_2 extends Closeable {
    int read(byte[] data, int offset, int count) throws IOException;
}
