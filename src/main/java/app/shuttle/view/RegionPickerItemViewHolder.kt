/*
 * Recycler holder for a region picker row. It wraps the flag image, country name and dialling code
 * views once per holder, each found by its id inside itemView.
 */
package app.shuttle.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.sidemenu.TextStyleColorizer
import app.form2.ImageViewWidget
import app.form2.TextViewBinding
import app.picker.ListHeaderContract
import za.com.cj.cab.shuttle.driver.R

class RegionPickerItemViewHolder(itemView: View) : app.recycler.RecyclerHolder(itemView), ListHeaderContract {

    /**
     * The flag view and the code view are wrapped with the view and an id only.
     */
    val flagView = ImageViewWidget(itemView, R.id.region_picker_list_item_flag)
    /**
     * The trailing 1 is passed to TextStyleColorizer as given.
     */
    val countryNameView = TextStyleColorizer(itemView, R.id.region_picker_list_item_country_name, 1)
    val codeView = TextViewBinding(itemView, R.id.region_picker_list_item_code)
}
