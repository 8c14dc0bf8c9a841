/*
 * Static helpers for null- and blank-aware string checks and edits, focus-search geometry on Rects
 * for the four View focus directions, equality and hash combining, query-string parsing, a
 * locale-tag lookup, a ride payment-status rule, default emoji-font setup, and reading an embedded
 * metadata table out of a font buffer. Every function sits in the companion object and is marked
 * @JvmStatic, so Java callers reach it as a static method. The one-line members at the end forward
 * to the main implementations, so both names give the same result. The focus helpers build on each
 * other: isBetterFocusCandidate calls isInBeam and getGapInDirection. The only state kept is
 * sharedPool, which is created once.
 */
package app.util.holder

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.View
import androidx.appcompat.widget.r_2
import androidx.emoji2.text.c_2
import androidx.emoji2.text.d_2
import androidx.emoji2.text.l_2
import androidx.emoji2.text.v_2
import jm.PaymentStatus
import app.compat.SignatureProvider
import app.metadata.FontMetadata
import app.viewport.ViewportUtils
import app.wiring.ServiceFactory
import app.messages2.OrderStatus
import app.messages3.ChargeStatus
import app.messages3.Payment
import app.messages3.PaymentMethod
import app.localization2.LocalizedStrings
import app.localization2.LocalizedStrings2
import app.localization2.StringResources
import app.dispatch4.ValueMapper
import app.ride2.RideSession
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.function.Function
import kotlin.math.abs
import kotlin.math.max

/**
 * Subclasses supply isAvailable and reset; nothing in the companion calls them.
 */
abstract class StringUtils {

	abstract fun isAvailable(): Boolean

	abstract fun reset()

	companion object {
		@JvmStatic
		fun wrapWithBidiMarks(text: String?): String {
			return "\u202A" + text + "\u202C"
		}

		// A single instance, built with argument 5, is exposed as a static field and shared by
		// every caller.
		@JvmField
		val sharedPool: ServiceFactory = ServiceFactory(5)

		@JvmStatic
		fun isNullOrEmpty(s: String?): Boolean = s == null || s.isEmpty()

		// Trimming drops every character at or below the space character, including control
		// characters, so "\t\n" counts as blank.
		@JvmStatic
		fun isNullOrBlank(s: String?): Boolean = s == null || s.trim { it <= ' ' }.isEmpty()

		// This is true when dest lies past source in the given direction. For FOCUS_UP with source
		// top=100, bottom=150 and dest top=20, bottom=60: 150>60 and 100>20, so the result is
		// true. Any other direction value throws.
		@JvmStatic
		fun isCandidateBeyond(direction: Int, source: Rect, dest: Rect): Boolean = when (direction) {
			View.FOCUS_UP -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
			View.FOCUS_DOWN -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
			View.FOCUS_LEFT -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
			View.FOCUS_RIGHT -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
			else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
		}

		@JvmStatic
		fun isBetterFocusCandidate(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
			val candidate1InBeam = isInBeam(direction, source, rect1)
			val candidate2InBeam = isInBeam(direction, source, rect2)
			if (candidate2InBeam || !candidate1InBeam) {
				return false
			}

			val candidate2InFront = when (direction) {
				View.FOCUS_UP -> source.top >= rect2.bottom
				View.FOCUS_DOWN -> source.bottom <= rect2.top
				View.FOCUS_LEFT -> source.left >= rect2.right
				View.FOCUS_RIGHT -> source.right <= rect2.left
				else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
			}
			// If rect2 is not fully ahead of source, the in-beam rect1 wins at once.
			if (!candidate2InFront || direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
				return true
			} else {
				val distanceToRect1 = getGapInDirection(direction, source, rect1)
				// Distance from the source to the far edge of the second candidate
				val farEdgeDistanceToRect2 = when (direction) {
					View.FOCUS_UP -> source.top - rect2.top
					View.FOCUS_DOWN -> rect2.bottom - source.bottom
					View.FOCUS_LEFT -> source.left - rect2.left
					View.FOCUS_RIGHT -> rect2.right - source.right
					else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
				}
				// The far-edge distance is clamped to at least 1, so a zero or negative value
				// cannot make the comparison always false. For FOCUS_UP with source top=100, rect1
				// bottom=80 (gap 20) and rect2 top=50 (far distance 50), 20<50 returns true.
				return distanceToRect1 < max(1, farEdgeDistanceToRect2)
			}
		}

		@JvmStatic
		fun getGapInDirection(direction: Int, source: Rect, dest: Rect): Int = max(0, when (direction) {
			View.FOCUS_UP -> source.top - dest.bottom
			View.FOCUS_DOWN -> dest.top - source.bottom
			View.FOCUS_LEFT -> source.left - dest.right
			View.FOCUS_RIGHT -> dest.left - source.right
			else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
		})

		@JvmStatic
		fun isInBeam(direction: Int, source: Rect, destination: Rect) = when (direction) {
			View.FOCUS_UP, View.FOCUS_DOWN -> destination.right >= source.left && destination.left <= source.right
			View.FOCUS_LEFT, View.FOCUS_RIGHT -> destination.bottom >= source.top && destination.top <= source.bottom
			else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
		}

		@JvmStatic
		fun getCenterDistanceOnAxis(direction: Int, source: Rect, dest: Rect) = when (direction) {
			View.FOCUS_UP, View.FOCUS_DOWN -> abs((source.left + source.width() / 2) - (dest.left + dest.width() / 2))
			View.FOCUS_LEFT, View.FOCUS_RIGHT -> abs((source.top + source.height() / 2) - (dest.top + dest.height() / 2))
			else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
		}

		@JvmStatic
		fun isNotEmpty(string: String?): Boolean = string != null && string.isNotEmpty()

		@JvmStatic
		fun trimToNull(text: String?): String? {
			var result = text
			if (result != null) {
				result = result.trim { it <= ' ' }
				if (result.isEmpty()) {
					result = null
				}
			}
			return result
		}

		@JvmStatic
		fun mapCollectionToList(collection: Collection<*>?, function: Function<Any?, Any?>): ArrayList<Any?> {
			if (collection == null || collection.isEmpty()) {
				return ArrayList()
			}
			val result = ArrayList<Any?>(collection.size)
			for (e in collection) {
				result.add(function.apply(e))
			}
			return result
		}

		@JvmStatic
		fun createDefaultEmojiConfig(context: Context): l_2? {
			val emojiCompat: SignatureProvider = if (Build.VERSION.SDK_INT >= 28) {
				d_2()
			} else {
				c_2()
			}

			val packageManager: PackageManager = context.packageManager
			ViewportUtils.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
			val emojiProviderIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
			// Only content providers that answer the emoji-font intent action are returned. The
			// flags value 0 adds no extra match filters.
			val providers = packageManager.queryIntentContentProviders(emojiProviderIntent, 0)
			// The first provider that belongs to a system app
			val defaultEmojiPackage: ProviderInfo? = providers.asSequence().map { it.providerInfo }.find {
				// The provider must belong to an app flagged FLAG_SYSTEM, so user-installed
				// providers are skipped even if they come earlier in the list.
				it != null && it.applicationInfo != null &&
					(it.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
			}

			val metadataRepoLoader: r_2? = defaultEmojiPackage?.let {
				try {
					// The provider's signing signatures are converted to byte arrays and passed as
					// a single list of certificates.
					r_2(
						it.authority,
						it.packageName,
						"emojicompat-emoji-font",
						Collections.singletonList(emojiCompat.getSigningSignatures(packageManager, it.packageName).map { sig -> sig.toByteArray() }))
				} catch (e: PackageManager.NameNotFoundException) {
					// A missing package is logged through Log.wtf and turned into a null loader
					// rather than thrown.
					Log.wtf("emoji2.text.DefaultEmojiConfig", e)
					null
				}
			}
			return metadataRepoLoader?.let { l_2(context, it) }
		}

		@JvmStatic
		fun joinWithSeparator(separator: String, source: ArrayList<*>): String {
			val joiner = StringBuilder()
			val iterator: Iterator<*> = source.iterator()
			while (iterator.hasNext()) {
				joiner.append(iterator.next())
				if (iterator.hasNext()) {
					joiner.append(separator)
				}
			}
			return joiner.toString()
		}

		@JvmStatic
		fun getPluralRuleForLocale(tag: String): StringResources? {
			// The tag must match exactly and case-sensitively. Region tags use an underscore, so
			// "pt_PT" and "pt" map to different entries, "pt-PT" finds nothing, and "he" alone
			// gives null. Two classes share index numbers, so the index alone does not identify an
			// entry.
			return when (tag) {
				"am" -> LocalizedStrings(1)
				"ar" -> LocalizedStrings(2)
				"cs" -> LocalizedStrings(6)
				"da" -> LocalizedStrings(7)
				"de" -> LocalizedStrings(14)
				"el" -> LocalizedStrings(15)
				"en" -> LocalizedStrings(9)
				"es" -> LocalizedStrings2(10)
				"et" -> LocalizedStrings(10)
				"fa" -> LocalizedStrings2(0)
				"fi" -> LocalizedStrings(11)
				"fr" -> LocalizedStrings(12)
				"hr" -> LocalizedStrings(5)
				"hu" -> LocalizedStrings(17)
				"id" -> LocalizedStrings(19)
				"is" -> LocalizedStrings(18)
				"it" -> LocalizedStrings(20)
				"ka" -> LocalizedStrings(13)
				"km" -> LocalizedStrings(21)
				"ko" -> LocalizedStrings(23)
				"lt" -> LocalizedStrings(25)
				"lv" -> LocalizedStrings(24)
				"mk" -> LocalizedStrings(26)
				"mn" -> LocalizedStrings(28)
				"ms" -> LocalizedStrings(27)
				"nb" -> LocalizedStrings(29)
				"nl" -> LocalizedStrings(8)
				"pl" -> LocalizedStrings2(1)
				"pt" -> LocalizedStrings2(2)
				"ro" -> LocalizedStrings2(4)
				"ru" -> LocalizedStrings2(5)
				"rw" -> LocalizedStrings(22)
				"si" -> LocalizedStrings2(7)
				"sk" -> LocalizedStrings2(8)
				"so" -> LocalizedStrings2(9)
				"sq" -> LocalizedStrings(0)
				"sr" -> LocalizedStrings2(6)
				"sv" -> LocalizedStrings2(11)
				"th" -> LocalizedStrings2(12)
				"tr" -> LocalizedStrings2(13)
				"uk" -> LocalizedStrings2(14)
				"ur" -> LocalizedStrings2(15)
				"vi" -> LocalizedStrings2(16)
				"zh" -> LocalizedStrings(3)
				"he_IL" -> LocalizedStrings(16)
				"pt_PT" -> LocalizedStrings2(3)
				"zh_TW" -> LocalizedStrings(4)
				else -> null
			}
		}

		@JvmStatic
		fun areEqual(first: Any?, second: Any?): Boolean = first == second

		@JvmStatic
		fun hashPair(left: Any?, right: Any?): Int {
			var h = 1
			h = combineHash(h, left)
			h = combineHash(h, right)
			return h
		}

		@JvmStatic
		fun combineHash(previous: Int, value: Any?): Int {
			// A null value adds 0, so null still shifts the running hash by the multiply.
			return previous * 31 + (value?.hashCode() ?: 0)
		}

		@JvmStatic
		fun computePaymentStatus(session: RideSession): PaymentStatus {
			val status = session.currentStatus
			val ptype = session.routeSteps as ArrayList<Payment>?
			if (status === OrderStatus.FINISHED_PAID) {
				val lastPayment = getLastElement(ptype) as Payment?
				return if (lastPayment == null || lastPayment.method === PaymentMethod.CREDIT_CARD && lastPayment.paymentStatus === ChargeStatus.AUTHORIZED_VOIDED) {
					PaymentStatus.FREE_RIDE
				} else {
					PaymentStatus.PAID
				}
			}
			// A single entry that has money and PAID status makes the ride PARTIALLY_PAID.
			// Otherwise the result is NOT_PAID, which includes an empty list.
			for (payment in ptype!!) {
				if (payment.money != null && payment.paymentStatus === ChargeStatus.PAID) {
					return PaymentStatus.PARTIALLY_PAID
				}
			}
			return PaymentStatus.NOT_PAID
		}

		@JvmStatic
		fun getLastElement(collection: List<*>?): Any? = if (collection.isNullOrEmpty()) null else collection[collection.size - 1]

		// The identity check returns true for two nulls or the same instance; otherwise content
		// equality decides.
		@JvmStatic
		fun stringsEqual(str1: String?, str2: String?): Boolean = str1 === str2 || str1 != null && str1 == str2

		// A new object is built from the screen's source and target.
		@JvmStatic
		fun copyOf(screen: DriverMainScreen): AnimationEndAction = AnimationEndAction(screen.source, screen.target)

		@JvmStatic
		@Throws(UnsupportedEncodingException::class)
		fun parseQueryParams(queryText: String?): HashMap<String, String?> {
			val params = HashMap<String, String?>()

			if (queryText == null || !isNotEmpty(queryText))
				return params

			var queryIndex: Int = queryText.indexOf("?")
			val queryString =
				if (queryIndex >= 0) {
					queryText.substring(queryIndex + 1)
				} else {
					null
				}

			if (queryString == null || !isNotEmpty(queryString))
				return params

			// Only trailing empty pieces are dropped. "a=1&&b=2" still yields an empty key with a
			// null value.
			val paramsArray = queryString.split("&").dropLastWhile { it.isEmpty() }
			for (param in paramsArray) {
				queryIndex = param.indexOf("=")
				// A piece with no '=' (or starting with '=') is stored raw and undecoded as the
				// key. For example, "=v" becomes key "=v" with value null.
				val key = if (queryIndex > 0) URLDecoder.decode(param.substring(0, queryIndex), "UTF-8") else param
				val value = if (queryIndex > 0 && param.length > queryIndex + 1) URLDecoder.decode(param.substring(queryIndex + 1), "UTF-8") else null
				params[key] = value
			}
			return params
		}

		@JvmStatic
		fun joinMapped(items: Collection<*>?, mapper: ValueMapper): String? {
			var separator = ""
			if (items == null) return null
			val builder = StringBuilder()
			for (item in items) {
				builder.append(separator).append(mapper.apply(item) as String?)
				separator = ", "
			}
			return builder.toString()
		}

		@JvmStatic
		fun capitalizeFirst(text: String?): String? {
			var value = text ?: return null
			value = value.trim { it <= ' ' }
			return if (value.isEmpty()) value else value.substring(0, 1).uppercase(Locale.getDefault()) + value.substring(1)
		}

		@JvmStatic
		@Throws(IOException::class)
		fun readMetadata(buffer: MappedByteBuffer?): FontMetadata {
			// A duplicate is used so that position and byte-order changes do not move the caller's
			// buffer. A null buffer throws through !!.
			val byteBuffer = buffer!!.duplicate()
			val wrapBb = v_2(0, byteBuffer)
			wrapBb.f(4) // version
			val bb = wrapBb.t
			// The table count is read as an unsigned 16-bit value. More than 100 tables is
			// rejected with the same IOException as every other failure here.
			val numTables = bb.getShort().toInt() and 0xffff
			if (numTables > 100) {
				throw IOException("Cannot read metadata.")
			}
			wrapBb.f(6) // searchRange, entrySelector, rangeShift
			var location: Long = -1
			for (i in 0 until numTables) {
				val tag = bb.getInt()
				wrapBb.f(4) // checksum
				val offset = wrapBb.e()
				wrapBb.f(4) // length
				// The scan stops at the first directory entry whose tag equals this constant, and
				// remembers that entry's offset.
				if (1835365473 == tag) {
					location = offset
					break
				}
			}
			if (location == -1L) {
				throw IOException("Cannot read metadata.")
			}
			// The argument is the distance from bb's current position to the remembered offset.
			wrapBb.f((location - bb.position()).toInt())
			wrapBb.f(12)
			val numberOfGlyphs = wrapBb.e()
			for (i in 0 until numberOfGlyphs) {
				val id = bb.getInt()
				val dataOffset = wrapBb.e()
				wrapBb.e() // dataLength
				// Either of these two ids is accepted. The first match wins.
				if (1164798569 == id || 1701669481 == id) {
					// The entry's offset is relative to the remembered location, so the two are
					// added to get an absolute position.
					byteBuffer.position((dataOffset + location).toInt())
					val metadata = FontMetadata()
					byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
					// The root table starts at the offset stored at the current position
					val tablePosition = byteBuffer.position() + byteBuffer.getInt(byteBuffer.position())
					metadata.buffer = byteBuffer
					metadata.position = tablePosition
					// The vtable lies at the table position minus the signed int stored there. Its
					// size is the first short of the vtable.
					metadata.vtableStart = tablePosition - byteBuffer.getInt(tablePosition)
					metadata.vtableSize = byteBuffer.getShort(metadata.vtableStart).toInt()
					return metadata
				}
			}
			throw IOException("Cannot read metadata.")
		}
		// Other names under which callers use the helpers above.
		@JvmStatic fun isEmpty(s: String?): Boolean = isNullOrEmpty(s)
		@JvmStatic fun isBlank(s: String?): Boolean = isNullOrBlank(s)
		@JvmStatic fun isNotBlank(s: String?): Boolean = !isNullOrBlank(s)
		@JvmStatic fun hasText(s: String?): Boolean = !isNullOrBlank(s)
		// Only ASCII digits count, so empty or null gives false.
		@JvmStatic fun isDigits(s: String?): Boolean = !s.isNullOrEmpty() && s.all { it in '0'..'9' }
		// Every non-digit is removed, and null is returned when no digit remains. For example,
		// "a1b2" gives "12" and "ab" gives null.
		@JvmStatic fun digitsOnly(s: String?): String? = s?.filter { it in '0'..'9' }?.ifEmpty { null }
		@JvmStatic fun normalize(s: String?): String? = trimToNull(s)
		@JvmStatic fun trimOrNull(s: String?): String? = trimToNull(s)
		@JvmStatic fun formatName(s: String?): String? = trimToNull(s)
		// Unlike trimToNull, no trimming is done, so "  " is returned unchanged.
		@JvmStatic fun emptyToNull(s: String?): String? = if (s.isNullOrEmpty()) null else s
		@JvmStatic fun nullToEmpty(s: String?): String = s ?: ""
		@JvmStatic fun capitalize(s: String?): String? = capitalizeFirst(s)
		@JvmStatic fun equal(a: Any?, b: Any?): Boolean = areEqual(a, b)
		@JvmStatic fun equals(a: Any?, b: Any?): Boolean = areEqual(a, b)
		@JvmStatic fun equalsNullSafe(a: Any?, b: Any?): Boolean = areEqual(a, b)
		@JvmStatic fun equalsSafe(a: Any?, b: Any?): Boolean = areEqual(a, b)
		@JvmStatic fun objectsEqual(a: Any?, b: Any?): Boolean = areEqual(a, b)
		@JvmStatic fun equalObjects(a: Any?, b: Any?): Boolean = areEqual(a, b)
		@JvmStatic fun equalStrings(a: String?, b: String?): Boolean = stringsEqual(a, b)
		@JvmStatic fun hash(a: Any?, b: Any?): Int = hashPair(a, b)
		@JvmStatic fun hashOf(a: Any?, b: Any?): Int = hashPair(a, b)
		@JvmStatic fun hashAll(a: Any?, b: Any?): Int = hashPair(a, b)
		@JvmStatic fun hashCombine(previous: Int, value: Any?): Int = combineHash(previous, value)
		@JvmStatic fun lastOf(list: List<*>?): Any? = getLastElement(list)
		@JvmStatic fun map(c: Collection<*>?, f: Function<Any?, Any?>): ArrayList<Any?> = mapCollectionToList(c, f)
		@JvmStatic fun mapList(c: Collection<*>?, f: Function<Any?, Any?>): ArrayList<Any?> = mapCollectionToList(c, f)
		@JvmStatic fun mapToList(c: Collection<*>?, f: Function<Any?, Any?>): ArrayList<Any?> = mapCollectionToList(c, f)
		@JvmStatic fun mapItems(c: Collection<*>?, f: Function<Any?, Any?>): ArrayList<Any?> = mapCollectionToList(c, f)
		@JvmStatic fun transform(c: Collection<*>?, f: Function<Any?, Any?>): ArrayList<Any?> = mapCollectionToList(c, f)
		// This overload joins any collection with the given separator between elements, matching
		// joinWithSeparator's output.
		@JvmStatic fun join(separator: String, items: Collection<*>): String = items.joinToString(separator)
		@JvmStatic fun join(items: Collection<*>?, mapper: ValueMapper): String? = joinMapped(items, mapper)
		@JvmStatic fun queryParameters(query: String?): HashMap<String, String?> = parseQueryParams(query)
		@JvmStatic fun resourcesFor(tag: String): StringResources? = getPluralRuleForLocale(tag)
		@JvmStatic fun statusOf(session: RideSession): PaymentStatus = computePaymentStatus(session)
	}
}
