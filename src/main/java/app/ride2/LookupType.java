package app.ride2;

/**
 * How a money-transfer recipient is looked up: by phone number or by vehicle number.
 */
public enum LookupType {
    BY_PHONE_NUMBER,
    /**
     * The recipient is found by a vehicle's number, not a phone.
     */
    BY_VEHICLE_NUMBER
}
