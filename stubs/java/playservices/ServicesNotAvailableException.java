// Stand-in for Play services' GooglePlayServicesNotAvailableException: what is needed cannot be had on this device.
package playservices;

public class ServicesNotAvailableException extends Exception {
    public final int errorCode;

    public ServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
