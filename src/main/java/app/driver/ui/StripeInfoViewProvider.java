/*
 * Lazily creates one view binding for the driver's Stripe info page, chosen by the kind number set
 * at construction. Each invoke builds a new binding over the activity for a fixed view id, so a
 * caller that needs one shared instance must keep the first result.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;

import kotlin.jvm.functions.Function0;

import app.form2.TextViewBinding;
import app.form2.ViewBinding;
import za.com.cj.cab.shuttle.driver.R;

public final class StripeInfoViewProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    public final DriverStripeInfoActivity activity;
    /**
     * 0 gives the main button, 1 the main text, 2 the page title and 3 the secondary button. Any
     * other value gives the secondary text.
     */
    public final int kind;

    public StripeInfoViewProvider(DriverStripeInfoActivity driverStripeInfoActivity, int kind) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.activity = driverStripeInfoActivity;
    }

    @Override
    public Object invoke() {
        Object o;
        switch (kind) {
            case 0:
                o = buttonMain();
                break;

            case 1:
                o = textMain();
                break;

            case 2:
                o = title();
                break;

            case 3:
                o = buttonSecondary();
                break;

            // Every kind outside 0 to 3, negatives included, lands here, so a wrong kind returns
            // the secondary text instead of raising an error.
            default:
                o = textSecondary();
        }

        return o;
    }

    private ViewBinding buttonMain() {
        return new ViewBinding(activity, R.id.driver_stripe_info_main_button);
    }

    private TextViewBinding textMain() {
        return new TextViewBinding(activity, R.id.driver_stripe_info_main_text);
    }

    private TextViewBinding title() {
        return new TextViewBinding(activity, R.id.driver_stripe_info_page_title);
    }

    private ViewBinding buttonSecondary() {
        return new ViewBinding(activity, R.id.driver_stripe_info_secondary_button);
    }

    private TextViewBinding textSecondary() {
        return new TextViewBinding(activity, R.id.driver_stripe_info_secondary_text);
    }
}
