/*
 * Cancels one pending zoom runnable on the activity's UI handler when run: mode 0 removes the
 * zoom-in listener, and every other mode removes the zoom-out listener.
 */
package app.driver.ui2;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class CallbackRemover implements Runnable {

    public final int mode;
    public final DriverOnTheWayActivity activity;

    public CallbackRemover(DriverOnTheWayActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public void run() {
        // Removing a runnable that is not queued has no effect, so running this more than once is
        // harmless.
        switch (mode) {
            case 0:
                activity.uiHandler.removeCallbacks(activity.zoomInListener);
                break;
            default:
                activity.uiHandler.removeCallbacks(activity.zoomOutListener);
                break;
        }
    }
}
