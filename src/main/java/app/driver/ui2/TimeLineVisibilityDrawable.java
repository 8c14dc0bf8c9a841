package app.driver.ui2;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import app.ui.common.ActivityBoundBinding;

/**
 * Shows or hides a bound TimeLine view. Hiding uses INVISIBLE, so the timeline keeps its space in
 * the layout.
 */
public final class TimeLineVisibilityDrawable extends ActivityBoundBinding {

    public final int mode;

    public TimeLineVisibilityDrawable(Activity activity, int viewId, int mode) {
        super(activity, viewId);
        this.mode = mode;
    }

    @Override
    public void setVisible(boolean visible) {
        TimeLine timeLine;
        // Both branches do the same thing, so the mode does not change the behaviour.
        switch (mode) {
            case 0:
                timeLine = (TimeLine) view;
                timeLine.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                break;
            default:
                timeLine = (TimeLine) view;
                timeLine.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                break;
        }
    }
}
