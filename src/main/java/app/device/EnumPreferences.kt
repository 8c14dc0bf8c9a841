package app.device

import android.content.SharedPreferences
import app.async.tasks.MultiCaseSupplier
import app.logging.TaggedLogger
import app.messaging.MessageSupplier
import app.config.EnumResolver
import app.config.LazyProvider

/**
 * Stores enum values by their label in SharedPreferences, with an in-memory cache of key to label.
 */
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
            // apply() writes asynchronously, so the cache entry below is what makes the new value
            // visible at once.
            sharedPrefs.edit().putString(key, value.getLabel()).apply()
            cache[key] = value.getLabel()
        }

        @JvmStatic
        fun observeEnum(
            sharedPrefs: BootAwarePreferences,
            key: String,
            enumsSupplier: LazyProvider,
        ): io.reactivex.rxjava3.core.Maybe<*> {
            // Looks up the in-memory cache first, then falls back to the stored preference.
            val fromCache = io.reactivex.rxjava3.internal.operators.maybe.f_2(
                MessageSupplier(key, 1),
                0
            )
            val fromPreferences = io.reactivex.rxjava3.internal.operators.maybe.f_2(
                MultiCaseSupplier(
                    sharedPrefs,
                    7,
                    key
                ),
                0
            )
            val storedValue = io.reactivex.rxjava3.internal.operators.maybe.i_2(
                fromCache,
                fromPreferences,
                4
            )
            // Maps the stored label back to an enum entry from the supplied values; if neither
            // source has a value nothing is emitted.
            return io.reactivex.rxjava3.internal.operators.maybe.o(
                storedValue,
                EnumResolver(
                    enumsSupplier,
                    2,
                    key
                ),
                0
            )
        }
    }
}
