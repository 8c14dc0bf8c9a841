package app.creditcards

import android.view.View
import app.recycler.RecyclerHolder

/** Wraps each inflated card row in its holder (the cards list's ResourceViewHolderFactory creator). */
object CardViewHolderCreator : (View) -> RecyclerHolder {
    /**
     * Makes a new holder per inflated row; the object keeps no state.
     */
    override fun invoke(view: View): RecyclerHolder = CardViewHolder(view)
}
