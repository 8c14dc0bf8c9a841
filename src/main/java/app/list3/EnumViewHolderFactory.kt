package app.list3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.text.SetTextAction
import app.recycler.RecyclerHolder

class EnumViewHolderFactory<T>(
    private val enumValues: Array<T>,
    private val viewHolderCreator: (T, SetTextAction<View>) -> RecyclerHolder
) : ViewHolderFactory where T : Enum<T>{
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerHolder {
        // The view type is used directly as an ordinal into enumValues, so it must lie in 0 until
        // enumValues.size or this throws.
        val v = enumValues[viewType]
        val layoutInflater = LayoutInflater.from(parent.context)
        val setTextAction = SetTextAction<View>(layoutInflater, 3, parent)
        return viewHolderCreator(v, setTextAction)
    }
}
