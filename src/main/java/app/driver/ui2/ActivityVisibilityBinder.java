/*
 * Shows or hides the bound view with an animated toggle, timed by the target activity's started
 * flag and expandAnimationDuration. The kind chosen at construction decides which activity type
 * target is read as. Kinds 0 to 4 read it as DriverOnTheWayActivity, and every other kind reads it
 * as DriverScheduledJobActivity. Nothing from the activity is cached, so each call uses the
 * activity's current values.
 */
package app.driver.ui2;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import app.form2.ViewBinding2;
import app.ui.ToolbarActivity;
import media.capture.ViewAnimationHelper;

public final class ActivityVisibilityBinder extends ViewBinding2 {
    public final int kind;

    public ActivityVisibilityBinder(ToolbarActivity target, Activity parent, int viewId, int kind) {
        super(parent, viewId);
        this.kind = kind;
        // target must be the activity type its kind expects; a mismatch is not caught here and
        // throws ClassCastException on the first setVisible call.
        this.target = target;

    }

    public final ToolbarActivity target;

    @Override
    public final void setVisible(final boolean value) {
        switch (this.kind) {
            case 0:
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, ((DriverOnTheWayActivity) this.target).started, ((DriverOnTheWayActivity) this.target).expandAnimationDuration);
                break;
            case 1:
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, ((DriverOnTheWayActivity) this.target).started, ((DriverOnTheWayActivity) this.target).expandAnimationDuration);
                break;
            case 2:
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, ((DriverOnTheWayActivity) this.target).started, ((DriverOnTheWayActivity) this.target).expandAnimationDuration);
                break;

            case 3:
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, ((DriverOnTheWayActivity) this.target).started, ((DriverOnTheWayActivity) this.target).expandAnimationDuration);
                break;

            case 4:
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, ((DriverOnTheWayActivity) this.target).started, ((DriverOnTheWayActivity) this.target).expandAnimationDuration);
                break;

            // Any kind outside 0 to 4, including negative ones, lands here and needs a
            // DriverScheduledJobActivity.
            default:
                ViewAnimationHelper.toggleVisibilityAnimated(
                    this.view, value, ((DriverScheduledJobActivity) this.target).started, ((DriverScheduledJobActivity) this.target).expandAnimationDuration);
        }


    }

}
