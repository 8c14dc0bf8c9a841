/*
 * Inflates the same layout for every view type, unattached so the list can attach it, and turns it
 * into a holder with the creator. createViewHolder is final, so subclasses only choose the layout
 * and the creator.
 */
package app.list3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.recycler.RecyclerHolder

open class ResourceViewHolderFactory(
    private val layoutId: Int,
    private val viewHolderCreator: (View) -> RecyclerHolder
) : ViewHolderFactory{
    final override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(layoutId, parent, false)
        return viewHolderCreator(view)
    }
}
