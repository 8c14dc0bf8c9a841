package device;

/** The ids that identify this device to the server and to analytics; unknown ones stay null. */
public final class DeviceIds {
    /**
     * Nothing here assigns these fields, so every id starts null.
     */
    public String appsflyerId;
    public String advertisingId;
    public String osVersion;
    public String firebaseInstanceId;
}
