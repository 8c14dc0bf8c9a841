package vi;

import za.com.cj.cab.shuttle.driver.R;

/** The pin drawn for a route point on a job's map. */
public enum MarkerIcon {
    PICKUP(R.drawable.ic_pin_pickup),
    DROPOFF(R.drawable.ic_pin_dropoff);

    /**
     * This is a resource id in R, not an image; load it through the resources when drawing.
     */
    public final int drawableRes;

    MarkerIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
