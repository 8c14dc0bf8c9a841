/*
 * Recycler row holder for a data field item, binding its name as plain text and its value through
 * a TextStyleColorizer on the value view.
 */
package app.driver.ui2

import android.view.View
import app.form2.TextViewBinding
import app.jobdetails.DataFieldItemView
import app.recycler.RecyclerHolder
import app.sidemenu.TextStyleColorizer
import za.com.cj.cab.shuttle.driver.R

class DataFieldHolder(itemView: View) : RecyclerHolder(itemView), DataFieldItemView {
    override val name = TextViewBinding(itemView, R.id.data_field_item_name)
    override val value = TextStyleColorizer(itemView, R.id.data_field_item_value, 4)
}
