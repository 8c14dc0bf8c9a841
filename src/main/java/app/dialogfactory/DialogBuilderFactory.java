package app.dialogfactory;

import android.app.Activity;
import android.content.Context;

import app.dialog.BaseDialog;
import app.flow4.TextCallback;
import app.ui.ClickListener;

import za.com.cj.cab.shuttle.driver.R;

/** Builds the app's bottom dialog for an activity; its buttons report to the listener. */
public final class DialogBuilderFactory {

    /**
     * Builds a new dialog on every call. The activity is captured only through its inflater
     * method.
     */
    public BaseDialog apply(Context context, Activity activity, ClickListener listener) {
        return new BottomDialog(context, activity, listener);
    }

    /** A bottom dialog showing a title, a message and buttons. */
    static final class BottomDialog extends BaseDialog implements TextCallback {
        BottomDialog(Context context, Activity activity, ClickListener listener) {
            // activity::getLayoutInflater defers the call until the base dialog asks for an
            // inflater.
            super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, activity::getLayoutInflater, listener);
        }
    }
}
