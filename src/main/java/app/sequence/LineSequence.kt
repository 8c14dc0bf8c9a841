package app.sequence

import java.io.BufferedReader
import readers.LineIterator

class LineSequence : Sequence<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val source: Any?

    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    /**
     * Fixes kind at 1, so iterator() returns a LineIterator over this sequence rather than casting
     * source to an Iterable or Iterator.
     */
    constructor(reader: BufferedReader) {
        this.kind = 1
        this.source = reader
    }

    /**
     * Each call builds a fresh iterator, but kinds 1 and other share one underlying reader or
     * iterator, so a second pass continues where the first stopped.
     */
    public override fun iterator(): Iterator<Any?> {
        // kind 0 wraps an Iterable, kind 1 reads lines from a BufferedReader, any other kind wraps an Iterator
        return when (kind) {
            0 -> (source as Iterable<Any?>).iterator()
            1 -> LineIterator(this)
            else -> source as Iterator<Any?>
        }
    }
}
