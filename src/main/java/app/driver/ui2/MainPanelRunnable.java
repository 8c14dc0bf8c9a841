/*
 * Sizes the main map from the right edge of a backdrop view in two steps. Kind 0 only reposts a
 * kind 1 copy to the backdrop's queue, and any other kind does the work.
 */
package app.driver.ui2;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class MainPanelRunnable
    implements Runnable {
    public final int kind;
    public final DriverMainActivity activity;
    public final View failBackdrop;

    public MainPanelRunnable(DriverMainActivity activity, View failBackdrop, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.failBackdrop = failBackdrop;

    }

    @Override
    public final void run() {
        if (this.kind == 0) {

            this.failBackdrop.post(new MainPanelRunnable(this.activity, this.failBackdrop, 1));

        } else {

            int failLeft = failBackdrop.getRight();
            // For example, a right edge of 320 gives setMapSize(320, 0).
            this.activity.mapFragment.setMapSize(failLeft, 0);

        }

    }
}
