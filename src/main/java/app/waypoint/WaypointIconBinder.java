/*
 * Sets an image resource from an icon name string, and the constructor chooses the mapping: the
 * View constructor sets variant 0 and the Activity constructor sets variant 1.
 */
package app.waypoint;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.form2.BaseIconWidget;

import za.com.cj.cab.shuttle.driver.R;

public final class WaypointIconBinder
extends BaseIconWidget
{
    // 0 shows waypoint pins, any other value shows attention/location icons
    public final int variant;

    public WaypointIconBinder(View view)
    {
        super(view);
        variant = 0;
    }

    public WaypointIconBinder(Activity activity)
    {
        super(activity);
        variant = 1;
    }

    @Override
    public void setValue(Object value)
    {
        // Both variants take the same path, and the value must be a String or the cast throws
        // ClassCastException.
        switch (variant) {
        case 0:
            bindIcon((String)value);
            return;
        default:
            bindIcon((String)value);
            return;
        }
    }

    public void bindIcon(String iconName)
    {
        switch (variant) {
        case 0:
            // A string switch throws NullPointerException on a null name, and names not listed
            // leave the image unchanged.
            switch (iconName) {
            case "PICKUP_LOCATION":
            case "NEXT_PICKUP_LOCATION":
                ((ImageView)t).setImageResource(R.drawable.ic_pin_pickup);
                break;
            case "FINAL_DROPOFF_CURRENT_LOCATION":
                ((ImageView)t).setImageResource(R.drawable.ic_pin_dropoff_current);
                break;
            case "FINAL_DROPOFF_LOCATION":
            case "REAL_DROPOFF_LOCATION":
                ((ImageView)t).setImageResource(R.drawable.ic_pin_dropoff);
                break;
            case "MIDDLE_DROPOFF_LOCATION":
                ((ImageView)t).setImageResource(R.drawable.ic_pin_middle_dropoff);
                break;
            case "PICKUP_CURRENT_LOCATION":
                ((ImageView)t).setImageResource(R.drawable.ic_pin_pickup_current);
                break;
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                ((ImageView)t).setImageResource(R.drawable.ic_pin_middle_dropoff_current);
                break;
            }
            break;
        default:
            // Only the exact name location gives ic_location; every other name, attention or
            // unknown, gives ic_attention. A null name throws on the equals call.
            if (!iconName.equals("attention") && iconName.equals("location"))
                ((ImageView)t).setImageResource(R.drawable.ic_location);
            else
                ((ImageView)t).setImageResource(R.drawable.ic_attention);
            break;
        }
    }
}
