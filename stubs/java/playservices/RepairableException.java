// Stand-in for Play services' GooglePlayServicesRepairableException: Play services are there but need an update.
package playservices;

public class RepairableException extends Exception {
    public final int connectionStatusCode;

    public RepairableException(int connectionStatusCode, String message) {
        super(message);
        this.connectionStatusCode = connectionStatusCode;
    }
}
