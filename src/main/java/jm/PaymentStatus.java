package jm;

/**
 * Ride payment status.
 */
public enum PaymentStatus {

    /** Ride has been paid. */
    PAID,
    /** Ride was free, no payment required. */
    FREE_RIDE,
    /** Ride has not been paid. */
    NOT_PAID,
    /** Ride has been partially paid. */
    PARTIALLY_PAID
}
