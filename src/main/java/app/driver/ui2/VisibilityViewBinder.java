/*
 * Text binding that shows or hides a companion view3 together with its own view. Kinds 0 and 1
 * switch view3 at once; other kinds animate it with the on-the-way activity's started flag and
 * expandAnimationDuration.
 */
package app.driver.ui2;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.form2.TextViewBinding;
import media.capture.ViewAnimationHelper;

public final class VisibilityViewBinder extends TextViewBinding {
    public final int kind;
    public final DriverOnTheWayActivity activity;
    public final View view3;

    public VisibilityViewBinder(DriverOnTheWayActivity activity, Activity parent, int id, View view3, int kind) {
        super(parent, id);
        this.kind = kind;
        this.activity = activity;
        this.view3 = view3;

    }

    
    @Override
    public final void setVisible(boolean value) {
        switch (this.kind) {
            case 0:
                super.setVisible(value);
                // GONE, not INVISIBLE, so view3 frees its layout space when hidden.
                this.view3.setVisibility(value ? View.VISIBLE : View.GONE);
                break;
            case 1:
                super.setVisible(value);
                this.view3.setVisibility(value ? View.VISIBLE : View.GONE);
                break;
            default:
                // The bound view still switches at once here; only view3 is animated.
                super.setVisible(value);

                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view3, value, this.activity.started, this.activity.expandAnimationDuration);
        }
    }
}
