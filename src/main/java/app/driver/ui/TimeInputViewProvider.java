/*
 * On each invoke, supplies one part of the driver time-input page, chosen by kind: the button, its
 * label or the time input widget. Every call builds a fresh object.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;

import kotlin.jvm.functions.Function0;

import app.form2.TextViewBinding;
import app.form2.TimeInputWidget;
import app.form2.ViewBinding;
import za.com.cj.cab.shuttle.driver.R;

public final class TimeInputViewProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    public final DriverTimeInputActivity activity;
    /**
     * 0 gives the button and 1 the label. Any other value, negatives included, gives the widget.
     */
    public final int kind;

    public TimeInputViewProvider(DriverTimeInputActivity driverTimeInputActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = driverTimeInputActivity;
    }

    @Override
    public Object invoke() {
        Object o;
        switch (kind) {
            case 0:
                o = button();
                break;

            case 1:
                o = label();
                break;

            default:
                o = widget();
        }

        return o;
    }

    private ViewBinding button() {
        return new ViewBinding(activity, R.id.time_input_button);
    }

    private TextViewBinding label() {
        return new TextViewBinding(activity, R.id.time_input_label);
    }

    /**
     * Unlike the other two parts, the widget is built from the activity alone, with no view id
     * passed.
     */
    private TimeInputWidget widget() {
        return new TimeInputWidget(activity);
    }
}
