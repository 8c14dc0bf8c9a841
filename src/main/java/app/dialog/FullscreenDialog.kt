/*
 * Full-screen dialog that shows its message in a fixed text view from its layout instead of
 * inflating a new one.
 */
package app.dialog

import android.content.Context
import android.widget.TextView
import app.ui.DialogActionHandler
import app.ui.LayoutInflaterProvider
import viewutils.TripFormatter
import za.com.cj.cab.shuttle.driver.R

class FullscreenDialog(
    context: Context,
    manager: LayoutInflaterProvider,
    listener: DialogActionHandler
) : BaseDialog(
    context, R.style.CustomFullscreenDialogStyle,
    R.layout.dialog_frame_fullscreen, manager, listener
) {

    override fun onText(text: String?) {
        // Null text hides the message view. If that view is not in the content, the call does
        // nothing.
        val textView = contentView?.findViewById<TextView>(R.id.dialog_message)
        if (textView != null) {
            TripFormatter.setVisible(textView, text != null)
            textView.text = text
        }
    }
}
