/*
 * Recycler row holder for a name-and-hint item, wrapping the row's name and hint TextViews in
 * bindings found once at construction.
 */
package app.driver.ui2

import android.view.View
import android.widget.TextView
import app.form2.TextViewBinding
import app.hints.NameHintItemView
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class NameHintHolder(itemView: View) : RecyclerHolder(itemView), NameHintItemView {
    override val name = TextViewBinding(itemView.findViewById<TextView>(R.id.name))
    override val hint = TextViewBinding(itemView.findViewById<TextView>(R.id.hint))
}
