package app.strings

import app.config.FullPhoneNumber
import app.config.PhoneCode
import app.config.PhoneNumberManager
import app.crashlytics.CrashlyticsHelper
import app.logging.TaggedLogger
import app.util.holder.StringUtils
import java.util.logging.Level

/**
 * Exposes the regions known to the manager as a StringSource, resolving an international number
 * string to the first region whose rules accept it.
 */
class PhoneNumberParser(private val provider: PhoneNumberManager) : StringSource {

	init {
		TaggedLogger.create(PhoneNumberParser::class.java)
	}

	override fun getKind(): PhoneCode? =
		provider.defaultRegion.value

	override fun getItems(): List<PhoneCode> =
		provider.allRegions.value

	override fun fetchString(phoneCode: PhoneRegion?, nationalNumber: String?): FullPhoneNumber? {
		return if (phoneCode == null || nationalNumber == null || StringUtils.normalize(nationalNumber) == null) {
			null
		} else {
			FullPhoneNumber(provider, phoneCode as PhoneCode, nationalNumber)
		}
	}


	/**
	 * Parses an international phone number string and resolves the region it belongs to.
	 *
	 * Returns null for invalid numbers or when no region matches the number.
	 */
	override fun fetch(internationalNumber: String?): FullPhoneNumber? {
		if (internationalNumber == null) {
			return null
		}
		// Numbers that normalize to null are rejected before any parsing is attempted.
		val nationalNumber = StringUtils.normalize(internationalNumber) ?: return null

		val util = CrashlyticsHelper.getInstance()
		val parsed = try {
			util.m(nationalNumber)
		} catch (e: la.b_2) {
			// parse error
			provider.logger.debug("Number parse exception: $nationalNumber", e)
			return null
		}
		var country: String? = null
		val countryCode = parsed.x // the cc group of the international number

		val listOfCountryWithCode = util.b[countryCode]
		if (listOfCountryWithCode != null) {
			// A country code shared by one region needs no further checks; otherwise the first
			// listed region that accepts the number wins, so list order decides ties.
			country = if (listOfCountryWithCode.size == 1) {
				listOfCountryWithCode[0]
			} else {
				val rawInput = la.c_2.f(parsed)
				val ite = listOfCountryWithCode.iterator()
				while (ite.hasNext()) {
					val regionCode = ite.next()
					val metadata = util.d(regionCode)
					// Regions with a leading-digits rule are decided by that pattern alone and
					// skip the number type checks.
					if (metadata.v0) {
						// the region restricts its numbers by leading digits
						if (!util.e.B(metadata.w0).matcher(rawInput).lookingAt()) {
							continue
						}
					} else {
						// number type within the region, 12 means the number matches no known type
						val numberType = when {
							!util.h(rawInput, metadata.x) -> 12
							util.h(rawInput, metadata.F) -> 5
							util.h(rawInput, metadata.D) -> 4
							util.h(rawInput, metadata.H) -> 6
							util.h(rawInput, metadata.L) -> 7
							util.h(rawInput, metadata.J) -> 8
							util.h(rawInput, metadata.N) -> 9
							util.h(rawInput, metadata.P) -> 10
							util.h(rawInput, metadata.T) -> 11
							// Order matters: the first matching pattern fixes the type, and the z
							// and B checks are reached only after every more specific pattern has
							// failed.
							util.h(rawInput, metadata.z) -> if (metadata.r0 || util.h(rawInput, metadata.B)) 3 else 1
							!metadata.r0 && util.h(rawInput, metadata.B) -> 2
							else -> 12
						}
						if (numberType == 12) {
							continue
						}
					}
					country = regionCode
					break
				}
				country
			}
		} else {
			// No region list exists for this country code, so country stays null and the method
			// returns null.
			la.c_2.h.log(Level.INFO, "Missing/invalid country_code ($countryCode)")
		}

		return country?.let { countryRegionCode ->
			val iddPrefix = if (parsed.B) {
				"0".repeat(parsed.E)
			} else {
				""
			}
			// When parsed.B is set, parsed.E zeros are put back in front of parsed.y, so 2 and 123
			// give "00123".
			val cleanedInternationalNumber = "$iddPrefix${parsed.y}"
			// Reuses one PhoneCode per region code, so repeated parses share the cached instance.
			val phoneCode = provider.cache.getOrPut(countryRegionCode) { PhoneCode(countryRegionCode) }
			FullPhoneNumber(provider, phoneCode, cleanedInternationalNumber)
		}
	}
}
