/*
 * Two booking kinds: instant booking and pre-booking.
 */
package app.di3;

public enum BookingType {
    INSTANT_BOOKING,
    PRE_BOOKING;

}
