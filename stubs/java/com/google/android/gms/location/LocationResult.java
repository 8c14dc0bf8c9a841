// Stand-in for Play services LocationResult: a batch of locations, oldest first (x is the shared empty list).
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Play services, there is no CREATOR here, so a parcelled result cannot be read back.
 */
public final class LocationResult implements Parcelable {
    public static final List<Location> x = Collections.emptyList();
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations == null ? x : locations;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    @Override
    public String toString() {
        return "LocationResult" + locations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, locations);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
