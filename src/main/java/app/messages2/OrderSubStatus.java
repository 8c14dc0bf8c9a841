package app.messages2;

/**
 * What the device saw change during an order (GPS or network switched, the app restored, the device
 * rebooted, a fix flagged as fake); reported with the order's id and the time in an OrderSubStatusReport.
 */
public enum OrderSubStatus {
    GPS_TURN_ON,
    GPS_TURN_OFF,
    NETWORK_TURN_ON,
    NETWORK_TURN_OFF,
    APP_RESTORED_DETECTED,
    DEVICE_REBOOT_DETECTED,
    FAKE_LOCATION_DETECTED;

    /** The number sent on the wire (the constants in wire order). */
    public final int code = ordinal();

    /** The change sent under this code, or null for one this version does not know. */
    public static OrderSubStatus fromCode(int code) {
        OrderSubStatus[] values = values();
        // Negative or too-large codes give null rather than an exception.
        return code >= 0 && code < values.length ? values[code] : null;
    }
}
