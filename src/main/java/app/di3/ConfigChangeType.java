/*
 * Kinds of locale, network, location and time-setting changes the code tells apart.
 */
package app.di3;

public enum ConfigChangeType {
    LOCALE,
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED,
    TIMEZONE,
    DATE_TIME,
    TIME_FORMAT
}
