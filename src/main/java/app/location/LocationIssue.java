/*
 * Location problem kinds; collectIssues adds only LOCATION_PERMISSION and LOCATION_SERVICE.
 */
package app.location;

public enum LocationIssue {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION,
    LOCATION_PERMISSION_INFO
}
