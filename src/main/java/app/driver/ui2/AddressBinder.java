/*
 * Binds an address either to its container view, found by resource id, or to a SlideToActionView;
 * the constructor used fixes kind to 1 or 0. Kind 1 animates visibility with timing read from the
 * on-the-way activity. Kind 0 routes values into the slide's own text.
 */
package app.driver.ui2;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.form2.ViewBinding;
import media.capture.ViewAnimationHelper;
import za.com.cj.cab.shuttle.driver.R;

public final class AddressBinder extends ViewBinding {
    public final int kind;

    public AddressBinder(DriverOnTheWayActivity activity, Activity parent) {
        super(parent, R.id.driver_on_the_way_address_container);

        this.kind = 1;
        this.activity = activity;

    }

    public final DriverOnTheWayActivity activity;

    @Override
    public final void setValue(Object text) {
        switch (kind) {
            case 0:
                // Kind 0 expects a String; any other non-null value throws ClassCastException
                // here.
                this.setText((String) text);
                break;
            default:
                super.setValue(text);

        }

    }

    @Override
    public final void setVisible(boolean value) {
        switch (this.kind) {
            case 1:
                // The activity's started flag and expandAnimationDuration are read at each call,
                // so later changes to them take effect.
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, this.activity.started, this.activity.expandAnimationDuration);
                break;
            default:
                super.setVisible(value);

        }

    }

    public AddressBinder(DriverOnTheWayActivity activity, SlideToActionView view) {
        super(view);
        kind = 0;
        this.activity = activity;
    }

    @Override
    public final void setText(String value) {
        switch (this.kind) {
            case 0:
                ((SlideToActionView) this.view).setText(value);
                break;
            default:
                super.setText(value);
                break;
        }
    }
}
