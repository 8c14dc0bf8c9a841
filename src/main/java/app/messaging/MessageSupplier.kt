/*
 * Builds a value on demand depending on type. Type 0 returns, and does not throw, a
 * RuntimeException describing an unexpected text message for key. Every other type looks key up in
 * EnumPreferences' in-memory cache and returns Maybe.just with the found string or Maybe.empty
 * when the cache has no entry.
 */
package app.messaging

import app.device.EnumPreferences
import app.logging.TaggedLogger
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Supplier

class MessageSupplier(@JvmField val key: String, @JvmField val type: Int) : Supplier<Any> {
    override fun get(): Any {
        when (type) {
            0 -> return RuntimeException(TaggedLogger.format("Unexpected text message received: {}", key))
            else -> {
                val msgKey = key
                EnumPreferences.logger
                val getValueDefault = EnumPreferences.cache
                val value = getValueDefault.getOrDefault(msgKey, null) as String?
                if (value != null) EnumPreferences.logger.info("Got value for $msgKey = $value from memory")
                val msgValue = value
                return if (msgValue != null) {
                    Maybe.just(msgValue)
                } else {
                    Maybe.empty<Any>()
                }
            }
        }
    }
}
