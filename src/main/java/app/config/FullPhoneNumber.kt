/*
 * Turns a PhoneCode plus a free-form national number into an E.164 string. The number is stripped
 * to digits, parsed as a Long, and any leading zeros the Long would drop are recorded on the
 * PhoneNumberData before formatting. Returns null when StringUtils yields no digit string or when
 * the digits do not parse as a Long.
 */
package app.config

import app.crashlytics.CrashlyticsHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber as PhoneNumberData
import app.util.holder.StringUtils

class FullPhoneNumber(
    private val manager: PhoneNumberManager?,
    val phoneCode: PhoneCode,
    val nationalNumber: String
) {

    fun formatE164(): String? {
        val stringDigitsOnly = StringUtils.digitsOnly(nationalNumber)
        if (stringDigitsOnly != null) {
            val phoneNumber = PhoneNumberData().apply {
                setCountryCode(phoneCode.getCountryCode())

                try {
                    setNationalNumber(stringDigitsOnly.toLong())
                    val len = stringDigitsOnly.length
                    // Leading zeros are lost by the numeric conversion, so they are recorded separately
                    if (len > 1 && stringDigitsOnly[0] == '0') {
                        setItalianLeadingZero(true)
                        var i = 1
                        while (i < len - 1 && stringDigitsOnly[i] == '0') {
                            i++
                        }
                        if (i != 1) {
                            setNumberOfLeadingZeros(i)
                        }
                    }
                } catch (e: NumberFormatException) {
                    // Here manager must be non-null, or the !! throws instead of returning null.
                    manager!!.logger.warning(
                        "Number format exception: $stringDigitsOnly", e
                    )
                    return null
                }
            }

            return CrashlyticsHelper.instance.format(
                phoneNumber,
                PhoneNumberUtil.PhoneNumberFormat.E164
            )
        }
        return null
    }
}
