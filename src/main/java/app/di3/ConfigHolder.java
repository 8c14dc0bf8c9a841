/*
 * Holds one BookingStatuses reference, fixed at construction.
 */
package app.di3;

public final class ConfigHolder {
    public final BookingStatuses statuses;

    public ConfigHolder(BookingStatuses bookingStatuses) {
        this.statuses = bookingStatuses;
    }
}
