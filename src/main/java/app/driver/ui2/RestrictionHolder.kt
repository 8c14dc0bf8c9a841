/*
 * Recycler row holder for a background restriction item, binding the restriction's name TextView
 * found once when the holder is built.
 */
package app.driver.ui2

import android.view.View
import android.widget.TextView
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import app.restrictions.RestrictionItemView
import za.com.cj.cab.shuttle.driver.R

class RestrictionHolder(itemView: View) : RecyclerHolder(itemView), RestrictionItemView {
    override val name = TextViewBinding(itemView.findViewById<TextView>(R.id.restriction_name))
}
