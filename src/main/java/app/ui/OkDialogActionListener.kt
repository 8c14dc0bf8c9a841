package app.ui

import app.callbacks.ButtonAction
import app.launcher.ActivityConnector

class OkDialogActionListener(val owner: ActivityConnector, val okAction: ButtonAction) : ActionListener {

    override fun onAction(action: ButtonAction) {
        val okAction = okAction
        val connector = owner
        // Identity comparison: only the exact ok button instance rechecks; every other button
        // finishes the activity.
        if (action === okAction)
            connector.recheck()
        else (connector.activity as BaseActivity).finish()
    }
}
