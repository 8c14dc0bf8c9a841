/*
 * Whether the timezone alone, or both time and timezone, applies.
 */
package app.messages;

public enum TimeZoneMode {
    TIMEZONE,
    TIME_AND_TIMEZONE;

    TimeZoneMode() {}
}
