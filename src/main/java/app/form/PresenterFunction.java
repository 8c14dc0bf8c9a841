package app.form;

import java.util.function.Function;

/**
 * The widget locator of app.pay.screens.PaymentScreen's timeline presenter (kind 9), a screen nothing builds: the
 * screen's view is the timeline's binding itself.
 */
public final class PresenterFunction implements Function {
    public final int kind;

    public PresenterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        // Returns its input, so the view handed in is the binding used.
        return view;
    }
}
