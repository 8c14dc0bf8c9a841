/*
 * Saves enum values as their labels in SharedPreferences and an in-memory map, and reads a stored
 * label back as a Maybe mapped to an enum value.
 */
package app.device

import android.content.SharedPreferences
import app.async.tasks.MultiCaseSupplier
import app.logging.TaggedLogger
import app.messaging.MessageSupplier
import app.config.ActivityMapper
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Supplier

abstract class EnumPreferences {

    companion object {
        @JvmField
        val logger: TaggedLogger =
            TaggedLogger.forClass(EnumPreferences::class.java)
        @JvmField
        val cache = mutableMapOf<String, String>()

        @JvmStatic
        fun putEnum(
            sharedPrefs: SharedPreferences,
            key: String,
            value: NamedItem,
        ) {
            // apply() writes to disk asynchronously, while the in-memory copy is updated at once.
            sharedPrefs.edit().putString(key, value.getLabel()).apply()
            cache[key] = value.getLabel()
        }

        @JvmStatic
        fun observeEnum(
            sharedPrefs: BootAwarePreferences,
            key: String,
            enumsSupplier: () -> Any?,
        ): Maybe<Any> {
            // Both sources are deferred, so lookups run at subscription rather than when the Maybe
            // is built; the second is tried only if the first completes empty.
            val fromCache = io.reactivex.rxjava3.core.Maybe.defer(MessageSupplier(key, 1) as Supplier<Maybe<Any>>)
            val fromPreferences = io.reactivex.rxjava3.core.Maybe.defer(
                MultiCaseSupplier(
                    sharedPrefs,
                    7,
                    key
                ) as Supplier<Maybe<Any>>
            )
            val storedValue = fromCache.switchIfEmpty(fromPreferences)
            // A found label is mapped through ActivityMapper with the supplied enum values; if
            // neither source yields a label, the result stays empty.
            return storedValue.flatMap(
                ActivityMapper(
                    enumsSupplier,
                    2,
                    key
                ) as io.reactivex.rxjava3.functions.Function<Any, Maybe<Any>>
            )
        }
    }
}
