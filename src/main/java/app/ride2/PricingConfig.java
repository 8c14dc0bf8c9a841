/*
 * Holds ten final values assigned unchanged from the constructor's arguments: a mode, a location,
 * a timestamp, a seat count, origin and destination placemarks, minFare and maxFare, latitude and
 * longitude. Nothing checks them, so minFare may exceed maxFare and reference fields may be null.
 */
package app.ride2;

import app.messages3.Placemark;
import app.messages3.Money;

public final class PricingConfig {
    public final int mode;
    public final Money location;
    public final long timestamp;
    public final int seats;
    public final Placemark origin;
    public final Placemark destination;
    public final int minFare;
    public final int maxFare;
    public final double latitude;
    public final double longitude;

    public PricingConfig(
        int mode,
        Money location,
        long timestamp,
        int seats,
        Placemark origin,
        Placemark destination,
        int minFare,
        int maxFare,
        double latitude,
        double longitude
    ) {
        this.mode = mode;
        this.location = location;
        this.timestamp = timestamp;
        this.seats = seats;
        this.origin = origin;
        this.destination = destination;
        this.minFare = minFare;
        this.maxFare = maxFare;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
