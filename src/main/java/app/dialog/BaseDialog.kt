/*
 * Base for the app's dialogs on top of ActionDialog: it inflates a message view for plain text,
 * maps button styles to button layouts, and picks the window animation in onCreate from
 * animateEnter. Subclasses override onText or onCreate to place content and to position the
 * window.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import app.flow4.ButtonStyle
import app.flow4.ItemEntry
import app.ui.ActionDialog
import app.ui.ClickListener
import app.ui.LayoutInflaterProvider
import za.com.cj.cab.shuttle.driver.R

abstract class BaseDialog(
    context: Context,
    themeId: Int,
    layoutId: Int,
    manager: LayoutInflaterProvider,
    clickListener: ClickListener
) : ActionDialog(context, themeId, layoutId, manager, clickListener) {
    /**
     * This is read in onCreate, so it must be set before the dialog is first shown. False selects
     * the animation style without an enter part.
     */
    var animateEnter = true

    /** Cancelling the dialog counts as pressing this button. */
    fun setCancelAction(action: ItemEntry?) {
        setCancelButton(action)
    }

    override fun onText(text: String?) {
        text?.let {
            val textView = layoutInflater.inflate(R.layout.dialog_message, null) as TextView
            textView.text = it
            setContentView(textView, ViewGroup.LayoutParams(-2, -2))

        }
    }

    /**
     * Ordinal 0 gets the primary button layout, and ordinals 1 and 2 get the secondary one. Any
     * other ordinal throws.
     */
    final override fun buttonLayoutRes(style: ButtonStyle): Int {
        return when (style.ordinal) {
            0 -> R.layout.dialog_button_primary
            1, 2 -> R.layout.dialog_button_secondary
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val params = window?.attributes
        if(params != null) {
            params.windowAnimations = if (animateEnter) {
                R.style.SlideDialogAnimationFull
            } else {
                R.style.SlideDialogAnimationWithoutEnter
            }
        }
    }
}
