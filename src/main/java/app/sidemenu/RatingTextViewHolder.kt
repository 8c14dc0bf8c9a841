/*
 * A text binding whose setVisible depends on the constructor used. Built for a side menu rating
 * row, it toggles the row's rating container. Built for a text alert dialog, it toggles the text
 * view itself.
 */
package app.sidemenu

import android.view.View
import android.widget.TextView
import app.form2.TextViewBinding
import app.ui.common.TextAlertDialog
import app.view.setVisible
import za.com.cj.cab.shuttle.driver.R

class RatingTextViewHolder : TextViewBinding, views.ValueView {
    private val owner: Any
    private val mode: Int

    constructor(view: View, owner: RatingHolder) : super(view, R.id.side_menu_item_rating_text) {
        this.mode = 0
        this.owner = owner
    }

    constructor(owner: TextAlertDialog, view: View) : super(view, R.id.dialog_with_text_text) {
        this.mode = 1
        this.owner = owner
    }

    override fun setVisible(value: Boolean) {
            // The dialog case uses INVISIBLE rather than GONE, so the hidden text keeps its space
            // in the layout.
            when (mode) {
                0 -> (owner as RatingHolder).ratingContainer.setVisible(value)
                else -> (view as TextView).visibility = if (value) View.VISIBLE else View.INVISIBLE
            }
        }
}
