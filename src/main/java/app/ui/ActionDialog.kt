package app.ui

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.flow4.ButtonStyle
import app.flow4.ItemEntry
import za.com.cj.cab.shuttle.driver.R

/**
 * Dialog built from a frame layout: its body goes into the frame's dialog_content container, its
 * buttons (inflated by style) are added under the body, and every press or cancel is reported to
 * the click listener.
 */
abstract class ActionDialog(
    context: Context,
    themeId: Int,
    layoutId: Int,
    val manager: LayoutInflaterProvider,
    val clickListener: ClickListener
) : Dialog(context, themeId) {
    /**
     * Inflated without a parent. Every later lookup of the title, the body and the buttons goes
     * through this frame.
     */
    val contentView: View? = manager.layoutInflater.inflate(layoutId, null)
    val buttonViews = ArrayList<View>()
    var cancelButton: ItemEntry? = null
        private set

    init {
        // super is called because the override below would put the frame inside its own
        // dialog_content instead of making it the window's content.
        contentView?.let { super.setContentView(it) }
    }

    /** Shows the message text. */
    abstract fun onText(text: String?)

    /** The layout of a button of the given style. */
    abstract fun buttonLayoutRes(style: ButtonStyle): Int

    /** Shows the title over the body; with none, the title view stays hidden. */
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        contentView?.findViewById<TextView>(R.id.dialog_title)?.let {
            it.text = title
            // Only null hides the view; an empty title keeps it visible with no text.
            it.visibility = if (title == null) View.GONE else View.VISIBLE
        }
    }

    fun setMessage(text: String?) {
        onText(text)
    }

    override fun setContentView(view: View) {
        // A new body replaces the previous one in the frame's container. A frame without
        // dialog_content falls back to the window content, which replaces the frame and its
        // buttons.
        val body = contentView?.findViewById<ViewGroup>(R.id.dialog_content)
        if (body == null) {
            super.setContentView(view)
        } else {
            body.removeAllViews()
            body.addView(view)
        }
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        val body = contentView?.findViewById<ViewGroup>(R.id.dialog_content)
        if (body == null) {
            super.setContentView(view, params)
        } else {
            body.removeAllViews()
            body.addView(view, params)
        }
    }

    /** Replaces the buttons; each one closes the dialog and reports its own entry when pressed. */
    fun setButtons(buttons: List<ItemEntry>) {
        // Without a ViewGroup frame no button can be added, and the call does nothing.
        val frame = contentView as? ViewGroup ?: return
        // Only views this dialog added are removed, so the body and title stay.
        buttonViews.forEach { frame.removeView(it) }
        buttonViews.clear()
        for (button in buttons) {
            val view = manager.layoutInflater.inflate(buttonLayoutRes(button.kind), frame, false)
            (view as? TextView)?.text = button.label
            // A pressed button closes the dialog and reports its entry.
            view.setOnClickListener {
                // dismiss() does not fire the cancel listener, so a press is reported once, as its
                // own entry.
                dismiss()
                clickListener.onAction(button)
            }
            frame.addView(view)
            buttonViews.add(view)
        }
    }

    /** Cancelling the dialog counts as pressing this button; with none, it cannot be cancelled. */
    fun setCancelButton(button: ItemEntry?) {
        cancelButton = button
        // Back press and outside touch cancel the dialog only while a cancel entry exists.
        setCancelable(button != null)
        // A later call replaces this listener, so only the last cancel entry is reported.
        setOnCancelListener(if (button == null) null else { _ -> clickListener.onAction(button) })
    }

    /** Called each time the dialog is shown, before the user acts on it. */
    open fun onClear() {
        currentFocus?.clearFocus()
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart on every showing of the same instance.
        onClear()
    }
}
