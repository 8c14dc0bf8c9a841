package app.creditcards;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

/**
 * Holds the add-card activity for later use.
 */
public final class AddCardHost {
    public final AddCreditCardActivity activity;
    
    public AddCardHost(AddCreditCardActivity addCreditCardActivity) {
        activity = addCreditCardActivity;
    }
}
