/*
 * Provides an abstract message sink that passes compression, message writes and flushes to the
 * writer a subclass returns. Flow-control requests and readiness go to the subclass's transport
 * state, and request takes that state's lock. The companion holds static helpers: location speed
 * estimation, card number and expiry checks, timing and suddenness statistics for vertex lists,
 * quote-aware pattern scanning for switching date formats between 12- and 24-hour form, chunked
 * stream reading, hex decoding and message parsing, feature recording from stack traces, tagged
 * logging and coroutine resumption. reportFeatureUsage is the helper that reads the logFeatures
 * switch and writes shared preferences. The functions at the end are second names that delegate to
 * helpers defined earlier.
 */
package app.util

import android.content.Context
import android.util.Log

import androidx.activity.f_2

import api.message.MessageRegistry

import app.bindings.TypedHolder
import app.cardform.MonthYear
import app.common.Compressor
import app.common.Preconditions
import app.convert.GeoConverter
import app.errors.TrackedException
import app.features.FeatureReporter
import app.login.options.Feature
import app.login.options.FeatureManager
import app.messages2.UpdateWalletTransactionsOld
import app.messages3.GeoFix
import app.money.GeoUtils
import app.promo.Promo
import proto.wire.ProtoInputReader
import proto.wire.ProtoMessage
import proto.wire.InvalidProtocolException as ProtoParseException
import app.request2.Sdk
import app.stroke.Vertex
import app.tracing.Tracing
import app.transport.Frame
import app.transport.IoUtil
import app.transport.MessageSink
import app.transport.MessageWriter
import app.transport.StreamState
import app.transport.state.TransportState
import app.util.holder.StringUtils
import registry.ExtensionRegistry

import com.google.firebase.messaging.d_2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.Integer
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.LinkedList
import java.util.function.Supplier

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.resumeCancellableWith

import kotlin.coroutines.Continuation

import org.json.JSONArray

/**
 * Subclasses supply the frame hooks, the transport state and the writer; the overrides below only
 * delegate to those objects and re-fetch them on each call, so flush calls writer() twice.
 */
abstract class CoreUtils : MessageSink {
    constructor()

    constructor(ignored: Int)

    /**
     * Hands the compressor to whatever writer() returns; this class keeps no reference to it.
     */
    override fun setCompressor(compressor: Compressor) {
        val writer = writer()
        Preconditions.checkNotNull(compressor, "compressor")
        writer.setCompressor(compressor)
    }

    /**
     * Asks the active reader for count more messages while holding the state's lock, so the call
     * cannot interleave with other code synchronized on that lock; any exception from the reader
     * goes to state.readFailed and does not reach the caller.
     */
    override fun request(count: Int) {
        val state = transportState()
        // linkOut runs before the lock is taken and linkIn inside it, and stopTask sits in
        // finally, so the traced task is closed even when the reader throws.
        Tracing.linkOut()
        synchronized(state.lock) {
            Tracing.startTask()
            Tracing.linkIn()
            try {
                state.reader.request(count)
            } catch (e: Throwable) {
                state.readFailed(e)
            } finally {
                Tracing.stopTask()
            }
        }
    }

    /**
     * Flushing a closed writer is skipped, so calling flush after close does nothing.
     */
    override fun flush() {
        if (!writer().isClosed()) {
            writer().flush()
        }
    }

    override fun isReady(): Boolean {
        return transportState().isReady()
    }

    /**
     * The stream is closed in finally in every case: after a successful write, when the writer was
     * already closed and the write was skipped, or when writePayload throws.
     */
    override fun writeMessage(stream: InputStream) {
        Preconditions.checkNotNull(stream, "message")
        try {
            if (!writer().isClosed()) {
                writer().writePayload(stream)
            }
        } finally {
            IoUtil.closeQuietly(stream)
        }
    }

    override fun attachRawReader() {
        // The state listens to its raw reader, which then becomes the active reader
        val state: StreamState = transportState()
        // The listener is set before the raw reader becomes state.reader, so the reader already
        // reports to the state by the time it is active.
        val rawReader = state.rawReader
        rawReader.listener = state
        state.reader = rawReader
    }

    abstract fun accepts(frame: Frame): Boolean

    abstract fun consume(frame: Frame)

    abstract fun transportState(): TransportState

    abstract fun writer(): MessageWriter

    companion object {
        /**
         * Name of the SharedPreferences file that reportFeatureUsage writes feature entries into.
         */
        private const val FEATURE_MANAGER_STORE = "com.facebook.internal.FEATURE_MANAGER"

        /**
         * Appended to found.toString() to build each preference key in that file.
         */
        private const val PREFS_KEY_SUFFIX = "FBSDKFeature"

        /**
         * Enables recording of the features found in reported stack traces
         */
        @JvmField
        var logFeatures: Boolean = false

        @JvmField
        val UNDEFINED = Promo("UNDEFINED", 11, null)

        @JvmStatic
        fun calculateSpeed(lastLocation: GeoFix, newLocation: GeoFix): Float {
            // The time difference is divided by 1000, so with millisecond times the result is per
            // second; equal times give a zero divisor and an infinite or NaN result.
            val timeDiff = (newLocation.time - lastLocation.time) / 1000f

            val lastPoint = GeoUtils.toPoint(lastLocation)
            val newPoint = GeoUtils.toPoint(newLocation)

            // bearingBetween fills this two-element array, and only index 1 is read as the bearing
            // from the last point to the new one.
            val locationBearing = FloatArray(2)
            GeoUtils.bearingBetween(
                lastPoint,
                newPoint,
                locationBearing
            )
            val locationBearingDeviation =
                lastLocation.bearing - locationBearing[1]
            val absOfDiff =
                abs(locationBearingDeviation)
            val deviationDelta: Double
            // Folds the bearing deviation into 0..180 degrees: last bearing 350 and computed
            // bearing 10 give a raw difference of 340, which becomes 360 - 340 = 20.
            if (absOfDiff > 180.0f) {
                deviationDelta = (360.0f - absOfDiff).toDouble()
            } else {
                deviationDelta = absOfDiff.toDouble()
            }

            // The last fix's accuracy is one side of the triangle; the speed value from
            // GeoUtils.speed is the other.
            val s1 = lastLocation.accuracy

            val speed = GeoUtils.speed(
                lastLocation,
                newLocation
            )
            // s2 and s3 are the a² + b² and 2ab terms of the law of cosines, with a the speed
            // value and b the accuracy.
            val speed2 = speed * speed

            val s2 = (speed2 + s1 * s1).toDouble()

            val s3 = (s1 * 2.0f * speed).toDouble()

            // Degrees to radians. Speed value 3, accuracy 4 and a deviation of 90 degrees give cos
            // 0, so sqrt(9 + 16) = 5, and over 2 seconds the result is 2.5; a deviation of 0
            // reduces it to |3 - 4| = 1 before dividing.
            val angle = deviationDelta * 3.141592653589793 / 180.0
            val cos = cos(angle.toFloat().toDouble())

            // Law of cosines over the distance and the accuracy radius
            return sqrt(s2 - cos * s3).toFloat() / timeDiff
        }

        /**
         * Returns lazyValue when non-null; otherwise calls the creator and throws if it also
         * yields null. The created value is not stored, so the caller must keep it or the creator
         * runs again on the next call.
         */
        @JvmStatic
        fun <T : Any> lazy(lazyValue: T?, lazyCreator: Supplier<T?>): T {
            return lazyValue ?: lazyCreator.get() ?: throw RuntimeException("LazyUtil: Creator did't create object")
        }

        /**
         * Returns whether a collection is null or empty
         */
        @JvmStatic
        fun isNullOrEmpty(collection: Collection<*>?): Boolean {
            return collection == null || collection.isEmpty()
        }

        /**
         * Returns whether an expiry month and year lie after the month of [now]
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun isExpiryInFuture(expiry: MonthYear?, now: TypedHolder): Boolean {
            var result = false
            if (expiry == null) {
                return false
            }
            // month and year are cast to Int, so any other runtime type throws ClassCastException.
            val month = expiry.month as Int
            val year = expiry.year as Int
            // A month outside 1..12 or a year of 0 or below is never treated as in the future.
            if (month > 0 && month <= 12 && year > 0) {
                // Date.year counts from 1900 and Date.month from 0, hence the +1900 and +1;
                // now.value must hold a Date.
                val currentYear = (now.value as Date).year + 1900
                val currentMonth = (now.value as Date).month + 1
                // The current month counts as expired: with now in month 3 of year Y, an expiry of
                // 3/Y gives false, while 4/Y or any month of Y+1 gives true.
                if (year > currentYear || year == currentYear && month > currentMonth) {
                    result = true
                }
            }
            return result
        }

        @JvmStatic
        fun isNotEmpty(collection: Collection<*>?): Boolean {
            return !isNullOrEmpty(collection)
        }

        @JvmStatic
        fun isValidLuhn(creditCard: String): Boolean {
            // Input that StringUtils.isDigits rejects, or that is shorter than 13 characters,
            // fails before the checksum runs.
            if (!StringUtils.isDigits(creditCard) || creditCard.length < 13) {
                return false
            }

            var sum = 0
            var alternate = false

            // Walks from the rightmost digit and doubles every second digit. A doubled value above
            // 9 has its digits summed: 7 doubles to 14, and 14 % 10 + 1 = 5 = 1 + 4.
            for (i in creditCard.length - 1 downTo 0) {
                var digit = Character.digit(creditCard[i], 10)

                if (alternate) {
                    digit *= 2

                    if (digit > 9) {
                        digit = digit % 10 + 1
                    }
                }
                sum += digit
                alternate = !alternate
            }
            // Valid when the total is a multiple of 10; for example, 4111111111111111 sums to 8 +
            // 7 × 2 + 8 × 1 = 30.
            return sum % 10 == 0
        }

        @JvmStatic
        fun <Value> nullToEmptyList(list: MutableList<Value>?): List<Value> {
            // A non-null list is returned as is, without copying; null maps to the shared
            // immutable empty list.
            return list ?: Collections.emptyList()
        }

        /**
         * Debug lines appear only when the "FIAM.Display" tag allows DEBUG; a null text throws at
         * !! only when that check passes.
         */
        @JvmStatic
        fun logDebug(text: String?) {
            if (Log.isLoggable("FIAM.Display", Log.DEBUG)) {
                Log.d("FIAM.Display", text!!)
            }
        }

        /**
         * Formats as "name: value", so ("width", 1.5f) logs "width: 1.5"; a null str prints as
         * "null".
         */
        @JvmStatic
        fun logValue(str: String?, value: Float) {
            logDebug("$str: $value")
        }

        /**
         * Formats both values in parentheses, so ("size", 1f, 2f) logs "size: (1.0, 2.0)".
         */
        @JvmStatic
        fun logPair(str: String?, value0: Float, value1: Float) {
            logDebug("$str: ($value0, $value1)")
        }

        /**
         * Errors are always written, without the isLoggable check that logDebug and logInfo apply.
         */
        @JvmStatic
        fun logError(message: String?) {
            Log.e("FIAM.Display", message!!)
        }

        @JvmStatic
        fun logInfo(message: String?) {
            if (Log.isLoggable("FIAM.Display", Log.INFO)) {
                Log.i("FIAM.Display", message!!)
            }
        }

        @JvmStatic
        fun medianInterval(points: LinkedList<Vertex>): Double {
            // Fewer than two points give no interval, and the result is Double.MAX_VALUE, just as
            // variance returns.
            if (points.size < 2) {
                return Double.MAX_VALUE
            }

            val differences = DoubleArray(points.size - 1)
            for (i in 0..<points.size - 1) {
                val first = points[i]
                val second = points[i + 1]
                // Differences are taken between neighbours in list order; each index lookup on a
                // LinkedList walks the list from one end.
                differences[i] = (second.point.time - first.point.time).toDouble()
            }
            Arrays.sort(differences)
            val median: Double
            // Even count averages the two middle values: sorted 10, 20, 30, 40 reads indices 2 and
            // 1 and gives 25. Odd count takes the middle one: times 0, 10, 30, 60 give intervals
            // 10, 20, 30 and a median of 20.
            if (differences.size % 2 == 0) {
                val centralLeft = differences[(differences.size) / 2]
                val centralRight = differences[(differences.size - 1) / 2]
                median = (centralLeft + centralRight) / 2.0
            } else {
                val centralValue = differences[(differences.size) / 2]
                median = centralValue
            }
            return median
        }

        /**
         * Resumes [owner] with [result] through the coroutine library's cancellable resume: it is
         * dispatched when its dispatcher needs it, and a cancelled job makes it fail with the
         * cancellation. [onCancellation] gets that cancellation for a successful result.
         */
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun resumeSafely(
            owner: Continuation<Any?>,
            result: Result<Any?>,
            onCancellation: ((cause: Throwable) -> Unit)?,
        ) {
            val job = owner.context[Job]
            // onCancellation runs only for a successful result when a job exists and is no longer
            // active; a failed result or a missing job skips it, and the continuation is resumed
            // in every case.
            if (onCancellation != null && result.isSuccess && job != null && !job.isActive) {
                onCancellation.invoke(job.getCancellationException())
            }
            owner.resumeCancellableWith(result)
        }
        /**
         * Replaces all instances of [replace] with [replacement] when they are not included in single quotes
         */
        @JvmStatic
        fun replaceUnquoted(source: String, replace: Char, replacement: Char): String {
            // The output has the same length as the input. Quotes are copied unchanged and only
            // toggle the state, so replacing 'H' with 'h' in HH 'H' gives hh 'H'.
            val result = CharArray(source.length)
            var isInQuotes = false
            for (i in 0..<source.length) {
                var sourceChar = source[i]
                if (sourceChar == '\'') {
                    isInQuotes = !isInQuotes
                } else if (!isInQuotes && sourceChar == replace) {
                    sourceChar = replacement
                }
                result[i] = sourceChar
            }
            return String(result)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readStreamBytes(stream: d_2): ByteArray {
            /*
             * Reads into chunks of growing size and concatenates them once the stream ends.
             */
            val buf = ArrayDeque<ByteArray>(20)
            var size = 0
            // Integer.highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes, still
            // within BUFFER_SIZE.
            var bufSize = min(BUFFER_SIZE, max(128, Integer.highestOneBit(0) * 2))
            var totalBufSize = 0
            // Chunk sizes grow fourfold while below 4096 and twofold after that: 128, 512, 2048,
            // 8192, 16384 and so on, until the chunks together reach MAX_ARRAY_SIZE.
            while (totalBufSize < MAX_ARRAY_SIZE) {
                val buffer = ByteArray(min(bufSize, MAX_ARRAY_SIZE - totalBufSize))
                buf.add(buffer)
                var nRead = 0
                // Each chunk is filled completely before the next is allocated, so only the last
                // chunk can be partly filled, and on -1 size holds the exact byte count passed to
                // concatChunks.
                while (nRead < buffer.size) {
                    val count = stream.read(buffer, nRead, buffer.size - nRead)
                    if (count == -1) {
                        return concatChunks(buf, size)
                    }
                    nRead += count
                    size += count
                }
                totalBufSize += buffer.size
                // Growth is computed as a Long and clamped into Int range, so doubling a large
                // size cannot wrap negative; the next allocation is further capped by the space
                // left under MAX_ARRAY_SIZE.
                val newBufSize = bufSize.toLong() * if (bufSize < BUFFER_SIZE / 2) 4 else 2
                if (newBufSize > Int.MAX_VALUE) {
                    bufSize = Int.MAX_VALUE
                } else if (newBufSize < Int.MIN_VALUE) {
                    bufSize = Int.MIN_VALUE
                } else {
                    bufSize = newBufSize.toInt()
                }
            }
            // Once MAX_ARRAY_SIZE bytes are read, one extra read shows whether the stream ended
            // exactly at the limit; any further byte means the data cannot fit, and
            // OutOfMemoryError is thrown.
            val next = stream.read()
            if (next == -1) {
                return concatChunks(buf, MAX_ARRAY_SIZE)
            }
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun toEncodedString(message: UpdateWalletTransactionsOld): String {
            // Writes the message fields into an in-memory buffer wrapped in a TypedHolder, then
            // returns GeoConverter.encode of the bytes; use closes the buffer even though the
            // return happens inside the block.
            ByteArrayOutputStream().use { result ->
                message.writeFields(TypedHolder(1, result), false, null)
                result.flush()
                return GeoConverter.encode(result.toByteArray())
            }
        }

        /**
         * Calculate variance of initial suddenness values
         */
        @JvmStatic
        fun variance(points: LinkedList<Vertex>): Double {
            // Population variance: the squared deviations are divided by points.size, not size -
            // 1, so suddenness values 1, 2, 3 give an average of 2 and (1 + 0 + 1) / 3 ≈ 0.667.
            if (points.size < 2) {
                return Double.MAX_VALUE
            }

            var accumulator = 0.0
            for (point in points) {
                accumulator += point.initialSuddenness
            }

            val average = accumulator / points.size

            var deviation = 0.0

            for (point in points) {
                val value: Double = point.initialSuddenness.toDouble()
                deviation = deviation + (value - average).pow(2.0)
            }

            return deviation / points.size
        }

        /**
         * Adjust hour pattern and add/remove AM/PM pattern if necessary to reflect 12/24-hour time format.
         *
         * @param timeCycle 1 for the 12-hour cycle, 2 for the 24-hour cycle
         */
        @JvmStatic
        fun adjustHourPattern(format: SimpleDateFormat, timeCycle: Int) {
            val oldPattern = format.toPattern()
            // Patterns without an unquoted H, h or k, such as a date-only yyyy-MM-dd, are left
            // untouched.
            if (indexOfUnquoted(oldPattern, 'H') < 0 &&
                indexOfUnquoted(oldPattern, 'h') < 0 &&
                indexOfUnquoted(oldPattern, 'k') < 0
            ) {
                return
            }
            val hasAmPm = indexOfUnquoted(oldPattern, 'a') >= 0

            // Only two cases change the pattern: 12-hour without an unquoted 'a', and 24-hour with
            // one. A pattern already in the requested form is kept as is.
            if (timeCycle == 1 && !hasAmPm) {
                val lastHPos = lastIndexOfUnquoted(oldPattern, 'H')
                val lasthPos = lastIndexOfUnquoted(oldPattern, 'h')
                val lastkPos = lastIndexOfUnquoted(oldPattern, 'k')
                val lastmPos = lastIndexOfUnquoted(oldPattern, 'm')
                val lastsPos = lastIndexOfUnquoted(oldPattern, 's')
                val lastSPos = lastIndexOfUnquoted(oldPattern, 'S')
                // Starts from the rightmost unquoted hour, minute, second or millisecond letter; "
                // a" is inserted after it or after the literal that follows.
                var lastTimeFieldPos = lastHPos
                for (i in intArrayOf(lasthPos, lastkPos, lastmPos, lastsPos, lastSPos)) {
                    if (i > lastTimeFieldPos) {
                        lastTimeFieldPos = i
                    }
                }
                // This is to handle quoted periods. E.g. HH:mm:ss'S.'S
                var canContainPeriod = false
                var isInQuotes = false
                // Extends the insertion point over spaces and quoted literals after the last time
                // field. HH:mm 'Uhr' moves past the closing quote and becomes hh:mm 'Uhr' a, while
                // HH:mm z stops at z and becomes hh:mm a z.
                var i = lastTimeFieldPos + 1
                while (i < oldPattern.length) {
                    val c = oldPattern[i]
                    if (c == '\'') {
                        lastTimeFieldPos = i
                    }
                    if (c == '\'') {
                        isInQuotes = !isInQuotes
                        canContainPeriod = true
                    } else if (isInQuotes) { // Do nothing
                    } else if (canContainPeriod && (c == '.' || c == ',')) {
                        lastTimeFieldPos = i
                    } else if (c == ' ' && !canContainPeriod) { // Do nothing
                    } else {
                        break
                    }
                    i++
                }
                // For HH:mm:ss nothing follows the last s, so this gives HH:mm:ss a, and the next
                // line turns it into hh:mm:ss a.
                var newPattern = oldPattern.substring(0, lastTimeFieldPos + 1) + " a" + oldPattern.substring(lastTimeFieldPos + 1)
                // Unquoted H (0-23) and k (1-24) both become h, the 1-12 hour field that the added
                // marker needs.
                newPattern = replaceUnquoted(replaceUnquoted(newPattern, 'H', 'h'), 'k', 'h')
                format.applyPattern(newPattern)
            } else if (timeCycle == 2 && hasAmPm) {
                // Remove 'a'
                val aPos = indexOfUnquoted(oldPattern, 'a')
                // Only the first unquoted 'a' is removed. Doubled spaces are then collapsed and
                // the ends trimmed, and h becomes H, so hh:mm a turns into HH:mm, as does a hh:mm.
                val newPattern =
                    oldPattern.substring(0, aPos) + oldPattern.substring(aPos + 1, oldPattern.length)
                format.applyPattern(
                    replaceUnquoted(newPattern, 'h', 'H').replace("  ", " ").trim { it <= ' ' },
                )
            }
        }

        @JvmStatic
        fun listContains(value: Any?, list: MutableList<out Any?>?): Boolean {
            // A null list never contains anything, even when value is null too.
            return list != null && list.contains(value)
        }

        @JvmStatic
        fun hexToBytes(hex: String): ByteArray {
            // Character.digit accepts both cases, so "0aFF" becomes the bytes 0x0A and 0xFF, the
            // latter being -1 as a signed byte.
            val hexChars = hex.toCharArray()
            // Odd length is rejected before any conversion, since every byte needs two characters.
            if (hexChars.size and 1 != 0) {
                throw IllegalArgumentException("Hex string should not have odd length")
            }
            val bytes = ByteArray(hexChars.size shr 1)
            var index = 0
            while (index < hexChars.size) {
                val highBit = Character.digit(hexChars[index], 16)
                val lowBit = Character.digit(hexChars[index + 1], 16)
                if (highBit == -1 || lowBit == -1) {
                    // The reported index points at the bad character itself: the first of the
                    // pair, or the one after it.
                    throw IllegalArgumentException("Hex string contains illegal character at index " + if (highBit == -1) index else index + 1)
                }
                // The infix operators apply left to right, as ((high shl 4) or low) and 0xFF, so
                // 'a' and '3' give 10 shl 4 = 160, then 160 or 3 = 163.
                bytes[index shr 1] = (highBit shl 4 or lowBit and 0xFF).toByte()
                index += 2
            }
            return bytes
        }

        @JvmStatic
        fun reportFeatureUsage(error: Throwable?) {
            // Nothing is recorded unless logFeatures has been switched on and an error is given.
            if (logFeatures && error != null) {
                val result = HashSet<String>()
                error.stackTrace.forEach {
                    val className = it.className
                    // The shared feature-to-prefix table is filled under the FeatureManager lock
                    // the first time it is found empty; later frames and calls only take the lock
                    // and reuse it.
                    val featureMapping = synchronized(FeatureManager) {
                        val mapping = FeatureManager.featureMapping
                        if (mapping.isEmpty()) {
                            mapping[Feature.AAM] = arrayOf("com.facebook.appevents.aam.")
                            mapping[Feature.CodelessEvents] = arrayOf("com.facebook.appevents.codeless.")
                            mapping[Feature.CloudBridge] = arrayOf("com.facebook.appevents.cloudbridge.")
                            mapping[Feature.ErrorReport] = arrayOf("com.facebook.internal.instrument.errorreport.")
                            mapping[Feature.AnrReport] = arrayOf("com.facebook.internal.instrument.anrreport.")
                            mapping[Feature.PrivacyProtection] = arrayOf("com.facebook.appevents.ml.")
                            mapping[Feature.SuggestedEvents] = arrayOf("com.facebook.appevents.suggestedevents.")
                            mapping[Feature.RestrictiveDataFiltering] =
                                arrayOf("com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager")
                            mapping[Feature.IntelligentIntegrity] =
                                arrayOf("com.facebook.appevents.integrity.IntegrityManager")
                            mapping[Feature.EventDeactivation] = arrayOf("com.facebook.appevents.eventdeactivation.")
                            mapping[Feature.OnDeviceEventProcessing] =
                                arrayOf("com.facebook.appevents.ondeviceprocessing.")
                            mapping[Feature.IapLogging] = arrayOf("com.facebook.appevents.iap.")
                            mapping[Feature.Monitoring] = arrayOf("com.facebook.internal.logging.monitor")
                        }
                        mapping
                    }

                    var found = Feature.Unknown
                    // A frame maps to the first feature, in the table's iteration order, that has
                    // a prefix the frame's class name starts with; frames matching nothing stay
                    // Unknown and are skipped.
                    mapping@ for ((feature, prefixes) in featureMapping) {
                        for (prefix in prefixes) {
                            if (className.startsWith(prefix)) {
                                found = feature
                                break@mapping
                            }
                        }
                    }

                    if (found != Feature.Unknown) {
                        // Each matching frame writes its preference again, so a feature seen in
                        // several frames is stored repeatedly under the same key and value.
                        val sharedPrefs =
                            Sdk.getApplicationContext().getSharedPreferences(
                                FEATURE_MANAGER_STORE,
                                Context.MODE_PRIVATE,
                            )
                        sharedPrefs.edit().putString(
                            found.toString() + PREFS_KEY_SUFFIX,
                            "16.0.1",
                        ).apply()
                        // The set drops duplicates, so each feature appears once in the report for
                        // this error.
                        result.add(found.toString())
                    }
                }
                // A report is sent only when the SDK's debug mode is on and at least one frame
                // matched a feature.
                if (Sdk.isDebugEnabled() && result.isNotEmpty()) {
                    val features = JSONArray(result)
                    val reporter = FeatureReporter(features)
                    reporter.report()
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseFrom(
            bytes: ByteArray?,
            type: Class<*>,
            registry: ExtensionRegistry?,
        ): ProtoMessage? {
            // A null array yields null rather than an exception.
            if (bytes == null) {
                return null
            }
            val length = bytes.size
            val reader = ProtoInputReader(bytes, length)

            try {
                if (length < 0) {
                    throw ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                }
                val totalBytesRetired = reader.bufferStartOffset
                // The new limit is the reader's absolute position plus the array length; a limit
                // beyond the current sizeLimit is reported as truncated input.
                val limit = reader.bufferPos + totalBytesRetired + length

                // Save the current total limit.
                val oldLimit = reader.sizeLimit
                if (limit > oldLimit) {
                    throw ProtoParseException.truncated()
                }

                // Update the limit.
                reader.sizeLimit = limit
                // Bytes hidden behind an earlier limit are added back before the buffer is cut to
                // the new limit: with nothing retired, bufferSize 10, none hidden and limit 8,
                // bufferEnd 10 exceeds 8, so 2 bytes are hidden and bufferSize becomes 8.
                val bufferSize = reader.bufferSize + reader.bufferSizeAfterLimit
                reader.bufferSize = bufferSize
                val bufferEnd = totalBytesRetired + bufferSize
                if (bufferEnd > limit) {
                    reader.bufferSizeAfterLimit = bufferEnd - limit
                    reader.bufferSize = bufferSize - reader.bufferSizeAfterLimit
                } else {
                    reader.bufferSizeAfterLimit = 0
                }
            } catch (
                invalidProtocolBufferException: ProtoParseException
            ) {
                // Limit errors surface as IllegalArgumentException; readMessage below runs outside
                // this try, so its exceptions are not wrapped.
                throw IllegalArgumentException(invalidProtocolBufferException)
            }

            val message = reader.readMessage(registry)
            if (message != null) {
                // The message has to be an instance of the requested type
                var current: Class<*>? = message.javaClass
                // Only the superclass chain is walked, so type must be the message's own class or
                // one it extends; an interface type never matches and ends in ClassCastException.
                // A null message is returned without this check.
                while (current != null && current != type) {
                    current = current.superclass
                }
                if (current == null) {
                    throw ClassCastException("Cannot cast " + message.javaClass.name + " to " + type.name)
                }
            }
            return message
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseHexMessage(s: String, registry: MessageRegistry): ProtoMessage? {
            // Odd length is rejected up front; each following pair of characters becomes one byte
            // through GeoConverter.hexValues lookups.
            if (s.length % 2 == 1) {
                throw IOException(f_2.h("Can not convert hex string with odd number of digits. Input string - \"", s, "\""))
            }
            val bytes = ByteArray(s.length / 2)

            val hexStringLength = s.length
            var i = 0
            var index = 0
            while (i < hexStringLength) {
                var character = s[i++]
                val hexValues = GeoConverter.hexValues
                // Characters at or above 'g' are rejected without touching the table; for lower
                // characters the table entry decides, and a negative entry marks the character as
                // invalid.
                val high = if (character >= 'g') -1 else hexValues[character.code]
                if (high < 0) {
                    throw IOException("Can not convert hex with invalid character '$character'.")
                }
                character = s[i++]
                val low = if (character >= 'g') -1 else hexValues[character.code]
                if (low < 0) {
                    throw IOException("Can not convert hex with invalid character '$character'.")
                }
                // The byte is high * 16 + low, so entries 15 and 15 give 255, stored as -1.
                val p = high * 16 + low
                bytes[index] = p.toByte()
                index++
            }

            // The bytes are always parsed as UpdateWalletTransactionsOld, so a message of any
            // other class fails parseFrom's type check.
            return parseFrom(bytes, UpdateWalletTransactionsOld::class.java, registry)
        }

        /**
         * Scan a string for an unquoted character and return its index, or -1.
         * Quoting is defined as being surrounded by single quotes. A quoted quote is two adjacent
         * single quotes. So, in the string "'bob''s'", the quoted region is the entire string
         * between the first and last ' chars.
         */
        @JvmStatic
        fun indexOfUnquoted(source: String, ch: Char): Int {
            // For 'h'h the first h is inside quotes, so the result is 3.
            var inQuote = false
            for (i in 0..<source.length) {
                val c = source[i]
                if (c == '\'') {
                    inQuote = !inQuote
                } else if (!inQuote && c == ch) {
                    return i
                }
            }
            return -1
        }

        /**
         * Scan a string backwards for an unquoted character and return its index, or -1.
         * Assumes any closing quotes present were not opened elsewhere. That is a fine assumption
         * when only dealing with format strings.
         */
        @JvmStatic
        fun lastIndexOfUnquoted(source: String, ch: Char): Int {
            var inQuote = false
            // Toggles on quotes just as indexOfUnquoted does, but from the end; for h'h' the
            // quoted h is skipped and the result is 0.
            for (i in source.length - 1 downTo 0) {
                val c = source[i]
                if (c == '\'') {
                    inQuote = !inQuote
                } else if (!inQuote && c == ch) {
                    return i
                }
            }
            return -1
        }

        @JvmStatic
        fun stackTraceToString(error: TrackedException): String {
            // Writes error.toString() and at most the first 64 frames, each as a tab-indented "at"
            // line; causes and suppressed exceptions are not included.
            val sb = StringBuilder()
            sb.append(error).append("\n")
            val trace: Array<StackTraceElement?> = error.stackTrace
            val maxLines = min(trace.size, 64)
            for (i in 0..<maxLines) {
                sb.append("\tat ").append(trace[i]).append("\n")
            }
            return sb.toString()
        }

        /**
         * Concatenates a collection of byte array chunks.
         */
        @JvmStatic
        fun concatChunks(bufs: ArrayDeque<ByteArray>, totalLen: Int): ByteArray {
            // Chunks are removed from bufs as they are used, and the chunks must hold at least
            // totalLen bytes in order.
            if (bufs.isEmpty()) {
                return ByteArray(0)
            }

            val firstChunk = bufs.remove()
            // An exact-size first chunk is returned without copying. A 100-byte stream read into a
            // 128-byte first chunk does not match, so copyOf trims to 100, remaining is -28, and
            // the loop never runs.
            if (firstChunk.size == totalLen) {
                return firstChunk
            }
            var remaining = totalLen - firstChunk.size
            val result = firstChunk.copyOf(totalLen)
            var offset = firstChunk.size
            while (remaining > 0) {
                val nextChunk = bufs.remove()
                // Taking the minimum with remaining lets the last chunk be used only partly.
                val len = min(remaining, nextChunk.size)
                System.arraycopy(
                    /* src = */
                    nextChunk,
                    /* srcPos = */
                    0,
                    /* dst = */
                    result,
                    /* dstPos = */
                    offset,
                    /* length = */
                    len,
                )
                offset += len
                remaining -= len
            }
            return result
        }

        /**
         * Caps the first chunk in readStreamBytes; chunks grow fourfold while below half of this
         * value and twofold after.
         */
        private const val BUFFER_SIZE = 8192

        /**
         * The largest byte array size we are willing to allocate for reading `byte[]` instances from an
         * `InputStream` of unknown length. Some input streams report an absurdly large
         * {@linkplain InputStream#available available} number of bytes, so we must be careful not to
         * allocate arrays with `new byte[stream.available()]`.
         */
        // Other names under which callers use the helpers above.
        @JvmStatic
        fun <T : Any> getOrCreate(value: T?, creator: Supplier<T?>): T = lazy(value, creator)

        @JvmStatic
        fun contains(value: Any?, list: MutableList<out Any?>?): Boolean = listContains(value, list)

        @JvmStatic
        fun <Value> orEmpty(list: MutableList<Value>?): List<Value> = nullToEmptyList(list)

        @JvmStatic
        fun hasItems(collection: Collection<*>?): Boolean = isNotEmpty(collection)

        @JvmStatic
        // No number typed yet (AddCardController's form) is no valid number.
        fun isValidCardNumber(cardNumber: String?): Boolean = cardNumber != null && isValidLuhn(cardNumber)

        /**
         * Delegates unchanged, so now.value must still hold a Date, and the current month still
         * counts as expired.
         */
        @JvmStatic
        fun isValidExpiry(expiry: MonthYear?, now: TypedHolder): Boolean = isExpiryInFuture(expiry, now)

        /**
         * Always parses as UpdateWalletTransactionsOld through parseHexMessage, with the same
         * odd-length and character checks.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun deserialize(hex: String, registry: MessageRegistry): ProtoMessage? = parseHexMessage(hex, registry)

        /**
         * readStreamBytes never lets its chunks together exceed this total, which stays 8 below
         * Int.MAX_VALUE.
         */
        private val MAX_ARRAY_SIZE = Int.Companion.MAX_VALUE - 8
    }
}
