package app.ui

import android.content.Context
import app.dialog.BaseDialog
import app.flow4.ItemEntry
import app.flow4.ScreenPresenter
import app.flow4.TextCallback
import za.com.cj.cab.shuttle.driver.R

/**
 * Alert in the app's style: a title and a message over its buttons. Each pressed button goes to the
 * screen's presenter as its dialog action. Kind 0 (graceful shutdown) fills the screen, kind 1 (a
 * message) slides up from the bottom.
 */
class StyledAlertDialog(context: Context, manager: LayoutInflaterProvider, val callback: ScreenPresenter?, val kind: Int) :
    BaseDialog(
        context,
        if (kind == 0) R.style.CustomFullscreenDialogStyle else R.style.CustomBottomDialogStyle,
        if (kind == 0) R.layout.dialog_frame_fullscreen else R.layout.dialog_frame_bottom,
        manager,
        ClickListener { button -> callback?.setFilter(button) }
    ), TextCallback {

    fun setTitleText(title: String?) {
        setTitle(title)
    }

    /** Cancelling the alert counts as pressing this button. */
    fun setCancelAction(action: ItemEntry?) {
        setCancelButton(action)
    }
}
