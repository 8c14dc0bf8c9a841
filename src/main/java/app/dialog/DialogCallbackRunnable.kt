/*
 * Deferred visibility report: mode 0 tells the presenter's show listener that the request is
 * visible, and any other mode tells it that the request is hidden.
 */
package app.dialog

import app.request.DialogRequest

class DialogCallbackRunnable(
    private val presenter: DialogPresenter,
    private val item: DialogRequest,
    private val mode: Int
) : Runnable {

    override fun run() {
        if(mode == 0) {
            presenter.onShowListener?.accept(item, true)
        }
        else {
            presenter.onShowListener?.accept(item, false)
        }

    }
}
