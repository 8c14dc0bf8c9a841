package app.ui

import android.content.Context
import app.dialog.BaseDialog
import app.flow4.ScreenPresenter
import app.flow4.TextCallback
import za.com.cj.cab.shuttle.driver.R

/**
 * Alert in the app's style, sliding up from the bottom: a title and a message over its buttons. Each
 * pressed button goes to the screen's presenter as its dialog action. Kind 1 is a plain alert, kind 0
 * a list of actions to choose from.
 */
open class StyledAlertDialog(context: Context, manager: LayoutInflaterProvider, val callback: ScreenPresenter?, val kind: Int) :
    BaseDialog(
        context,
        R.style.CustomBottomDialogStyle,
        R.layout.dialog_frame_bottom,
        manager,
        ClickListener { button -> callback?.setFilter(button) }
    ), TextCallback {

    // The text goes to setTitle as it is. A null callback given to the constructor means pressed
    // buttons reach no presenter.
    fun setTitleText(title: String?) {
        setTitle(title)
    }
}
