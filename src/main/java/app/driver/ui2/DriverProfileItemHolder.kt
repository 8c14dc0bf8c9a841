/*
 * Recycler row holder for a driver profile item that exposes its name text binding through
 * ProfileItemView.
 */
package app.driver.ui2

import android.view.View
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import app.screen.ProfileItemView
import za.com.cj.cab.shuttle.driver.R

class DriverProfileItemHolder(itemView: View) : RecyclerHolder(itemView), ProfileItemView {
    val nameView = TextViewBinding(itemView, R.id.driver_profile_item_name)
}
