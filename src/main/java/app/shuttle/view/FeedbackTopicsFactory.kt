/*
 * Builds the feedback-topics screen's parts: kind 0 is the page title, and any other kind is the
 * topic list.
 */
package app.shuttle.view

import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity
import app.form2.TextViewBinding
import app.list3.ResourceViewHolderCreator
import app.ui.divider2.DividerItemDecoration
import core.dimens.RecyclerListWidget
import za.com.cj.cab.shuttle.driver.R

class FeedbackTopicsFactory(val activity: FeedbackTopicsActivity, val kind: Int) : Function0<Any?> {

    /**
     * The list inflates feedback_topic_item for each row, wraps it with
     * FeedbackTopicViewHolderCreator and draws dividers between rows.
     */
    override fun invoke(): Any = when (kind) {
        0 -> TextViewBinding(activity, R.id.feedback_topics_page_title)
        else -> RecyclerListWidget(activity, R.id.feedback_topics_items_list,
                ResourceViewHolderCreator(R.layout.feedback_topic_item, FeedbackTopicViewHolderCreator),
                itemDecoration = DividerItemDecoration(activity))
    }

}
