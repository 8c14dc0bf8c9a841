/*
 * Holds a vehicle, its driver info and a location in final fields. The constructor takes the
 * location first, unlike the field order.
 */
package orders;

import domain.Location;
import domain.Vehicle;

import app.messages2.DriverInfo;

public final class VehicleAssignment {
    public final Vehicle vehicle;
    public final DriverInfo driver;
    public final Location location;

    public VehicleAssignment(Location location, Vehicle vehicle, DriverInfo driver) {
        this.vehicle = vehicle;
        this.driver = driver;
        this.location = location;
    }
}
