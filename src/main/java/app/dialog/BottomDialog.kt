/*
 * Bottom-anchored dialog with an optional toolbar button for a primary action. setPrimaryAction
 * colours, labels and shows that button and attaches a click listener carrying the action.
 * onButtonPressed forwards an action to the dialog's click listener. onCreate pins the window to
 * the bottom edge at full width.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.flow4.ItemEntry
import app.grouped.ItemClickListener
import app.theme.ColorStateProvider
import viewutils.TripFormatter
import app.ui.ClickListener
import app.ui.LayoutInflaterProvider
import za.com.cj.cab.shuttle.driver.R

open class BottomDialog(
    context: Context,
    manager: LayoutInflaterProvider,
    clickListener: ClickListener
) : BaseDialog(context,
    R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom,
    manager, clickListener) {

    fun setPrimaryAction(action: ItemEntry) {
        // The content view must already exist. If it is null or has no toolbar button, the call
        // does nothing.
        contentView?.let {
            val toolbarButton = it.findViewById<TextView>(R.id.dialog_toolbar_button)
            if (toolbarButton != null) {
                val textColor = ColorStateProvider.DEFAULT_PROVIDER.getPrimaryColors(toolbarButton.context)
                toolbarButton.setTextColor(textColor)
                toolbarButton.text = action.label
                toolbarButton.visibility = View.VISIBLE
                toolbarButton.setOnClickListener(
                    ItemClickListener(this, 3, action)
                )
                TripFormatter.applyDimension(toolbarButton, R.dimen.size_L)
            }
        }
    }

    /** The toolbar button was pressed: reported like any other button of the dialog. */
    fun onButtonPressed(action: ItemEntry) {
        clickListener.onAction(action)
    }

    /**
     * It calls super first so BaseDialog sets the window animation. It then changes gravity and
     * width and assigns the attributes back to the window so they take effect.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = params
    }
}
