package app.strings

import app.config.FullPhoneNumber
import app.config.PhoneCode
import app.config.PhoneNumberManager
import app.logging.TaggedLogger
import app.util.holder.StringUtils
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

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

		val util = PhoneNumberUtil.getInstance()
		val parsed = try {
			util.parse(nationalNumber, null)
		} catch (e: NumberParseException) {
			// parse error
			provider.logger.debug("Number parse exception: $nationalNumber", e)
			return null
		}
		// The first region of the number's country code whose rules accept it; null (logged by the library) when
		// no region list exists for the country code or no region matches.
		val country: String? = util.getRegionCodeForNumber(parsed)

		return country?.let { countryRegionCode ->
			val iddPrefix = if (parsed.isItalianLeadingZero) {
				"0".repeat(parsed.numberOfLeadingZeros)
			} else {
				""
			}
			// With an Italian leading zero, that many zeros are put back in front of the national number, so 2 and 123
			// give "00123".
			val cleanedInternationalNumber = "$iddPrefix${parsed.nationalNumber}"
			// Reuses one PhoneCode per region code, so repeated parses share the cached instance.
			val phoneCode = provider.cache.getOrPut(countryRegionCode) { PhoneCode(countryRegionCode) }
			FullPhoneNumber(provider, phoneCode, cleanedInternationalNumber)
		}
	}
}
