/*
 * Lazily builds one view binding for the enter-amount screen, chosen by mode, each time it is
 * invoked.
 */
package app.driver.ui2;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;
import app.form2.ContextTextFieldBinding;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;
import za.com.cj.cab.shuttle.driver.R;

public final class EnterAmountViewProvider extends FunctionBase implements Function0 {

    public final int mode;

    public EnterAmountViewProvider(DriverEnterAmountActivity driverEnterAmountActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = driverEnterAmountActivity;
    }

    public final DriverEnterAmountActivity activity;

    @Override
    public Object invoke() {
        // Mode 0 gives the custom-amount text field and mode 1 the done button. Every other mode
        // falls through to the page-title binding below.
        switch (mode) {
            case 0:
                return new ContextTextFieldBinding(activity, R.id.driver_enter_amount_custom_amount);
            case 1:
                return new ViewBinding(activity, R.id.driver_enter_amount_done_button);
        }
        // Each call creates a new binding, so callers that want one shared instance must keep the
        // result.
        return new TextViewBinding(activity, R.id.driver_enter_amount_page_title);
    }
}
