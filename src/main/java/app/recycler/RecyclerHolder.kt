package app.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * View holder of the app's lists; position() is the holder's position in its adapter.
 */
abstract class RecyclerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun position(): Int = bindingAdapterPosition
}
