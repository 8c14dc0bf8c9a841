// Stand-in for Play services maps LatLng: a latitude clamped to [-90, 90] and a longitude wrapped to [-180, 180)
// (t and x are the shrunk names of latitude and longitude).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.m3_2;

public final class LatLng implements Parcelable {
    public final double latitude;
    public final double longitude;
    /** latitude. */
    public final double t;
    /** longitude. */
    public final double x;

    public LatLng(double latitude, double longitude) {
        this.longitude = -180.0 <= longitude && longitude < 180.0 ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        this.t = this.latitude;
        this.x = this.longitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLng && Double.doubleToLongBits(latitude) == Double.doubleToLongBits(((LatLng) o).latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(((LatLng) o).longitude);
    }

    @Override
    public int hashCode() {
        long a = Double.doubleToLongBits(latitude), b = Double.doubleToLongBits(longitude);
        return (31 + (int) (a ^ (a >>> 32))) * 31 + (int) (b ^ (b >>> 32));
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeDouble(dest, 2, latitude);
        SafeParcelWriter.writeDouble(dest, 3, longitude);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Creator<LatLng> CREATOR = new Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel p) {
            int end = m3_2.B(p);
            double lat = 0, lng = 0;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 2: m3_2.N(p, header, 8); lat = p.readDouble(); break;
                    case 3: m3_2.N(p, header, 8); lng = p.readDouble(); break;
                    default: m3_2.A(p, header); break;
                }
            }
            m3_2.m(p, end);
            return new LatLng(lat, lng);
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };
}
