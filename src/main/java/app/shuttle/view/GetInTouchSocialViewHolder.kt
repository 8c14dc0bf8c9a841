/*
 * Holds one social-contact row of the get-in-touch screen: an icon widget and a name binding. Both
 * are found by id inside the row view when the holder is created.
 */
package app.shuttle.view

import android.view.View
import app.form2.ImageViewWidget
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import app.contact.ScreenDelegate
import za.com.cj.cab.shuttle.driver.R

class GetInTouchSocialViewHolder(itemView: View) : RecyclerHolder(itemView), ScreenDelegate {

    val iconView: ImageViewWidget

    val nameView: TextViewBinding

    init {
        iconView = ImageViewWidget(itemView, R.id.get_in_touch_social_image)
        nameView = TextViewBinding(itemView, R.id.get_in_touch_social_name)
    }

}
