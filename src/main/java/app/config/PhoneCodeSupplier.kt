/*
 * Supplies PhoneNumberManager's lazy region values, with the result chosen by kind. Kind 0 picks a
 * default PhoneCode: the SIM country first, then the network country, then "US". Each candidate is
 * uppercased and used only if it is in the supported set. Every other kind builds a PhoneCode for
 * each supported region.
 */
package app.config

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

internal class PhoneCodeSupplier(
    private val manager: PhoneNumberManager,
    private val kind: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val telephonyManager = manager.context.getSystemService(Context.TELEPHONY_SERVICE)
                        as TelephonyManager
                // Reading value forces the supported-region set to load if it has not been loaded
                // yet.
                val supportedRegions = manager.supportedRegions.value

                val nullableSimCountryCode = telephonyManager.simCountryIso
                    ?.uppercase(Locale.ROOT)
                // For example, a SIM ISO of "de" becomes "DE" and is taken only if "DE" is
                // supported; otherwise the network ISO is tried.
                val countryCode = if (nullableSimCountryCode != null && nullableSimCountryCode in supportedRegions) {
                    nullableSimCountryCode
                } else {
                    val nullableNetworkCountryCode = telephonyManager.networkCountryIso
                        ?.uppercase(Locale.ROOT)
                    if (nullableNetworkCountryCode != null && nullableNetworkCountryCode in supportedRegions)
                        nullableNetworkCountryCode
                    else
                        "US"
                }

                PhoneCode(countryCode)
            }
            else -> {
                manager.supportedRegions.value
                    .map { region -> PhoneCode(region) }
                    .toMutableList()
            }
        }
    }
}
