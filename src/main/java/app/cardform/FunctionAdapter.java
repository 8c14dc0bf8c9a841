package app.cardform;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

import cardscreen.CardItemData;


import java.util.function.Function;

import app.money.SimpleEntry;
import app.payment2.CardPaymentItem;

/**
 * A single Function class whose kind picks the field to read; the numbers must match the ones used
 * in CardViewModel.
 */
public final class FunctionAdapter implements Function {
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
        // Kinds 0 to 20 read lazy views of AddCreditCardActivity; the cast fails if another type
        // is passed.
        switch (this.kind) {
            case 0:
                return ((AddCreditCardActivity) obj).mainActionView.getValue();
            case 1:
                return ((AddCreditCardActivity) obj).secondOptionView.getValue();
            case 2:
                return ((AddCreditCardActivity) obj).mainLabelView.getValue();
            case 3:
                return ((AddCreditCardActivity) obj).cardTypeView.getValue();
            case 4:
                return ((AddCreditCardActivity) obj).brandView.getValue();
            case 5:
                return ((AddCreditCardActivity) obj).issuerView.getValue();
            case 6:
                return ((AddCreditCardActivity) obj).thirdOptionView.getValue();
            case 7:
                return ((AddCreditCardActivity) obj).secondLabelView.getValue();
            case 8:
                return ((AddCreditCardActivity) obj).validityView.getValue();
            case 9:
                return ((AddCreditCardActivity) obj).basePresenterView.getValue();
            case 10:
                return ((AddCreditCardActivity) obj).flaggedPresenterView.getValue();
            case 11:
                return ((AddCreditCardActivity) obj).displayTextView.getValue();
            case 12:
                return ((AddCreditCardActivity) obj).fourthOptionView.getValue();
            case 13:
                return ((AddCreditCardActivity) obj).mainOptionView.getValue();
            case 14:
                return ((AddCreditCardActivity) obj).nameView.getValue();
            case 15:
                return ((AddCreditCardActivity) obj).displayValueView.getValue();
            case 16:
                return ((AddCreditCardActivity) obj).toggleActionView.getValue();
            case 17:
                return ((AddCreditCardActivity) obj).cvvView.getValue();
            case 18:
                return ((AddCreditCardActivity) obj).postcodeView.getValue();
            case 19:
                return ((AddCreditCardActivity) obj).extraView.getValue();
            case 20:
                return ((AddCreditCardActivity) obj).extraActionView.getValue();
            case 21:
                // Identity cast, so a non-Boolean input throws ClassCastException.
                return (Boolean) obj;
            case 22:
                // Kinds 22 to 24 expect a CreditCardsActivity (the same three views as ProviderFunction 2 to 4).
                return ((CreditCardsActivity) obj).textBinding.getValue();
            case 23:
                return ((CreditCardsActivity) obj).ladderState.getValue();
            case 24:
                return ((CreditCardsActivity) obj).valueListener.getValue();
            case 25:
                return new CardPaymentItem((CardItemData) obj);
            case 26:
                return ((CardPaymentItem) obj).id;
            case 27:
                {
                    CardPaymentItem item = (CardPaymentItem) obj;
                    // Always yields null whatever the item holds.
                    return null;
                }
            case 28:
                // Reads the id of the CardPaymentItem that is the entry's key.
                return ((CardPaymentItem) ((SimpleEntry) obj).key).id;
            default:
                // Any kind not listed above, including negatives, reads the integration presenter.
                return ((CustomIntegrationActivity) obj).integrationPresenter.getValue();
        }
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
