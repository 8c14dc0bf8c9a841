/*
 * Shared HashSet constant holding three booking status strings.
 */
package app.di3;

import java.util.Arrays;
import java.util.HashSet;

public interface BookingStatuses {
    public static final HashSet<String> KNOWN_STATUSES = new HashSet<String>(Arrays.asList("Booking confirmed", "Order cancelled", "Trip Paid"));
}
