/*
 * Binds the profile deletion verification code field to an integer. The field takes numbers only,
 * values show in the default number format, and empty text reads back as null.
 */
package app.form2

import android.text.InputType

import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity
import com.lanviren.taxi.design.customviews.TextField

import app.locale.NumberFormats

import app.util.holder.StringUtils

import za.com.cj.cab.shuttle.driver.R

class VerificationCodeWidget(activity: ObvaBexConfirmationActivity) :
    TextFieldBinding(activity, R.id.profile_deletion_verification_code_text_field) {

    init {
        (view as TextField).setInputType(InputType.TYPE_CLASS_NUMBER)
    }

    override fun toText(value: Any?): String? {
        val intVal = value as Int?
        return if (intVal == null) null else NumberFormats.DEFAULT.formatInt(intVal)
    }

    override fun toValue(text: String): Any? {
        // Non-empty text that is not a valid Int, such as digits beyond the Int range, throws
        // NumberFormatException.
        return if (StringUtils.isEmpty(text)) null else Integer.parseInt(text!!)
    }
}
