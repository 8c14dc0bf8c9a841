/*
 * Recomputes the map fragment's top offset so map content stays below the slide sheet, and posts a
 * refresh only when the value changes. Mode 0 measures from the sheet's start offset, and every
 * other mode from its end offset.
 */
package app.driver.ui2;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import app.map.ActionCallback;

public final class MapPaddingUpdater implements Runnable {

    public final int mode;
    public final SlideSheetPositioner owner;

    public MapPaddingUpdater(SlideSheetPositioner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                DriverMainActivity activity = owner.activity;
                DriverMapFragment mapFragment = activity.mapFragment;
                int topMargin = (int) (owner.getStartOffset());
                // The sheet's bottom edge relative to the map's top. For example, offset 100,
                // sheet height 300 and map top 50 give 100 + 300 − 50 = 350.
                int topPadding = (topMargin + owner.view.getHeight()) - activity.mapContainer.getTop();
                // Unchanged values post nothing, which keeps repeated layout passes from flooding
                // the map with updates.
                if (mapFragment.topOffset != topPadding) {
                    mapFragment.topOffset = topPadding;
                    mapFragment.postAction(new ActionCallback(mapFragment, 0));
                }
                break;
            }
            // Same calculation as mode 0, using the end offset instead.
            default: {
                DriverMainActivity activity = owner.activity;
                DriverMapFragment mapFragment = activity.mapFragment;
                int topMargin = (int) (owner.getEndOffset());
                int topPadding = (topMargin + owner.view.getHeight()) - activity.mapContainer.getTop();
                if (mapFragment.topOffset != topPadding) {
                    mapFragment.topOffset = topPadding;
                    mapFragment.postAction(new ActionCallback(mapFragment, 0));
                }
                break;
            }
        }
    }
}
