package result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.creditcards.CardTextInput;
import app.textfield.TextFieldView;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.Locale;

/**
 * An activity result waited on by a screen; kind 17 is the card.io scan of the add-card screen
 * (AddCreditCardPresenter SCAN_CARD), run by the activity's AddCardHost when the scanner returns.
 */
public final class ActivityResultAction {
    public final int kind;

    public ActivityResultAction(int kind) {
        this.kind = kind;
    }

    public void onActivityResult(AddCreditCardActivity activity, ActivityResult result) {
        // A cancelled scan, or none on this device, leaves the form as the driver typed it.
        int code = result.getResultCode();
        if (code == Activity.RESULT_CANCELED || code == CardIOActivity.RESULT_SCAN_NOT_AVAILABLE) return;
        Intent data = result.getData();
        // A missing intent, or one without a scan result, leaves the form as it is.
        CreditCard card = data == null ? null : data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
        if (card == null) return;
        // The scanned number and expiry go into the form's fields as typed text, so its change streams take them
        // (CARD_NUMBER_CHANGED, CARD_EXPIRE_DATE_CHANGED) as they take the driver's typing.
        ((TextFieldView) ((CardTextInput) activity.cardNumberView.getValue()).view).setText(card.cardNumber);
        // A month or year of zero or less leaves the expiry field as it is.
        if (card.expiryMonth > 0 && card.expiryYear > 0) {
            // Month 3, year 2031 gives "03/31". Locale.US keeps the digits ASCII.
            String expiry = String.format(Locale.US, "%02d/%02d", card.expiryMonth, card.expiryYear % 100);
            ((TextFieldView) ((CardTextInput) activity.expiryView.getValue()).view).setText(expiry);
        }
    }
}
