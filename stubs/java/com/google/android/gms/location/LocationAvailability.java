// Stand-in for Play services LocationAvailability: location is available while its status is below 1000.
package com.google.android.gms.location;

public final class LocationAvailability {
    private final int locationStatus;
    private final int cellStatus;
    private final int wifiStatus;
    private final long elapsedRealtimeNs;
    private final Object[] batchedStatus;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNs, Object[] batchedStatus) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.batchedStatus = batchedStatus;
    }

    public boolean isLocationAvailable() {
        return locationStatus < 1000;
    }

    @Override
    public String toString() {
        return "LocationAvailability[" + isLocationAvailable() + "]";
    }
}
