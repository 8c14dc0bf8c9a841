/*
 * Single-type variant of ResourceViewHolderFactory. It inflates one fixed layout into the parent
 * without attaching it and hands the view to the creator function.
 */
package app.list3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.recycler.RecyclerHolder

class ResourceViewHolderCreator(
    private val layoutId: Int,
    private val viewHolderCreator: (View) -> RecyclerHolder
) : SingleViewHolderFactory{
    override fun createViewHolder(parent: ViewGroup): RecyclerHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(layoutId, parent, false)
        return viewHolderCreator(view)
    }
}
