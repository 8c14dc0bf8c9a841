package app.ui;

import android.app.Activity;
import android.app.ProgressDialog;

/** The modal wait dialog of a progress activity (BaseProgressActivity.showProgress). */
public final class WaitDialog extends ProgressDialog {
    public WaitDialog(Activity activity) {
        super(activity);
    }

    /** Shows the dialog over the activity it was made for, unless that activity is finishing or already shows it. */
    public void attachTo(Activity activity) {
        // isFinishing stops a show over a closing activity; isShowing makes repeated calls do
        // nothing.
        if (!activity.isFinishing() && !isShowing()) {
            show();
        }
    }
}
