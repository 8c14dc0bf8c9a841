package app.icons

import za.com.cj.cab.shuttle.driver.R

/** The map pins a stop row shows: pickup and drop-off. */
enum class PinIcon(val drawableRes: Int) {
    /**
     * Each constant differs only in its drawable resource id.
     */
    PICKUP(R.drawable.ic_pin_pickup),
    DROP_OFF(R.drawable.ic_pin_dropoff)
}
