/*
 * Reacts to Optional string results for AddCreditCardPresenter's CardViewModel, with the fixed
 * index choosing the reaction. Index 0 writes a formatted card number into cardsList and index 2
 * writes an expiry placeholder into numberField. Index 1 detects the card type from a number, sets
 * the presenter's maxLength from it and shortens the CVV text to fit. Any other index clears the
 * CVV field's secondary value. Each branch casts the input to Optional and the view to
 * CardViewModel, so other types throw ClassCastException.
 */
package app.cardform;

import card.CardFormatter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import app.messages3.CardType2;
import app.money.CardPatterns;

public final class ResultConsumer implements Consumer {
    /**
     * Fixed at construction; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int index;
    public final AddCreditCardPresenter owner;

    public ResultConsumer(AddCreditCardPresenter addCreditCardPresenter, int index) {
        this.index = index;
        this.owner = addCreditCardPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int CardType;
        int index = this.index;
        AddCreditCardPresenter addCreditCardPresenter = this.owner;
        switch (index) {
            case 0:
                Optional optional = (Optional) obj;
                CardViewModel cardViewModel = (CardViewModel) addCreditCardPresenter.view;
                // The secondary value is cleared before the new text is set; an empty Optional
                // hands null to CardFormatter.format.
                cardViewModel.cardsList.setTextOrClear(null);
                cardViewModel.cardsList.setValue(CardFormatter.format((String) optional.orElse(null)));
                return;
            case 1:
                Optional optional2 = (Optional) obj;
                String str = (String) optional2.orElse(null);
                // Numbers under 12 characters, counted before trimming, and empty Optionals leave
                // maxLength and the CVV text unchanged.
                if (str != null && str.length() >= 12) {
                    HashMap patterns = CardPatterns.PATTERNS;
                    String trimmed = str.trim();
                    // The first pattern that matches the trimmed number wins, and no match gives
                    // UNKNOWN; a HashMap visits its entries in no fixed order, so if two patterns
                    // match, which one is picked is not defined.
                    Iterator iterator = patterns.entrySet().iterator();
                    CardType2 detected;
                    while (true) {
                        if (!iterator.hasNext()) {
                            detected = CardType2.UNKNOWN;
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (((Pattern) entry.getValue()).matcher(trimmed).matches()) {
                            detected = (CardType2) entry.getKey();
                            break;
                        }
                    }
                    // Ordinal 2 and any ordinal not listed give a limit of 4; ordinals 0, 1, 3 to
                    // 10, 12 and 15 give 3. For example a type of ordinal 2 sets maxLength to 4,
                    // one of ordinal 7 sets 3.
                    switch (detected.ordinal()) {
                        case 0:
                        case 1:
                        case 12:
                        case 15:
                            CardType = 3;
                            break;
                        case 2:
                        default:
                            CardType = 4;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            CardType = 3;
                            break;
                    }
                    addCreditCardPresenter.maxLength = CardType;
                    CardViewModel cardViewModel2 = (CardViewModel) addCreditCardPresenter.view;
                    String str2 = (String) cardViewModel2.expiryField.valueState.value;
                    // Text in the CVV field (expiryField) longer than the new limit is cut, e.g. "1234"
                    // becomes "123" when the limit is 3.
                    if (str2 != null && str2.length() > addCreditCardPresenter.maxLength) {
                        cardViewModel2.expiryField.setValue(str2.substring(0, addCreditCardPresenter.maxLength));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Optional optional3 = (Optional) obj;
                CardViewModel cardViewModel3 = (CardViewModel) addCreditCardPresenter.view;
                // Same order as index 0: clear the secondary value, then set the placeholder built
                // from the value, or from null when the Optional is empty.
                cardViewModel3.numberField.setTextOrClear(null);
                cardViewModel3.numberField.setValue(CardFormatter.placeholder((String) optional3.orElse(null)));
                return;
            default:
                // Only the CVV field's secondary value is cleared; the value passed in is not
                // used.
                Optional optional4 = (Optional) obj;
                ((CardViewModel) addCreditCardPresenter.view).expiryField.setTextOrClear(null);
                return;
        }
    }
}
