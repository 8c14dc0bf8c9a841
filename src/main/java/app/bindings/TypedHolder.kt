/*
 * Wraps one value with an integer type code, and the code picks which branch runs. The
 * constructors decide what the value holds: a SHA-256 digest, a date, a drawable or memory cache,
 * a header name/value array, a map circle or ground overlay, a channel builder, or any object
 * passed in. Methods cast the value to the class they need. apply combines, sorts or zips its
 * input. load, request and search either send a message through a wrapped client or session, or
 * forward to a nested TypedHolder. The write methods encode protobuf-style fields onto a wrapped
 * OutputStream, passing each field through writeTag and the varint writers down to writeByte.
 */
package app.bindings

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.util.LruCache
import androidx.fragment.app.q_2
import cache.MemoryCache
import channel.DefaultPortProvider
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import common.Metadata
import common.Utils
import app.crypto2.BytesTransform
import encoding.Base64Encoding
import enums.EnumOrdinals
import headers.HeadersBuilder
import app.form.ResultMapper
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeSource
import io.reactivex.rxjava3.core.Single
import app.list2.BasePresenter2
import app.map.BaseMapController
import app.map.MapOverlay
import api.message.MessageWrapper
import app.messages3.EntityId
import app.messages3.Money
import app.orders.CartStore
import app.messages2.SendCreditResponse
import app.messages2.RecipientEntry
import app.messages2.RecipientSearchRequest
import app.messages2.RecipientSearchResponse
import app.ride2.LookupRequest
import app.ride2.LookupType
import app.util.CoreUtils
import messaging.MessageCallback
import network.ApiClient
import proto.wire.ProtoMessage
import requests.MessageWrapperV2
import sources.RequestSource
import storage.SizedStore
import stream.StreamSink
import sync.LockOwner
import text.EnumNames
import tracing.Trace
import transport.ChannelBuilder
import transport.ClientStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.Comparator
import java.util.Date

class TypedHolder : BytesTransform, MessageCallback, SizedStore, RequestSource, StreamSink, DefaultPortProvider,
    Function<Any, Any> {

    /**
     * Branches in the constructors, apply, load, request, search, size and toString are chosen by
     * this code. It is never checked against value, so a mismatch shows up as a ClassCastException
     * at the cast.
     */
    @JvmField
    var type: Int

    @JvmField
    val value: Any

    /**
     * Type 3 holds a fresh Date. Every other type gets a new SHA-256 MessageDigest for transform,
     * and a failed lookup is rethrown wrapped with a message naming the algorithm.
     */
    constructor(type: Int) {
        this.type = type
        if (type != 3) {
            value = try {
                MessageDigest.getInstance("SHA-256")
            } catch (e: NoSuchAlgorithmException) {
                throw q_2(e, "Not supported algorithm SHA-256", arrayOfNulls<Any>(0), 10)
            }
        } else {
            value = Date()
        }
    }

    // Type 18 holds a memory cache of the given size; other types hold a drawable of the given shape
    constructor(sizeOrShape: Int, type: Int) {
        this.type = type
        if (type != 18) {
            val drawable = GradientDrawable()
            // Here the first argument is used as the GradientDrawable shape constant, not as a
            // size.
            drawable.shape = sizeOrShape
            value = drawable
        } else {
            value = MemoryCache(sizeOrShape)
        }
    }

    /**
     * This is the general form, used by the ChannelBuilder constructor as type 21. Methods later
     * read the value back with the cast that matches the type.
     */
    constructor(type: Int, value: Any) {
        this.type = type
        this.value = value
    }

    // Sizes the cache to a seventh of the app's memory class
    constructor(context: Context) : this(
        kotlin.run {
            val activityManager = context.getSystemService("activity") as ActivityManager
            // The large memory class is used when the tested application flag bit is set,
            // otherwise the normal one.
            val isLargeHeap = (context.applicationInfo.flags and 0x100000) != 0
            // The memory class is in megabytes, and multiplying as Long keeps 2048 from
            // overflowing Int. For example, 256 gives 268435456 / 7 = 38347922.
            val memoryClass = if (isLargeHeap) activityManager.largeMemoryClass else activityManager.memoryClass
            (memoryClass * 1048576L / 7L).toInt()
        },
        18
    )

    constructor(builder: HeadersBuilder) {
        type = 23
        val namesAndValues = builder.namesAndValues
        // The builder's list is copied into a String array of alternating names and values, which
        // size halves and toString reads two at a time.
        value = namesAndValues.toArray(arrayOfNulls<String>(namesAndValues.size))
    }

    /**
     * The Int argument is ignored; this delegates straight to the single-builder constructor.
     */
    constructor(builder: HeadersBuilder, ignored: Int) : this(builder)

    // Type 8 draws the circle as a ground overlay image; other types add a map circle
    constructor(
        container: BaseMapController,
        parentItem: MapOverlay,
        clickable: Boolean,
        latLng: LatLng,
        radius: Float,
        fillColor: Int,
        strokeColor: Int,
        type: Int
    ) {
        this.type = type
        if (type != 8) {
            val options = CircleOptions()
            options.clickable(clickable)
            options.center(latLng)
            options.radius(radius.toDouble())
            options.fillColor(fillColor)
            options.strokeColor(strokeColor)
            options.strokeWidth(1.0f)
            // Other types add a native map circle with a fixed 1-pixel stroke and record the
            // parent item in visibleOverlays.
            val circle = container.map.addCircle(options)
            container.visibleOverlays.add(parentItem)
            value = circle
        } else {
            // The overlay width is the diameter, so radius 50 gives width 100. Anchor 0.5, 0.5
            // centres the image on latLng, and the parent item goes to groundOverlays instead.
            val width = radius * 2
            val options = GroundOverlayOptions()
            options.clickable(clickable)
            options.position(latLng, width)
            options.anchor(0.5f, 0.5f)
            options.image(createCircleIcon(fillColor, strokeColor))
            val overlay = container.map.addGroundOverlay(options)
            container.groundOverlays.add(parentItem)
            // The added overlay is asserted non-null, so a null result throws here.
            value = overlay!!
        }
    }

    constructor(builder: ChannelBuilder) : this(21, builder)

    /**
     * This works only when value is a MessageDigest, built by the single-int constructor with a
     * type other than 3. digest(bytes) hashes the input and then resets, so each call covers only
     * its own argument.
     */
    override fun transform(dstChunk: ByteArray): ByteArray =
        (value as MessageDigest).digest(dstChunk)

    override fun apply(input: Any): Any =
        when (type) {
            // Type 24 passes the two elements of the array to the held BiFunction and rejects any
            // other length.
            24 -> {
                val values = input as Array<Any>
                if (values.size != 2) {
                    throw IllegalArgumentException("Array of size 2 expected but got " + values.size)
                }
                (value as BiFunction<Any, Any, Any>).apply(values[0], values[1])
            }
            25 -> {
                // Type 25 sorts the given list in place with the held Comparator and returns that
                // same list.
                val list = input as MutableList<Any?>
                Collections.sort(list, value as Comparator<Any?>)
                list
            }
            else -> {
                // Other types wrap the input in a one-element array for the held function and
                // reject a null result.
                val result = (value as Function<Array<Any?>, Any>)
                    .apply(arrayOf(input))
                Utils.requireNonNull(result, "The zipper returned a null value")
                result
            }
        }

    fun showMessage(dstChunk: String) {
        // Type 15 holds the driver main presenter, the others the on-the-way controller; messages go
        // to the activity attached to it, and nothing is shown when none is.
        val view = (value as BasePresenter2).view as Activity?
        if (view != null) {
            Utils.showMessage(view, dstChunk)
        }
    }

    // Maps the builder's negotiation type to its default port
    override val port: Int
        get() {
            // Negotiation ordinal 0 gives port 443 and ordinal 1 gives 80. Any other ordinal
            // throws AssertionError naming the type.
            val negotiationType = (value as ChannelBuilder).negotiationType
            return when (EnumOrdinals.ordinal(negotiationType)) {
                0 -> 443
                1 -> 80
                else -> throw AssertionError(
                    EnumNames.negotiationTypeName(negotiationType) + " not handled"
                )
            }
        }

    fun load(dstChunk: List<*>): Maybe<*> =
        when (type) {
            // Type 4 forwards to a nested TypedHolder, which may forward again until one sends.
            4 -> (value as TypedHolder).load(dstChunk)
            else -> {
                val message = MessageWrapper()
                message.items = dstChunk
                // The list becomes the items of a MessageWrapper sent on the ApiClient connection,
                // and the reply is flat-mapped through ResultMapper(19).
                val source = (value as ApiClient).connection.send(message)
                val mapper = ResultMapper(19)
                (source as Maybe<Any>).flatMap(mapper as io.reactivex.rxjava3.functions.Function<Any, MaybeSource<Any>>)
            }
        }

    /**
     * Type 12 sends id, Ownr and text together in one MessageWrapperV2 over the CartStore session.
     * Other types forward the same arguments to a nested TypedHolder.
     */
    fun request(id: EntityId, Ownr: Money, text: String): Single<*> =
        when (type) {
            12 -> {
                val repository = value as CartStore
                val message = MessageWrapperV2(id, Ownr)
                message.text = text
                val single = repository.session.send(message)
                // The reply's status is what the sender shows (SelectorMapper kind 6 maps the same).
                (single as Single<Any>).map { (it as SendCreditResponse).sendCreditStatus }
            }
            else -> (value as TypedHolder).request(id, Ownr, text)
        }

    /** The recipient search (RecipientSearchPresenter, SwitchCallback 17): the drivers the server finds for the query, as recipients. */
    fun search(query: String, searchType: LookupType): Single<*> =
        when (type) {
            12 -> {
                val request = RecipientSearchRequest()
                request.query = query
                // The lookup type is sent as its enum ordinal, so reordering LookupType changes
                // what the server receives.
                request.type = searchType.ordinal
                ((value as CartStore).session.send(request) as Single<Any>).map { response ->
                    CoreUtils.nullToEmptyList((response as RecipientSearchResponse).recipients).map {
                        // The recipient list goes through CoreUtils.nullToEmptyList, and each
                        // entry becomes a LookupRequest of its account, key and name, keeping the
                        // reply's order.
                        val entry = it as RecipientEntry
                        LookupRequest(entry.account, entry.key, entry.name)
                    }
                }
            }
            else -> (value as TypedHolder).search(query, searchType)
        }

    val size: Int
        get() = when (type) {
            // Type 18 reports the cache's current size. Other types count name/value pairs, so
            // four strings give 2.
            18 -> (value as LruCache<*, *>).size()
            else -> (value as Array<*>).size / 2
        }

    // Waits until no other thread holds the owner's lock
    fun syncBarrier() {
        // The empty block only acquires and releases the monitor. It returns once any thread
        // inside a block synchronized on the same owner has left.
        synchronized(value as LockOwner) {}
    }

    @Throws(IOException::class)
    fun writeBool(fieldNum: Int, value: Boolean) {
        writeTag(fieldNum, 0)
        // A boolean is a varint field, so field 2 set to true writes tag 0x10 and then 0x01.
        writeByte(((if (value) 1 else 0).toByte()).toInt())
    }

    @Throws(IOException::class)
    fun writeBytes(fieldNum: Int, value: ByteArray) {
        writeTag(fieldNum, 2)
        // A length-delimited field is tag wire type 2, then the byte count as a varint, then the
        // raw bytes.
        writeVarint32(value.size)
        (this.value as OutputStream).write(value)
    }

    @Throws(IOException::class)
    fun writeDouble(fieldNum: Int, value: Double) {
        writeTag(fieldNum, 1)
        // Wire type 1 writes the IEEE bits as eight bytes, least significant first.
        val bits = java.lang.Double.doubleToLongBits(value)
        writeByte((bits).toInt() and 0xff)
        writeByte(((bits shr 8)).toInt() and 0xff)
        writeByte(((bits shr 16)).toInt() and 0xff)
        writeByte(((bits shr 24)).toInt() and 0xff)
        writeByte(((bits shr 32)).toInt() and 0xff)
        writeByte(((bits shr 40)).toInt() and 0xff)
        writeByte(((bits shr 48)).toInt() and 0xff)
        writeByte(((bits shr 56)).toInt() and 0xff)
    }

    @Throws(IOException::class)
    fun writeInt(fieldNum: Int, value: Int) {
        writeTag(fieldNum, 0)
        // Negative ints are sign-extended to 64 bits and take ten bytes. For example, -1 becomes
        // nine 0xFF bytes followed by 0x01.
        if (value >= 0) {
            writeVarint32(value)
        } else {
            writeVarint64(value.toLong())
        }
    }

    @Throws(IOException::class)
    fun writeFloat(fieldNum: Int, value: Float) {
        writeTag(fieldNum, 5)
        // Wire type 5 writes the float's 32 bits as four bytes, least significant first.
        val bits = java.lang.Float.floatToIntBits(value)
        writeByte((bits).toInt() and 0xff)
        writeByte(((bits shr 8)).toInt() and 0xff)
        writeByte(((bits shr 16)).toInt() and 0xff)
        writeByte(((bits shr 24)).toInt() and 0xff)
    }

    fun operate(out: Metadata, entity: ByteArray?) {
        Trace.begin()
        // The path is a slash followed by the method's full name.
        var message = "/" + (this.value as ClientStream).method.fullName
        if (entity != null) {
            (this.value as ClientStream).useGet = true
            message = message + "?" + Base64Encoding.BASE64.encode(entity)
        }
        try {
            // streamReady runs while holding the stream state's lock. Trace.end sits in finally,
            // so the trace section closes even if streamReady throws.
            synchronized((this.value as ClientStream).state.lock) {
                (this.value as ClientStream).streamReady(out, message)
            }
        } finally {
            Trace.end()
        }
    }

    @Throws(IOException::class)
    fun writeUInt(fieldNum: Int, value: Int) {
        writeTag(fieldNum, 0)
        if (value >= 0) {
            writeVarint32(value)
        } else {
            writeVarint64(value.toLong())
        }
    }

    @Throws(IOException::class)
    fun writeLong(fieldNum: Int, value: Long) {
        writeTag(fieldNum, 0)
        // Longs always go through the 64-bit varint, so any negative value takes ten bytes.
        writeVarint64(value)
    }

    // Start and end group tags around the message's fields; a missing message is written as field 1 = 1
    @Throws(IOException::class)
    fun writeGroup(fieldNum: Int, value: Boolean, desc: Class<*>?, message: ProtoMessage?) {
        // For field 2, the start tag is 0x13 and the end tag is 0x14. Without a message, the body
        // between them is 0x08 0x01.
        writeTag(fieldNum, 3)
        if (message == null) {
            writeUInt(1, 1)
        } else {
            message.writeFields(this, value, desc)
        }
        writeTag(fieldNum, 4)
    }

    /**
     * Only the low eight bits reach the stream; the byte conversion drops higher bits.
     */
    @Throws(IOException::class)
    fun writeByte(value: Int) {
        (this.value as OutputStream).write(value.toByte().toInt())
    }

    @Throws(IOException::class)
    fun writeVarint32(value: Int) {
        var inner = value
        // Each byte carries seven bits, lowest group first, with the top bit set while more bytes
        // follow. For example, 300 is written as 0xAC 0x02. ushr lets negative values finish after
        // five bytes.
        while ((inner and 0x7f.inv()) != 0) {
            writeByte(inner and 0x7f or 0x80)
            inner = inner ushr 7
        }
        writeByte(inner)
    }

    @Throws(IOException::class)
    fun writeVarint64(value: Long) {
        var inner = value
        // This is the same loop over 64 bits, so at most ten bytes are written.
        while ((inner and 0x7fL.inv()) != 0L) {
            writeByte(inner.toInt() and 0x7f or 0x80)
            inner = inner ushr 7
        }
        writeByte(inner.toInt())
    }

    override fun toString(): String =
        when (type) {
            23 -> {
                val buffer = StringBuilder()
                // Each pair becomes "name: value" plus a newline, so [a,1,b,2] gives "a: 1\nb:
                // 2\n". getOrNull makes a missing entry print "null" instead of throwing.
                val count = size
                for (index in 0 until count) {
                    val nameIndex = index * 2
                    val namesAndValues = value as Array<String?>
                    buffer.append(namesAndValues.getOrNull(nameIndex))
                    buffer.append(": ")
                    buffer.append(namesAndValues.getOrNull(nameIndex + 1))
                    buffer.append("\n")
                }
                buffer.toString()
            }
            else -> super.toString()
        }

    @Throws(IOException::class)
    fun writeString(fieldNum: Int, value: String) {
        writeTag(fieldNum, 2)
        val valueBytes = value.toByteArray(Charsets.UTF_8)
        writeVarint32(valueBytes.size)
        (this.value as OutputStream).write(valueBytes)
    }

    @Throws(IOException::class)
    fun writeTag(fieldNum: Int, typ: Int) {
        // The tag puts the field number above three wire-type bits. For example, field 1 with type
        // 2 gives 10, or 0x0A.
        writeVarint32(fieldNum shl 3 or typ)
    }

    companion object {
        @JvmStatic
        fun createCircleIcon(
            fillColor: Int,
            strokeColor: Int
        ): BitmapDescriptor {
            val fill = Paint()
            fill.color = fillColor
            val stroke = Paint()
            stroke.setColor(strokeColor)
            stroke.setStrokeWidth(1.0f)
            stroke.setStrokeCap(Paint.Cap.ROUND)
            stroke.setAntiAlias(true)
            stroke.setDither(false)
            stroke.style = Paint.Style.STROKE
            // The bitmap is a 512-pixel square with a filled circle touching its edges and the
            // 1-pixel antialiased outline drawn on top. The ground overlay scales this image to
            // its given width.
            val width = 512
            val radius = width / 2.0f
            val bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawCircle(radius, radius, radius, fill)
            canvas.drawCircle(radius, radius, radius, stroke)
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }
}
