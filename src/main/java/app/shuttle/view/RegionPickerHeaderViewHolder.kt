/*
 * Recycler holder for a region picker header row. It wraps the header text view once, when the
 * holder is created.
 */
package app.shuttle.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.form2.TextViewBinding
import app.picker.ListItemContract
import za.com.cj.cab.shuttle.driver.R

class RegionPickerHeaderViewHolder(itemView: View) : app.recycler.RecyclerHolder(itemView), ListItemContract {

    val headerView = TextViewBinding(itemView, R.id.region_picker_list_item_header)
}
