/*
 * Builds view holders for a list whose view types are enum ordinals. The view type picks the enum
 * value, and the creator gets that value plus an inflate function bound to the parent.
 */
package app.list3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.recycler.RecyclerHolder

class EnumViewHolderFactory<T>(
    private val enumValues: Array<T>,
    private val viewHolderCreator: (T, (Int) -> View) -> Any
) : ViewHolderFactory where T : Enum<T>{
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerHolder {
        val v = enumValues[viewType]
        val layoutInflater = LayoutInflater.from(parent.context)
        val setTextAction: (Int) -> View = { layoutId -> layoutInflater.inflate(layoutId, parent, false) }
        return viewHolderCreator(v, setTextAction) as RecyclerHolder
    }
}
