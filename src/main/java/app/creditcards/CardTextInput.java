package app.creditcards;

import app.form2.IntegerTextField;
import app.ui.ToolbarActivity;

/** Text input of the card form (number, CVV, expiry date, postal code); its value is the raw text. */
public class CardTextInput extends IntegerTextField {
    /**
     * Only passes the activity and view id on to IntegerTextField.
     */
    public CardTextInput(ToolbarActivity activity, int id) {
        super(activity, id);
    }
}
