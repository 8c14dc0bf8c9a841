/*
 * Binding for the scheduled-job screen that writes text to a separate label rather than the bound
 * view, while visibility acts on the bound view. Kind 2 animates that visibility with timing from
 * the activity; other kinds use the base behavior.
 */
package app.driver.ui2;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import app.form2.ViewBinding;
import media.capture.ViewAnimationHelper;

public final class ScheduledJobTextBinder extends ViewBinding {
    public final int kind;

    public ScheduledJobTextBinder(DriverScheduledJobActivity activity, Activity a, int id, TextView label, int kind) {
        super(a, id);

        this.kind = kind;
        this.activity = activity;
        this.label = label;

    }

    public final DriverScheduledJobActivity activity;
    public final TextView label;

    @Override
    public final void setText(String value) {
        switch (this.kind) {
            case 0:
                // Every kind writes to label, so this method never sets the bound view's own text.
                this.label.setText(value);
                break;
            case 1:
                this.label.setText(value);
                break;
            default:
                this.label.setText(value);

        }

    }

    @Override
    public final void setVisible(boolean value) {
        switch (this.kind) {

            case 2:
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, this.activity.started, this.activity.expandAnimationDuration);
                break;

            default:
                super.setVisible(value);

        }

    }
}
