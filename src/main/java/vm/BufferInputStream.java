/*
 * Adapts a ReadableBuffer to the InputStream contract: reads, skips, available, mark, reset and
 * close all delegate to the one wrapped buffer, and -1 signals end of stream once no bytes are
 * readable.
 */
package vm;

import com.google.common.base.Preconditions;

import rpc.SizedStream;

import transport.ReadableBuffer;

import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream view over a ReadableBuffer. Reads and skips never go past the buffer's readable bytes.
 */
public final class BufferInputStream extends InputStream implements SizedStream {
    public final ReadableBuffer buffer;

    public BufferInputStream(ReadableBuffer buffer) {
        Preconditions.checkNotNull(buffer, "buffer");
        this.buffer = buffer;
    }

    @Override
    public final void mark(int i) {
        this.buffer.markBuffer();
    }

    @Override
    public final boolean markSupported() {
        return this.buffer.markSupported();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        // With no readable bytes this returns -1 before i2 is looked at, so a zero-length request
        // on an empty buffer also gets -1.
        if (this.buffer.readableBytes() == 0) {
            return -1;
        }
        // Copies at most what is readable: with 5 bytes left and i2 = 8, bytes go to bArr[i]
        // through bArr[i+4] and 5 is returned.
        int min = Math.min(this.buffer.readableBytes(), i2);
        this.buffer.readBytes(bArr, i, min);
        return min;
    }

    @Override
    public final void reset() {
        this.buffer.reset();
    }

    @Override
    public final long skip(long j) {
        // Clamped to the readable count before the int cast, so a huge j cannot overflow it: with
        // j = Long.MAX_VALUE and 3 readable bytes, 3 are skipped and 3 is returned.
        int min = (int) Math.min((long) this.buffer.readableBytes(), j);
        this.buffer.skipBytes(min);
        return (long) min;
    }

    @Override
    public final int available() {
        return this.buffer.readableBytes();
    }

    @Override
    public final void close() throws IOException {
        this.buffer.close();
    }

    @Override
    public final int read() {
        if (this.buffer.readableBytes() == 0) {
            return -1;
        }
        return this.buffer.readUnsignedByte();
    }
}
