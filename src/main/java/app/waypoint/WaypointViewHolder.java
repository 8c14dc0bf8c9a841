/*
 * Holds the bindings for one waypoint row, each tied to a sub-view id of the inflated layout.
 */
package app.waypoint;

import android.view.View;

import app.recycler.RecyclerHolder;

import app.form2.TextViewBinding;

import app.stops.StopRow;

import za.com.cj.cab.shuttle.driver.R;

public final class WaypointViewHolder
        extends RecyclerHolder
        implements StopRow
{
    public final LabelBinding name;
    public final WaypointIconBinder locationType;
    public final TextViewBinding addressLine1;
    public final TextViewBinding addressLine2;

    public WaypointViewHolder(View view)
    {
        super(view);

        name = new LabelBinding(view, R.id.driver_waypoint_time_container);

        // Built from the row view, so it uses variant 0, the waypoint pin icons.
        locationType = new WaypointIconBinder(view);
        addressLine1 = new TextViewBinding(view, R.id.driver_waypoint_address_line1);
        addressLine2 = new TextViewBinding(view, R.id.driver_waypoint_address_line2);
    }
}
