/*
 * Feeds text values into the main activity's drawer-arrow icon as its corner badge. The
 * visibility, enabled and text callbacks do nothing.
 */
package app.driver.ui2;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.ui.toolbar.BottomBarTarget;
import ud.MutableValue;

public final class DriverMainNavigator implements BottomBarTarget, MutableValue {

    public final DriverMainActivity activity;

    public DriverMainNavigator(DriverMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean v) {

    }

    @Override
    public void setEnabled(boolean e) {

    }

    @Override
    public void setValue(Object v) {
        // A non-String value throws a ClassCastException. A null value removes the badge, because
        // the drawable's draw skips the circle and text when its text is null.
        String text = (String) v;
        activity.drawerArrow.text = text;
        // Assigning the field directly does not trigger a redraw, so the drawable is invalidated
        // by hand.
        activity.drawerArrow.invalidateSelf();
    }

    @Override
    public void setText(String text) {

    }
}
