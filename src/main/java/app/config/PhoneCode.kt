/*
 * Wraps a region code, such as "US", for phone-number use. Construction first makes sure the
 * shared RegionDisplayCache exists, then looks up the region's flags entry. getCountryCode asks
 * CrashlyticsHelper for the calling code, and getDialCode prefixes it with "+". getDisplayName2
 * keys its cached names to the current default locale.
 */
package app.config

import app.crashlytics.CrashlyticsHelper
import app.permission.DefaultValueSupplier
import app.strings.PhoneCodeInfo
import app.touch.RegionDisplayCache
import app.util.CoreUtils
import java.util.Locale
import java.util.logging.Level

class PhoneCode(val region: String) : PhoneCodeInfo {

    val countryInfo: IntKey

    init {
        RegionDisplayCache.instance = CoreUtils.getOrCreate(
            RegionDisplayCache.instance, DefaultValueSupplier(2)
        ) as RegionDisplayCache
        // The region must be a key in flags, or the !! throws during construction.
        countryInfo = IntKey(RegionDisplayCache.instance.flags[region]!!)
    }

    fun getCountryCode(): Int {
        val phoneNumberParser = CrashlyticsHelper.instance
        var countryCode = 0
        // An unsupported region is logged and returns 0, so getDialCode gives "+0".
        if (!phoneNumberParser.supportedRegions.contains(region)) {
            java.util.logging.Logger.getLogger(com.google.i18n.phonenumbers.PhoneNumberUtil::class.java.name).log(
                Level.WARNING, "Invalid or missing region code ($region) provided."
            )
        } else {
            countryCode = phoneNumberParser.getCountryCodeForRegion(region)
        }
        return countryCode
    }

    fun getDialCode(): String {
        return "+${getCountryCode()}"

    }

    fun getDisplayName2(): String {
        RegionDisplayCache.instance = CoreUtils.getOrCreate(
            RegionDisplayCache.instance, DefaultValueSupplier(2)
        ) as RegionDisplayCache
        val defaultLocale = Locale.getDefault()
        val code = region
        // While the default locale matches the cached one, a cached name is reused. On a locale
        // change, the locale is replaced and all cached names are cleared before the name is
        // computed again.
        return if (defaultLocale == RegionDisplayCache.locale) {
            RegionDisplayCache.displayNames[code] ?: RegionDisplayCache.displayName(code, defaultLocale)
        } else {
            RegionDisplayCache.locale = defaultLocale
            RegionDisplayCache.displayNames.clear()
            RegionDisplayCache.displayName(code, defaultLocale)
        }
    }

    override fun toString(): String {
        return "AndroidPhoneCode(region='$region')"
    }
}
