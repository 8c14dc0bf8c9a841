/*
 * Finds a container view by id in the activity and builds the phone-number widgets inside it: a
 * country code selector, a flag image and a numeric text field, exposed as read-only properties.
 */
package app.recaptcha

import android.view.View
import android.view.ViewGroup
import app.creditcards.CountryCodeSelector
import app.form2.ImageViewWidget
import app.form2.IntegerTextField
import app.ui.BottomBarBaseActivity
import za.com.cj.cab.shuttle.driver.R

class PhoneEditViews(activity: BottomBarBaseActivity, id: Int) {
    val textField: IntegerTextField
    val countryCode: CountryCodeSelector
    val flagImage: ImageViewWidget

    init {
        // Throws if the id is not found or the view is not a ViewGroup.
        val content = activity.findViewById<View>(id) as ViewGroup
        countryCode = CountryCodeSelector(content)
        flagImage = ImageViewWidget(content, R.id.edit_phone_country_flag_image)
        textField = IntegerTextField(content, R.id.edit_phone_text_field)
    }
}
