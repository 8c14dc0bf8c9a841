/*
 * Acts in several roles at once, choosing its behavior from the index field on each call. Those
 * roles are entry flag and value reader, identity function, executor factory and closer, buffer
 * reader and port source. The no-argument constructor sets index 14 and the one-argument one sets
 * 15. Index is a public var, so each call uses its current value.
 */
package app.touch

import io.reactivex.functions.Function as RxFunction
import entries.EntryReader
import entries.IndexedEntry
import entries.KeyedEntry
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import labels.LabeledValue
import options.OptionSource
import transport.PortProvider
import transport.ReadOperation
import transport.ReadableBuffer
import transport.ResourceFactory
import transport.SafeReadOperation
import transport.TransportUtil

class GrpcExecutorHolder(@JvmField var index: Int) : OptionSource, EntryReader, ReadOperation, SafeReadOperation,
    ResourceFactory, PortProvider, RxFunction<Any?, Any?>, LabeledValue {

    constructor() : this(14)

    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Any?) : this(15)

    /**
     * Index 14 reads from an IndexedEntry and any other index reads from a KeyedEntry. A
     * mismatched object fails the cast.
     */
    override fun isFlagged(obj: Any?): Boolean {
        return when (index) {
            14 -> (obj as IndexedEntry).isFlagged()
            else -> (obj as KeyedEntry).isFlagged()
        }
    }

    override fun apply(value: Any): Any? {
        return value
    }

    override fun create(): Any {
        return when (index) {
            19 -> createExecutor()
            else -> createExecutor()
        }
    }

    override fun defaultPort(): Int {
        return 443
    }

    /**
     * shutdown lets tasks already submitted finish but accepts no new ones. The instance must be
     * an ExecutorService.
     */
    override fun close(instance: Any?) {
        val executor = instance as Executor
        when (index) {
            19 -> (executor as ExecutorService).shutdown()
            else -> (executor as ExecutorService).shutdown()
        }
    }

    /**
     * Index 16 returns one unsigned byte (0 to 255) and ignores dest. Index 17 fills the ByteArray
     * dest and returns value advanced by length, so 4 and 10 give 14. Any other index copies to
     * the OutputStream dest and returns 0.
     */
    @Throws(IOException::class)
    override fun read(buffer: ReadableBuffer, length: Int, dest: Any?, value: Int): Int {
        return when (index) {
            16 -> buffer.readUnsignedByte()
            17 -> {
                buffer.readBytes(dest as ByteArray, value, length)
                value + length
            }
            else -> {
                buffer.readBytesTo(dest as OutputStream, length)
                0
            }
        }
    }

    override fun valueOf(obj: Any?): Int {
        return when (index) {
            14 -> (obj as IndexedEntry).value()
            else -> (obj as KeyedEntry).value()
        }
    }

    /**
     * Cached pools create threads as needed and reuse idle ones. Index 19 names threads
     * grpc-default-executor-%d, and other indexes name them grpc-okhttp-%d.
     */
    fun createExecutor(): ExecutorService {
        return when (index) {
            19 -> Executors.newCachedThreadPool(TransportUtil.threadFactory("grpc-default-executor-%d"))
            else -> Executors.newCachedThreadPool(TransportUtil.threadFactory("grpc-okhttp-%d"))
        }
    }

    override fun toString(): String {
        return when (index) {
            13 -> "service config is unused"
            19 -> "grpc-default-executor"
            23 -> "IdentityFunction"
            else -> super.toString()
        }
    }

    companion object {
        // Combines the mapped values of every InputTypeMap key whose bits are set in the given flags
        @JvmStatic
        fun convertFlags(flags: Int): Int {
            // For example, flags 5 with keys 1, 2 and 4 ORs the values stored for keys 1 and 4,
            // and flags 0 gives 0.
            var result = 0
            for (key in InputTypeMap.flagPairs.keys) {
                if ((flags and key) != 0) {
                    result = result or InputTypeMap.flagPairs[key]!!
                }
            }
            return result
        }
    }

}
