/*
 * Holds one feedback-topic row, exposing the text binding found by id inside the row view for the
 * list to fill.
 */
package app.shuttle.view

import android.view.View
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import app.base2.ChatHost
import za.com.cj.cab.shuttle.driver.R

class FeedbackTopicViewHolder(itemView: View) : RecyclerHolder(itemView), ChatHost {

    val textView: TextViewBinding

    init {
        textView = TextViewBinding(itemView, R.id.feedback_topic_item_text)
    }

}
