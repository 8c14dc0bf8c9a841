/*
 * Recomputes the map fragment's bottom offset from the slide sheet's position and asks the map to
 * refresh only when the value changes. Mode 0 uses the sheet's end offset, and every other mode
 * uses its start offset.
 */
package app.driver.ui2;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import app.map.ActionCallback;

public final class MapBottomOffsetUpdater implements Runnable {

    public final int mode;
    public final SlideSheetPositioner owner;

    public MapBottomOffsetUpdater(SlideSheetPositioner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                DriverMainActivity activity = owner.activity;
                DriverMapFragment mapFragment = activity.mapFragment;
                // The offset is cut to an int before subtracting. For example, a container bottom
                // of 1800 and an end offset of 600.7 give 1800 − 600 = 1200.
                int bottom = activity.mapContainer.getBottom() - (int) (owner.getEndOffset());
                // Posting only on a change avoids queuing redundant map updates when the sheet
                // settles in the same place.
                if (mapFragment.bottomOffset != bottom) {
                    mapFragment.bottomOffset = bottom;
                    mapFragment.postAction(new ActionCallback(mapFragment, 0));
                }
                break;
            }
            // Same calculation as mode 0, but measured from the start offset.
            default: {
                DriverMainActivity activity = owner.activity;
                DriverMapFragment mapFragment = activity.mapFragment;
                int bottom = activity.mapContainer.getBottom() - (int) (owner.getStartOffset());
                if (mapFragment.bottomOffset != bottom) {
                    mapFragment.bottomOffset = bottom;
                    mapFragment.postAction(new ActionCallback(mapFragment, 0));
                }
                break;
            }
        }
    }
}
