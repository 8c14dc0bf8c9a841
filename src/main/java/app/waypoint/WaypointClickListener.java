/*
 * Click handler for a waypoint row that calls onDetach on the list's stop adapter. The clicked
 * view and the position passed at construction are both ignored, so every row's click does the
 * same thing.
 */
package app.waypoint;

import android.view.View;

import java.util.function.Consumer;

import app.stops.HasStopAdapter;

public final class WaypointClickListener
implements Consumer<View>
{
    public final HasStopAdapter waypointList;

    public WaypointClickListener(HasStopAdapter waypointList, int position)
    {
        this.waypointList = waypointList;
    }

    @Override
    public void accept(View view)
    {
        waypointList.getAdapter().onDetach();
    }
}
