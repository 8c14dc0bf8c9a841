/*
 * A Function0 whose invoke builds one widget binding of the top-up screen, chosen by the kind
 * given to the constructor: kind 0 a CountryCodeSelector on the choose-card button, 1 the
 * choose-card icon, 2 the continue button, 3 the custom amount field. Kind 4 and every other kind
 * go through createLabel.
 */
package topup.view;

import app.creditcards.CountryCodeSelector;
import app.form2.ContextTextFieldBinding;
import app.form2.ImageViewWidget;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;

import com.lanviren.taxi.android.presentation.topup.TopUpActivity;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

import za.com.cj.cab.shuttle.driver.R;

public final class TopUpLabelSupplier extends FunctionBase implements Function0 {
    public final int kind;
    public final TopUpActivity activity;

    public TopUpLabelSupplier(TopUpActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Only kind 4 maps to the fee hint; any other kind, including 0 to 3 if called directly,
     * returns the card title binding.
     */
    public final TextViewBinding createLabel() {
        switch (kind) {
            case 4: {
                return new TextViewBinding(activity, R.id.top_up_by_card_fee_hint);
            }
            default: {
                return new TextViewBinding(activity, R.id.top_up_by_card_title);
            }
        }
    }

    /**
     * Each call constructs a new binding, so a caller wanting one shared instance must keep the
     * result.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int widgetId = R.id.top_up_by_card_choose_card_button;
                TopUpActivity topUpActivity = activity;
                CountryCodeSelector selector = new CountryCodeSelector(topUpActivity, widgetId, 1);
                return selector;
            }
            case 1: {
                return new ImageViewWidget(activity, R.id.top_up_by_card_choose_card_icon);
            }
            case 2: {
                return new ViewBinding(activity, R.id.top_up_by_card_continue_button);
            }
            case 3: {
                return new ContextTextFieldBinding(activity, R.id.top_up_by_card_custom_amount);
            }
            case 4: {
                return createLabel();
            }
            default: {
                return createLabel();
            }
        }
    }
}
