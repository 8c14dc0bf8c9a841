/*
 * Turns a row view into a FeedbackTopicViewHolder for the list's view holder creator.
 */
package app.shuttle.view

import android.view.View

object FeedbackTopicViewHolderCreator : Function1<View, FeedbackTopicViewHolder> {

    override fun invoke(p1: View): FeedbackTopicViewHolder = FeedbackTopicViewHolder(p1)

}
