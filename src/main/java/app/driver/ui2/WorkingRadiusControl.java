package app.driver.ui2;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.form2.ViewBinding;
import media.capture.ViewAnimationHelper;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Button of the main screen with a text label: the working-radius button with its hint, or (short
 * form) the SOS button with the label inside it.
 */
public final class WorkingRadiusControl extends ViewBinding {
    public final int kind;
    public final DriverMainActivity activity;
    public final TextView label;

    /**
     * Short form: kind 4, label looked up inside the sos_button view.
     */
    public WorkingRadiusControl(DriverMainActivity activity, Activity a) {
        super(a, R.id.sos_button);
        this.kind = 4;
        this.activity = activity;
        // The label sits inside the SOS button, so it is looked up after super has bound that
        // view.
        this.label = (TextView) this.view.findViewById(R.id.sos_button_text);
    }

    public WorkingRadiusControl(DriverMainActivity activity, Activity a, int id, TextView label, int kind) {
        // The caller picks the view id, label and kind here; only the short form fixes kind 4.
        super(a, id);
        this.kind = kind;
        this.activity = activity;
        this.label = label;
    }

    @Override
    public final void setText(String value) {
        // Always writes to the label, never to the bound view.
        this.label.setText(value);
    }

    @Override
    public final void setValue(Object value) {
        // Only the SOS form takes its value as text.
        if (this.kind == 4) {
            // A non-String value fails this cast.
            setText((String) value);
        } else {
            super.setValue(value);
        }
    }

    @Override
    public final void setVisible(boolean value) {
        // Kind 1 slides in and out, animated only while the screen is shown.
        if (this.kind == 1) {
            ViewAnimationHelper.toggleVisibilityAnimated(this.view, value, this.activity.isStarted(), this.activity.getExpandAnimationDuration());
        } else {
            super.setVisible(value);
        }
    }
}
