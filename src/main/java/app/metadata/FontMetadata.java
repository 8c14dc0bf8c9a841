package app.metadata;

import java.nio.ByteBuffer;

/**
 * The metadata table of an emoji font, a FlatBuffers table: the buffer it lies in, where the table
 * starts and where and how long its vtable is.
 */
public final class FontMetadata {
    public ByteBuffer buffer;
    public int position;
    /**
     * The offsets are into buffer, so they hold only for that buffer.
     */
    public int vtableStart;
    public int vtableSize;
}
