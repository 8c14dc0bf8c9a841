// Stand-in for Play services maps CameraPosition (t and x are the shrunk names of target and zoom).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.m3_2;

public final class CameraPosition implements Parcelable {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;
    /** target. */
    public final LatLng t;
    /** zoom. */
    public final float x;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        if (target == null) throw new NullPointerException("camera target must not be null.");
        if (tilt < 0.0f || tilt > 90.0f) throw new IllegalArgumentException("Tilt needs to be between 0 and 90 inclusive: " + tilt);
        this.target = target;
        this.t = target;
        this.zoom = zoom;
        this.x = zoom;
        this.tilt = tilt;
        this.bearing = (bearing <= 0.0f ? bearing % 360.0f + 360.0f : bearing) % 360.0f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CameraPosition)) return false;
        CameraPosition c = (CameraPosition) o;
        return target.equals(c.target) && Float.floatToIntBits(zoom) == Float.floatToIntBits(c.zoom)
                && Float.floatToIntBits(tilt) == Float.floatToIntBits(c.tilt) && Float.floatToIntBits(bearing) == Float.floatToIntBits(c.bearing);
    }

    @Override
    public int hashCode() {
        return ((target.hashCode() * 31 + Float.floatToIntBits(zoom)) * 31 + Float.floatToIntBits(tilt)) * 31 + Float.floatToIntBits(bearing);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, target, flags);
        SafeParcelWriter.writeFloat(dest, 3, zoom);
        SafeParcelWriter.writeFloat(dest, 4, tilt);
        SafeParcelWriter.writeFloat(dest, 5, bearing);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Creator<CameraPosition> CREATOR = new Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel p) {
            int end = m3_2.B(p);
            LatLng target = null;
            float zoom = 0, tilt = 0, bearing = 0;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 2: target = (LatLng) m3_2.d(p, header, LatLng.CREATOR); break;
                    case 3: zoom = m3_2.s(p, header); break;
                    case 4: tilt = m3_2.s(p, header); break;
                    case 5: bearing = m3_2.s(p, header); break;
                    default: m3_2.A(p, header); break;
                }
            }
            m3_2.m(p, end);
            return new CameraPosition(target, zoom, tilt, bearing);
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };
}
