package spinner;

import android.content.DialogInterface;

/** OK cancels the dialog: the spinner's onCancel commits the selection. */
public final class PositiveButtonListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancel, not dismiss, so that the spinner's onCancel commit runs.
        dialog.cancel();
    }
}
