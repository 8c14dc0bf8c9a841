/*
 * Hosts one dialog at a time for the dialog-host base class. showDialog builds a BottomDialog, or
 * an InputDialog for input requests, fills in title, message and buttons, hooks the show and
 * dismiss listeners, records the request and dialog, and then shows it. currentItem,
 * onDismissListener and onShowListener are typed views over the base class's request and listener
 * fields, and the listener classes read them back through this presenter. Visibility reports go
 * through the main-thread handler, delayed by animDuration, so they line up with the window
 * animations.
 */
package app.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.holder.SupplierHolder
import app.request.DialogActions
import app.request.DialogRequest
import app.dialogs.InputDialogRequest
import app.presentation.wiring.SwitchingConsumer
import app.support.DispatchBiConsumer
import app.ui.DialogActionHandler
import app.ui.LayoutInflaterProvider
import java.util.function.BiConsumer
import views.DialogHostView
import za.com.cj.cab.shuttle.driver.R

class DialogPresenter constructor(
    private val context: Context,
    private val manager: LayoutInflaterProvider
) : widgets.DialogHostLayout() {
    fun setText(text: String?) {}

    fun setVisible(value: Boolean) {}

    /**
     * These are the main-looper handler and the dialog animation length in milliseconds. The show
     * and dismiss listeners use them to post delayed visibility reports.
     */
    val handler: Handler
    val animDuration: Long

    private val listener: DialogActionHandler
    var dialog: BaseDialog? = null
    var actions: List<SupplierHolder>? = null

    // The request shown (widgets.DialogHostLayout's).
    var currentItem: DialogRequest?
        get() = currentRequest as DialogRequest?
        set(value) { currentRequest = value }

    // The host's result and visibility listeners (widgets.DialogHostLayout, set by presenters.DialogPresenter.bind).
    @Suppress("UNCHECKED_CAST")
    var onDismissListener: BiConsumer<DialogRequest?, Any?>?
        get() = resultListener as BiConsumer<DialogRequest?, Any?>?
        set(value) { resultListener = value }
    var title: String? = null
    @Suppress("UNCHECKED_CAST")
    var onShowListener: BiConsumer<DialogRequest, Boolean?>?
        get() = visibilityListener as BiConsumer<DialogRequest, Boolean?>?
        set(value) { visibilityListener = value }

    fun setEnabled(value: Boolean) {}

    init {
        handler = Handler(Looper.getMainLooper())
        animDuration = context.resources.getInteger(R.integer.dialog_anim_duration)
            .toLong()
        listener = DialogActionHandler(1, this)
    }

    fun setOnShowListener(listeners: DispatchBiConsumer) {
        @Suppress("UNCHECKED_CAST")
        onShowListener = listeners as BiConsumer<DialogRequest, Boolean?>
    }


    /** Shows the request as the dialog of its kind; its show and dismissal are told by the dialog's listeners. */
    override fun showDialog(request: Any?) {
        // A null argument, or one that is not a DialogRequest, throws here.
        val item = request as DialogRequest
        val shown = if (item is InputDialogRequest) InputDialog(context, manager, listener) else BottomDialog(context, manager, listener)
        (shown as? InputDialog)?.inputFieldController?.listener = SwitchingConsumer(6, this)
        shown.setTitle(item.title)
        shown.setMessage(item.message)
        bindActions(shown, item.actions)
        // The listeners carry the request itself, so they still report it after dismissDialog has
        // cleared currentItem.
        shown.setOnShowListener(DialogShowListener(shown.animateEnter, this, item))
        shown.setOnDismissListener(DialogDismissListener(this, item))
        title = null
        currentItem = item
        dialog = shown
        shown.show()
    }

    override fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
        currentItem = null
    }

    /**
     * Plain buttons come from the action list. A primary action also goes to the toolbar button
     * and is appended to the stored actions after the plain ones.
     */
    fun bindActions(bottomDialog: BottomDialog, actions: DialogActions) {
        val buttons = actions.actions
        bottomDialog.setButtons(buttons.map(SupplierHolder::callback))
        this.actions = buttons
        actions.primaryAction?.let {
            bottomDialog.setPrimaryAction(it.callback)
            this.actions = buttons + it
        }
    }
}
