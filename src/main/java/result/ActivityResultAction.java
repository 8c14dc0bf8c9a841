package result;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import io.card.payment.CardIOActivity;

/**
 * An activity result waited on by a screen; kind 17 is the card.io scan of the add-card screen
 * (AddCreditCardPresenter SCAN_CARD), run by the activity's AddCardHost when the scanner returns.
 */
public final class ActivityResultAction implements ActivityResultCallback<ActivityResult> {
    public final int kind;

    public ActivityResultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // A cancelled scan, or none on this device, leaves the form as the driver typed it.
        int code = result.getResultCode();
        if (code == Activity.RESULT_CANCELED || code == CardIOActivity.RESULT_SCAN_NOT_AVAILABLE) return;
        throw new IllegalStateException("ActivityResultAction.onActivityResult (scanned card) is not built in this app");
    }
}
