package app.messages2;

/**
 * A ride's passenger details as DriverOnTheWayController reads them (order.passenger.details.info, handed to the
 * route overlay). No message table names its fields, so it is never parsed: info is set nowhere.
 */
public final class PassengerDetails {
    /**
     * Untyped, so any reader must check and cast it itself.
     */
    public Object info;
}
