/*
 * Handles a dialog button press by kind: 0 finishes the connector's activity; any other kind finds
 * the pressed entry among the presenter's buttons and reports the current dialog item, with a
 * result, to the dismiss listener.
 */
package app.ui

import app.flow4.ItemEntry
import app.dialog.DialogPresenter
import app.holder.SupplierHolder
import app.dialogs.InputDialogRequest
import app.launcher.ActivityConnector

class DialogActionHandler(val kind: Int, val owner: Any?, ) : ActionListener {

    override fun onAction(ba: ItemEntry) {
        when (kind) {
            0 -> {
                var connector = owner as ActivityConnector
                (connector.activity as BaseActivity).finish()
            }
            else -> {
                val presenter = owner as DialogPresenter
                val buttons = presenter.actions
                var match: SupplierHolder? = null
                // A null button list ends the handler. Matching is by identity, so an equal but
                // distinct entry is not found and nothing is reported.
                for (button in buttons ?: return) {
                    if (button.callback === ba) {
                        match = button
                        break
                    }
                }
                if (match == null)
                    return
                val data = presenter.currentItem
                // For an input dialog's submit button, the result is the presenter title passed
                // through the input mapper instead of the button's own supplier value.
                if (data is InputDialogRequest && data.submitButton.callback === ba) {
                    presenter.onDismissListener?.accept(
                        presenter.currentItem,
                        (presenter.currentItem as InputDialogRequest).inputMapper.apply(presenter.title)
                    )
                } else {
                    presenter.onDismissListener?.accept(
                        presenter.currentItem,
                        match!!.supplier.get()
                    )
                }
            }
        }
    }
}
