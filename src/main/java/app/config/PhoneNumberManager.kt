/*
 * Holds a Context and lazily computed region data. Each Lazy runs its supplier on first access:
 * defaultRegion uses PhoneCodeSupplier kind 0 and allRegions uses kind 1, and both read
 * supportedRegions. The companion's init builds a CrashlyticsHelper once, when the class is first
 * loaded.
 */
package app.config

import android.content.Context
import app.crashlytics.CrashlyticsHelper
import app.logging.TaggedLogger
import app.strings.PhoneNumberService

class PhoneNumberManager(
    val context: Context
) : PhoneNumberService {
    val supportedRegions: Lazy<Set<String>> =
        lazy(LazyProvider.CRASHLYTICS_ENTRIES as () -> Set<String>)

    val defaultRegion: Lazy<PhoneCode?> = lazy(PhoneCodeSupplier(this, 0) as () -> PhoneCode?)
    val allRegions: Lazy<List<PhoneCode>> = lazy(PhoneCodeSupplier(this, 1) as () -> List<PhoneCode>)

    val logger: TaggedLogger = TaggedLogger.forClass(PhoneNumberManager::class.java)
    val cache = LinkedHashMap<String, PhoneCode>()

    companion object {
        const val DEFAULT_FLAGS: Int = 0

        init {
            CrashlyticsHelper(26, 0)
        }
    }
}
