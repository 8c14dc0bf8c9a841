/*
 * Routes one click to one of four receivers chosen by the integer method code. Codes 0, 1 and 2
 * cast callable to an adapter and hand it tag as a ViewHolder. Any other code treats callable as a
 * BottomDialog and tag as an ItemEntry.
 */
package app.grouped

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BottomDialog
import app.flow4.ItemEntry

class ItemClickListener(
    val callable: Any?,
    private val method: Int,
    private val tag: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The code and the callable's type must match, or the cast throws when the click happens.
        when (method) {
            0 -> (callable as SimpleGroupedAdapter).let {
                it.onItemClick(tag as RecyclerView.ViewHolder)
            }
            1 -> (callable as ListItemAdapter).let {
                it.onItemClick(tag as RecyclerView.ViewHolder)
            }
            2 -> (callable as ExpandableGroupedAdapter).let {
                it.onItemClick(tag as RecyclerView.ViewHolder)
            }
            else -> (callable as BottomDialog).let {
                it.onButtonPressed(tag as ItemEntry)
            }
        }
    }
}
