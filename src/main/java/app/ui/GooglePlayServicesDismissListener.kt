/*
 * When a dialog is dismissed, closes the activity's open dialogs and shows a replacement saying
 * Google Play services are required, with OK and Exit buttons. OkDialogActionListener receives the
 * press: OK makes the connector recheck, while Exit or any other entry finishes the activity.
 */
package app.ui

import android.content.DialogInterface
import app.dialog.BaseDialog
import app.flow4.ItemEntry
import app.flow4.ButtonStyle
import app.flow4.TextCallback
import app.dialogfactory.DialogBuilderFactory
import app.launcher.ActivityConnector
import za.com.cj.cab.shuttle.driver.R

class GooglePlayServicesDismissListener(val owner: ActivityConnector) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        val activityConnector = owner
        (activityConnector.activity as BaseActivity).closeDialogs()
        val okButton = ItemEntry(((activityConnector.activity as BaseActivity)
                .getString(R.string.General_Button_Ok)), ButtonStyle.PRIMARY)
        val exitButton = ItemEntry(((activityConnector.activity as BaseActivity)
                .getString(R.string.General_Button_Exit)), ButtonStyle.SECONDARY)
        // The factory builds the dialog with the OK-aware listener already attached. The title,
        // message and buttons are set afterwards, and show is called last.
        val i = (activityConnector.dialogFactory as DialogBuilderFactory)
                .apply((activityConnector.activity as BaseActivity), (activityConnector.activity as BaseActivity), OkDialogActionListener(activityConnector, okButton)) as TextCallback
        val str = (activityConnector.activity as BaseActivity)
                .getString(R.string.Launcher_NoGooglePlayServices_Title)
        val align = i as BaseDialog
        align.setTitle(str)

        align.setMessage((activityConnector.activity as BaseActivity).getString(R.string.Launcher_GooglePlayServicesRequired_Message))
        align.setButtons(listOf(okButton, exitButton))
        // The same Exit entry also serves as the cancel button.
        align.setCancelButton(exitButton)

        align.show()
    }
}
