/*
 * Supplies views for the floating-button screen by mode. Modes 0 and 1 give text bindings through
 * createLabel, and any other mode gives the raw switch widget.
 */
package app.driver.ui2;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;
import app.form2.TextViewBinding;
import za.com.cj.cab.shuttle.driver.R;

public final class FloatingButtonViewProvider extends FunctionBase implements Function0 {

    public final int mode;
    public final DriverFloatingButtonActivity activity;

    public FloatingButtonViewProvider(DriverFloatingButtonActivity driverFloatingButtonActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = driverFloatingButtonActivity;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
            case 1:
                return createLabel();
        }
        // This branch returns the SwitchCompat itself rather than a binding wrapper, so callers
        // must cast according to the mode they created.
        return (SwitchCompat) activity.findViewById(R.id.driver_floating_button_switch);
    }

    public TextViewBinding createLabel() {
        // Checks the mode again: mode 0 gives the message label, and any other mode, including 1,
        // gives the switch hint label.
        switch (mode) {
            case 0:
                return new TextViewBinding(activity, R.id.driver_floating_button_message);
        }
        return new TextViewBinding(activity, R.id.driver_floating_button_switch_hint);
    }
}
