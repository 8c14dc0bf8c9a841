/*
 * When the dialog appears, it reports the request as visible. If the dialog animates its entry,
 * the report waits for the animation duration so it matches the end of the enter animation;
 * otherwise it is sent at once.
 */
package app.dialog

import android.content.DialogInterface
import app.request.DialogRequest

class DialogShowListener(
    private val delayed: Boolean,
    private val presenter: DialogPresenter,
    private val item: DialogRequest
) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        if (delayed) {
            presenter.handler.postDelayed(
                DialogCallbackRunnable(presenter, item, 0),
                presenter.animDuration
            )
        }
        else {
            presenter.onShowListener?.accept(item, true)
        }
    }
}
