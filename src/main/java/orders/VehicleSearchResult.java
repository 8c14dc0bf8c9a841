/*
 * Pairs a vehicle with title and subtitle strings, all in final fields set once by the
 * constructor.
 */
package orders;

import domain.Vehicle;

public final class VehicleSearchResult {
    public final Vehicle vehicle;
    public final String title;
    public final String subtitle;

    public VehicleSearchResult(Vehicle vehicle, String title, String subtitle) {
        this.vehicle = vehicle;
        this.title = title;
        this.subtitle = subtitle;
    }
}
