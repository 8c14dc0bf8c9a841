// Stand-in for androidx.emoji2 MetadataListReader's big-endian ByteBufferReader (shrunk name): f skips, e reads an unsigned int.
package androidx.emoji2.text;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class v_2 {
    public final int kind;
    /** The buffer read from. */
    public final ByteBuffer t;

    public v_2(int kind, ByteBuffer buffer) {
        this.kind = kind;
        this.t = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /** Skips n bytes. */
    public void f(int n) {
        t.position(t.position() + n);
    }

    /** Reads an unsigned 32-bit value. */
    public long e() {
        return t.getInt() & 0xFFFFFFFFL;
    }
}
