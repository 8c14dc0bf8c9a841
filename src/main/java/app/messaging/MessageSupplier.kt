package app.messaging

import app.device.EnumPreferences
import app.logging.TaggedLogger
import io.reactivex.rxjava3.core.i_2
import io.reactivex.rxjava3.functions.j_2

class MessageSupplier(@JvmField val key: String, @JvmField val type: Int) : j_2<Any> {
    override fun get(): Any {
        when (type) {
            // Type 0 returns an exception describing the key; callers decide whether to throw it.
            0 -> return RuntimeException(TaggedLogger.format("Unexpected text message received: {}", key))
            else -> {
                val msgKey = key
                EnumPreferences.logger
                val getValueDefault = EnumPreferences.cache
                // Only the in-memory cache is read; a miss becomes an empty Maybe, not an error.
                val value = getValueDefault.getOrDefault(msgKey, null) as String?
                if (value != null) EnumPreferences.logger.info("Got value for $msgKey = $value from memory")
                val msgValue = value
                return if (msgValue != null) {
                    i_2.m(msgValue)
                } else {
                    i_2.j()
                }
            }
        }
    }
}
