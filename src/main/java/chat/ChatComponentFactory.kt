/*
 * Builds the chat screen's components on demand by kind: the message list, the input field, or the
 * send button binding.
 */
package chat

import androidx.recyclerview.widget.LinearLayoutManager
import app.form2.IntegerTextField
import app.form2.ViewBinding
import com.lanviren.taxi.android.presentation.chat.ChatActivity
import app.config.ChatMessageFactory
import recycler.ChatListBinding
import core.dimens.SpacingItemDecoration
import za.com.cj.cab.shuttle.driver.R

class ChatComponentFactory(val activity: ChatActivity, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when(kind) {
            0 -> {
                val vf = ChatMessageFactory()

                val resources = activity.resources
                // The vertical layout manager is reversed (last argument true), so items are laid
                // out from the bottom; auto-scroll stays on, and item spacing uses the M and L
                // sizes.
                ChatListBinding(activity, R.id.chat_list, vf,
                        LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, true), isAutoScrollDisabled = false,
                        decoration = SpacingItemDecoration(R.dimen.size_M, resources, R.dimen.size_L))
            }
            // Kind 1 is the message input; kind 2 and every other value give the send button.
            1 -> IntegerTextField(activity, R.id.chat_input_message)
            else -> ViewBinding(activity, R.id.chet_send_message_button)
        }

    }
}
