/*
 * Styles one chat bubble when the holder is created, from whether the message was received (kind
 * 1) and the item type. Those two flags choose left or right alignment for the text and bubble.
 * Text, time and bubble colours come from the theme palettes and change in night mode. The bubble
 * background is a rounded rectangle with one square top corner, and it has a margin on the side it
 * does not sit on.
 */
package chat

import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.recycler.RecyclerHolder
import app.form2.TextViewBinding
import messaging2.RecipientRow
import app.theme.AppTheme
import za.com.cj.cab.shuttle.driver.R

class ChatMessageViewHolder(itemView: View, kind: Int, item_type: Int) : RecyclerHolder(itemView), RecipientRow {
    val textView: TextViewBinding
    val timeView: TextViewBinding

    init {
        val messageText = itemView.findViewById<TextView>(R.id.chat_message_item_text)
        val timeText = itemView.findViewById<TextView>(R.id.chat_message_item_time)
        textView = TextViewBinding(messageText)
        timeView = TextViewBinding(timeText)
        val context = itemView.context
        val received = kind == 1
        // The item type flips the side; for example, a received message (kind 1) with item_type 0
        // gives true xor true = false, so it sits on the right.
        val leftAligned = received xor (item_type == 0)

        val textLayoutParams = messageText.layoutParams as LinearLayout.LayoutParams
        textLayoutParams.gravity = if (leftAligned) Gravity.LEFT else Gravity.RIGHT
        val theme = AppTheme[context]
        val palette = theme.technicalPalette
        // True only when the system night-mode bits are set to yes.
        val reversed = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        messageText.setTextColor(if (reversed) palette[if (received) 2 else 8] else palette[1])

        val timeTheme = AppTheme[context]
        // Only received messages in day mode take the time colour from the primary palette.
        val timeTextColor = if (received && !reversed) timeTheme.getActivePrimaryPalette()[3] else timeTheme.technicalPalette[5]
        timeText.setTextColor(timeTextColor)

        val g = itemView.findViewById<LinearLayout>(R.id.chat_message_background)
        val backgroundLayoutParams = g.layoutParams as FrameLayout.LayoutParams
        backgroundLayoutParams.gravity = if (leftAligned) Gravity.LEFT else Gravity.RIGHT

        val theme2 = AppTheme[context]
        val palette2 = theme2.technicalPalette

        val color = if (received) {
            if (!reversed) theme2.getActivePrimaryPalette()[5] else palette2[7]
        } else {
            if (reversed) palette2[3] else palette2[7]
        }

        val gdDefault = GradientDrawable()
        gdDefault.shape = GradientDrawable.RECTANGLE
        gdDefault.setColor(color)

        val cornerRadius: Float = context.resources.getDimension(R.dimen.button_corner_radius)

        // The corner next to the sender's side stays square; the other corners are rounded
        val radius = FloatArray(8) { i ->
            when (i) {
                0, 1 -> if (!leftAligned) cornerRadius else 0f
                2, 3 -> if (leftAligned) cornerRadius else 0f
                else -> cornerRadius
            }
        }
        gdDefault.cornerRadii = radius
        g.background = gdDefault

        // The size_L margin goes on the side opposite the bubble, so a bubble never stretches to
        // both edges.
        val truffMargin = itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
        val lp = g.layoutParams as FrameLayout.LayoutParams
        lp.rightMargin = if (leftAligned) truffMargin else 0
        lp.leftMargin = if (leftAligned) 0 else truffMargin
        g.layoutParams = lp
    }
}
