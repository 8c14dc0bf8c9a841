package app.creditcards;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import result.ActivityResultAction;

/**
 * Holds the add-card activity for later use.
 */
public final class AddCardHost implements ActivityResultCallback<ActivityResult> {
    public final AddCreditCardActivity activity;
    /** The activity the card scanner is started from (AddCreditCardPresenter SCAN_CARD). */
    public final ComponentActivity host;
    /** Starts the scanner; registered at construction, before the activity starts, as the result API requires. */
    public final ActivityResultLauncher<Intent> launcher;
    
    public AddCardHost(AddCreditCardActivity addCreditCardActivity) {
        activity = addCreditCardActivity;
        host = addCreditCardActivity;
        launcher = addCreditCardActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this);
    }

    /** The scanner returned: the action the presenter stored before the launch takes the result. */
    @Override
    public void onActivityResult(ActivityResult result) {
        ActivityResultAction action = activity.pendingResultAction;
        activity.pendingResultAction = null;
        if (action != null) action.onActivityResult(activity, result);
    }
}
