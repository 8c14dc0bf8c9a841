/*
 * Holds the widgets of one about-feature row: an icon and two text bindings. Each is found by id
 * inside the row view given to the constructor, so a recycler list can fill them.
 */
package app.shuttle.view

import android.view.View
import app.form2.TextViewBinding
import app.form2.ImageViewWidget
import app.recycler.RecyclerHolder
import app.ui2.ScreenContract
import za.com.cj.cab.shuttle.driver.R

class AboutFeatureViewHolder(itemView: View) : RecyclerHolder(itemView), ScreenContract {

    val icon: ImageViewWidget

    val subtitle: TextViewBinding

    val text: TextViewBinding

    init {
        icon = ImageViewWidget(itemView, R.id.about_feature_item_icon)
        subtitle = TextViewBinding(itemView, R.id.about_feature_item_subtitle)
        text = TextViewBinding(itemView, R.id.about_feature_item_text)
    }

}
