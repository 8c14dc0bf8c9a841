package app.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * View holder of the app's lists; position() is the holder's position in its adapter. Every row holder is what the
 * list adapters hand to an ItemListener (BindableHolder) or a header ItemVisitor (ListItemView).
 */
abstract class RecyclerHolder(itemView: View) : RecyclerView.ViewHolder(itemView), app.list.BindableHolder, app.list.ListItemView {
    /**
     * Returns RecyclerView.NO_POSITION (-1) while the holder is unbound or being removed. Check
     * for it before indexing.
     */
    fun position(): Int = bindingAdapterPosition
}
