/*
 * On each invoke, builds one binding for a view of the driver's time-sync page, picked by the kind
 * fixed at construction. Text fields, an indicator and two buttons all bind to the given activity
 * by view id. Nothing is cached, so each call returns a new object over the same view.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import kotlin.jvm.functions.Function0;

import app.form2.IndicatorBinding;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;
import za.com.cj.cab.shuttle.driver.R;

public final class SyncTimeViewProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    public final DriverSyncTimeActivity activity;
    /**
     * 0 gives the correct time, 1 the correct time zone, 2 the incorrect time zone, 3 the message,
     * 4 the working indicator and 5 the settings button. Any other value gives the try-again
     * button.
     */
    public final int kind;

    public SyncTimeViewProvider(DriverSyncTimeActivity driverSyncTimeActivity, int kind) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.activity = driverSyncTimeActivity;
    }

    @Override
    public Object invoke() {
        Object o;
        switch (kind) {
            case 0:
                o = correctTime();
                break;

            case 1:
                o = correctTimeZone();
                break;

            case 2:
                o = incorrectTimeZone();
                break;

            case 3:
                o = message();
                break;

            case 4:
                o = working();
                break;

            case 5:
                o = buttonSettings();
                break;

            // Kinds above 5 or below 0 all land here, so an out-of-range kind also returns the
            // try-again button.
            default:
                o = buttonTryAgain();
        }

        return o;
    }

    private TextViewBinding correctTime() {
        return new TextViewBinding(activity, R.id.sync_time_correct_time);
    }

    private TextViewBinding correctTimeZone() {
        return new TextViewBinding(activity, R.id.sync_time_correct_timezone);
    }

    private TextViewBinding incorrectTimeZone() {
        return new TextViewBinding(activity, R.id.sync_time_incorrect_timezone);
    }

    private TextViewBinding message() {
        return new TextViewBinding(activity, R.id.sync_time_message);
    }

    private IndicatorBinding working() {
        return new IndicatorBinding(activity, R.id.sync_time_working);
    }

    private ViewBinding buttonSettings() {
        return new ViewBinding(activity, R.id.sync_time_button_settings);
    }

    /**
     * The view id passed here decides which view is bound; the method name plays no part in that.
     */
    private ViewBinding buttonTryAgain() {
        return new ViewBinding(activity, R.id.sync_time_button_verify_again);
    }
}
