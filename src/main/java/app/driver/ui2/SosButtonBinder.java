/*
 * Binding whose text goes to a TextView label while visibility acts on the bound view. The short
 * constructor binds sos_button with kind 4 and finds the label inside it; the long one takes the
 * id, label and kind directly. Kinds 1 and 5 animate visibility with the on-the-way activity's
 * timing, and only kind 4 turns setValue into setText.
 */
package app.driver.ui2;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.form2.ViewBinding;
import media.capture.ViewAnimationHelper;
import za.com.cj.cab.shuttle.driver.R;

public final class SosButtonBinder extends ViewBinding {
    public final int kind;

    public SosButtonBinder(DriverOnTheWayActivity activity, Activity a) {
        super(a, R.id.sos_button);

        this.kind = 4;
        this.activity = activity;

        // The label is looked up within the bound view, so sos_button must contain
        // sos_button_text; if it does not, the label is null and setText fails.
        this.label = (TextView) this.view.findViewById(R.id.sos_button_text);
    }

    public final DriverOnTheWayActivity activity;
    public final TextView label;

    @Override
    public final void setText(final String value) {
        // Every kind writes to the label; the bound view's own text is not touched here.
        switch (this.kind) {
            case 0:
                this.label.setText(value);
                break;
            case 1:
                this.label.setText(value);
                break;
            case 2:
                this.label.setText(value);
                break;
            case 3:
                this.label.setText(value);
                break;
            case 4:
                this.label.setText(value);
                break;
            case 5:
                this.label.setText(value);
                break;
            default:
                this.label.setText(value);
        }
    }

    @Override
    public final void setValue(Object value) {
        switch (this.kind) {
            case 4:
                // Kind 4 expects a String value; other kinds keep the base handling.
                this.setText((String) value);
                break;
            default:
                super.setValue(value);
                break;
        }
    }

    @Override
    public final void setVisible(boolean value) {
        switch (this.kind) {
            case 1:
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, this.activity.started, this.activity.expandAnimationDuration);
                break;
            case 5:
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, this.activity.started, this.activity.expandAnimationDuration);
                break;
            default:
                super.setVisible(value);

        }
    }

    public SosButtonBinder(DriverOnTheWayActivity activity, Activity a, int id, TextView label, int kind) {
        super(a, id);

        this.kind = kind;
        this.activity = activity;
        this.label = label;
    }
}
