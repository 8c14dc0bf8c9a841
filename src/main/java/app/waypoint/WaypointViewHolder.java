package app.waypoint;

import android.view.View;

import app.recycler.RecyclerHolder;

import app.form2.TextViewBinding;

import app.stops.StopRow;

import za.com.cj.cab.shuttle.driver.R;

/**
 * Holds the time, icon and two address line bindings of one waypoint row.
 */
public final class WaypointViewHolder
        extends RecyclerHolder
        implements StopRow
{
    public final WaypointTimeView timeView;
    public final WaypointIconBinder iconView;
    public final TextViewBinding address1View;
    public final TextViewBinding address2View;

    public WaypointViewHolder(View view)
    {
        super(view);

        timeView = new WaypointTimeView(
                view,
                view.findViewById(R.id.driver_waypoint_time_container)
        );

        // The view constructor selects the pin icon variant.
        iconView = new WaypointIconBinder(view);
        address1View = new TextViewBinding(view, R.id.driver_waypoint_address_line1);
        address2View = new TextViewBinding(view, R.id.driver_waypoint_address_line2);
    }
}
