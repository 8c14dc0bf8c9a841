package app.emergency;

import android.app.Dialog;
import android.content.Context;

/** The emergency-number picker dialog; its listener (an EmergencyCallHandler) gets the chosen number. */
public class EmergencyCallPicker extends Dialog {
    public final Object listener;

    public EmergencyCallPicker(Context context, Object listener) {
        super(context);
        // Kept for the dialog's whole life; it receives the chosen number.
        this.listener = listener;
    }
}
