package app.shuttle.view

import android.view.View

object FeedbackTopicViewHolderCreator : Function1<View, Any> {

    /**
     * Wraps each inflated topic row view in its holder.
     */
    override fun invoke(p1: View): Any = FeedbackTopicViewHolder(p1)

}
