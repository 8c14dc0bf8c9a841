package app.driver.ui2;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import camera.CameraUpdateFactory;
import maps.MapController;

/**
 * Periodic map camera refresh; reschedules itself every 250 ms on the activity's UI handler.
 */
public final class MapCameraUpdater
    implements Runnable {
    public final int kind;

    // - Constructor

    public MapCameraUpdater(DriverOnTheWayActivity target, int variant) {
        this.kind = variant;
        this.activity = target;

    }

    // - Components

    public final DriverOnTheWayActivity activity;

    // - Methods

    @Override
    public final void run() {
        MapController map = this.activity.mapFragment.map;
        // A map that is not ready yet skips the update this round but the task still reposts
        // itself. Kind 0 zooms in (factory transaction 1); other kinds zoom out (transaction 2);
        // both are animated on the map (transaction 5).
        if (map != null) {
            map.animateCamera(this.kind == 0 ? CameraUpdateFactory.zoomIn() : CameraUpdateFactory.zoomOut());
        }

        // Runs after both branches, so the loop continues until this runnable is removed from the
        // handler.
        this.activity.uiHandler.postDelayed(this, 250);
    }
}
