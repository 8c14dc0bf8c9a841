/*
 * On dismissal, it posts the hidden report to run after the animation duration and reports the
 * request to the result listener at once with a null result.
 */
package app.dialog

import android.content.DialogInterface
import app.request.DialogRequest

class DialogDismissListener(
    private val presenter: DialogPresenter,
    private val item: DialogRequest
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        presenter.handler.postDelayed(
            DialogCallbackRunnable(presenter, item, 1),
            presenter.animDuration
        )
        presenter.onDismissListener?.accept(item, null)
    }
}
