/*
 * Maps one input object to another by a fixed integer kind, so one Function class stands in for
 * many small lambdas. Kinds 0 to 20 and 22 to 24 unwrap a lazy view of AddCreditCardActivity or
 * CreditCardsActivity by calling getValue on it. Kind 21 casts its input to Boolean, 25 to 28
 * build or read CardPaymentItem values, and any other kind reads the integration presenter of a
 * CustomIntegrationActivity. The adapter keeps no state beyond kind, so one instance can be
 * applied any number of times.
 */
package app.cardform;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

import cardscreen.CardItemData;


import java.util.function.Function;

import app.money.SimpleEntry;
import app.payment2.CardPaymentItem;

public final class FunctionAdapter implements Function {
    /**
     * Set once; apply switches on it every call, and any value outside 0 to 28, negatives
     * included, falls to the default branch.
     */
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 to 20 read lazy views of AddCreditCardActivity (AddCardViewFactory kinds 0-9 and
        // 11-21); the cast fails if another type is passed.
        switch (this.kind) {
            case 0:
                return ((AddCreditCardActivity) obj).addButtonView.getValue();
            case 1:
                return ((AddCreditCardActivity) obj).billingTitleView.getValue();
            case 2:
                return ((AddCreditCardActivity) obj).cardholderNameView.getValue();
            case 3:
                return ((AddCreditCardActivity) obj).cardNumberView.getValue();
            case 4:
                return ((AddCreditCardActivity) obj).cityView.getValue();
            case 5:
                return ((AddCreditCardActivity) obj).countryView.getValue();
            case 6:
                return ((AddCreditCardActivity) obj).countryImageView.getValue();
            case 7:
                return ((AddCreditCardActivity) obj).phoneFlagView.getValue();
            case 8:
                return ((AddCreditCardActivity) obj).cvvView.getValue();
            case 9:
                return ((AddCreditCardActivity) obj).dniView.getValue();
            case 10:
                return ((AddCreditCardActivity) obj).emailView.getValue();
            case 11:
                return ((AddCreditCardActivity) obj).expiryView.getValue();
            case 12:
                return ((AddCreditCardActivity) obj).makeDefaultView.getValue();
            case 13:
                return ((AddCreditCardActivity) obj).titleView.getValue();
            case 14:
                return ((AddCreditCardActivity) obj).payerNameView.getValue();
            case 15:
                return ((AddCreditCardActivity) obj).phoneNumberView.getValue();
            case 16:
                return ((AddCreditCardActivity) obj).phoneRowView.getValue();
            case 17:
                return ((AddCreditCardActivity) obj).postalCodeView.getValue();
            case 18:
                return ((AddCreditCardActivity) obj).phoneCodeView.getValue();
            case 19:
                return ((AddCreditCardActivity) obj).scanButtonView.getValue();
            case 20:
                return ((AddCreditCardActivity) obj).streetView.getValue();
            case 21:
                // Kind 21 passes its input through as a Boolean; any other type throws
                // ClassCastException.
                return (Boolean) obj;
            case 22:
                // Kinds 22 to 24 expect a CreditCardsActivity (the same three views as ProviderFunction 2 to 4).
                return ((CreditCardsActivity) obj).textBinding.getValue();
            case 23:
                return ((CreditCardsActivity) obj).ladderState.getValue();
            case 24:
                return ((CreditCardsActivity) obj).valueListener.getValue();
            case 25:
                // Kind 25 builds a new CardPaymentItem from a CardItemData on every call.
                return new CardPaymentItem((CardItemData) obj);
            case 26:
                return ((CardPaymentItem) obj).id;
            case 27:
                {
                    CardPaymentItem item = (CardPaymentItem) obj;
                    return null;
                }
            case 28:
                // Kind 28 takes a SimpleEntry whose key is a CardPaymentItem and returns that
                // item's id, the same value kind 26 gives for the item itself.
                return ((CardPaymentItem) ((SimpleEntry) obj).key).id;
            default:
                // Reached by every kind above 28 and every negative kind; the input must be a
                // CustomIntegrationActivity.
                return ((CustomIntegrationActivity) obj).integrationPresenter.getValue();
        }
    }

    /**
     * Standard composition: the given function runs first and its result is passed to apply.
     */
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
