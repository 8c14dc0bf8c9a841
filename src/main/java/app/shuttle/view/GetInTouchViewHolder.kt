/*
 * Holds one get-in-touch row, exposing its single text binding found by id inside the row view.
 */
package app.shuttle.view

import android.view.View
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import app.contact.ScreenView
import za.com.cj.cab.shuttle.driver.R

class GetInTouchViewHolder(itemView: View) : RecyclerHolder(itemView), ScreenView {

    val textView: TextViewBinding

    init {
        textView = TextViewBinding(itemView, R.id.get_in_touch_item_text)
    }

}
