/*
 * Adapts a ListRenderer to a RecyclerView as a single section, always section 0. View holders come
 * from the factory, and count and binding are delegated. A click unbinds the clicked row.
 */
package app.grouped

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.list.BindableHolder
import app.list.ListItemId
import app.list.ListRenderer
import app.list3.SingleViewHolderFactory

internal class ListItemAdapter(private val listHelper: SingleViewHolderFactory) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be assigned before the RecyclerView first asks for the item count, or the lateinit
     * access throws.
     */
    lateinit var listAdapter: ListRenderer

    override fun getItemCount(): Int {
        return listAdapter.getItemCount()
    }

    fun onItemClick(holder: RecyclerView.ViewHolder) {
        // adapterPosition is read at click time, so it follows later inserts and removes; it is
        // NO_POSITION while updates are pending.
        listAdapter.unbind(ListItemId(0, holder.adapterPosition))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return listHelper.createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The factory's holders must implement BindableHolder, or this cast throws.
        listAdapter.bind(ListItemId(0, position), holder as BindableHolder)
        // Code 1 makes ItemClickListener call back into onItemClick. The listener is replaced on
        // every bind, so a recycled view never keeps a stale holder.
        holder.itemView.setOnClickListener(ItemClickListener(this,
            1, holder
        ))
    }
}
