/*
 * Posted by SlideSheetPositioner after the sheet moves. Kind 0 hides the sheet's view, and any
 * other kind sets the map's bottom padding from the sheet's end offset.
 */
package app.driver.ui2;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import app.map.ActionCallback;

public final class MapPaddingRunnable
    implements Runnable {
    public final int kind;
    public final SlideSheetPositioner panel;

    // - Constructor

    public MapPaddingRunnable(SlideSheetPositioner panel, int variant) {
        this.kind = variant;
        this.panel = panel;

    }

    // - Methods

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.panel.view.setVisibility(View.GONE);

        } else {
            SlideSheetPositioner panel = this.panel;
            DriverMainActivity activity = panel.activity;

            final DriverMapFragment map = activity.mapFragment;

            // This is the gap from the header's bottom to the sheet's end, less the margin,
            // truncated to int; for example, 200 - 150.5 - 16 = 33.5 becomes 33.
            int mapOffset = (int) (activity.headerView.getBottom()

                    - panel.getEndOffset()
                    - activity.panelMargin);

            // Only a changed value is stored and pushed to the map, so repeated posts with the
            // same layout do no map work.
            if (map.bottomPadding != mapOffset) {
                map.bottomPadding = mapOffset;

                map.runWhenReady(new ActionCallback(map, 0));

            }

        }

    }
}
