/*
 * Answers the Play services dialog: the stored OK entry, compared by identity, makes the connector
 * recheck, and any other entry finishes the activity.
 */
package app.ui

import app.flow4.ItemEntry
import app.launcher.ActivityConnector

class OkDialogActionListener(val owner: ActivityConnector, val okAction: ItemEntry) : ActionListener {

    override fun onAction(action: ItemEntry) {
        val okAction = okAction
        val connector = owner
        if (action === okAction)
            connector.recheck()
        else (connector.activity as BaseActivity).finish()
    }
}
