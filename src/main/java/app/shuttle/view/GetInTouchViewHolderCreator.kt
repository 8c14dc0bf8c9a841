/*
 * Turns a row view into a GetInTouchViewHolder for a list's holder creator.
 */
package app.shuttle.view

import android.view.View

object GetInTouchViewHolderCreator : Function1<View, GetInTouchViewHolder> {

    override fun invoke(p1: View): GetInTouchViewHolder = GetInTouchViewHolder(p1)

}
