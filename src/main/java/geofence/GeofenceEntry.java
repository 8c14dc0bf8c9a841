package geofence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.m3_2;

/**
 * One client a location request is made for (the clients list of ParcelCreator kind 15): the app's uid under field 1
 * and its package name under field 2.
 */
public final class GeofenceEntry implements Parcelable {
    public static final Parcelable.Creator<GeofenceEntry> CREATOR = new Parcelable.Creator<GeofenceEntry>() {
        @Override
        public GeofenceEntry createFromParcel(Parcel parcel) {
            // Fields are read until this end, in whatever order they were written.
            int end = m3_2.B(parcel);
            int uid = 0;
            String packageName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The field id is the header's low 16 bits.
                switch ((char) header) {
                    case 1:
                        uid = m3_2.v(parcel, header);
                        break;
                    case 2:
                        packageName = m3_2.e(parcel, header);
                        break;
                    default:
                        // Unknown field ids go here, so a newer writer's extra fields do not stop
                        // the read.
                        m3_2.A(parcel, header);
                }
            }
            m3_2.m(parcel, end);
            // A field absent from the parcel keeps its default: uid 0, packageName null.
            return new GeofenceEntry(uid, packageName);
        }

        @Override
        public GeofenceEntry[] newArray(int size) {
            return new GeofenceEntry[size];
        }
    };

    public final int uid;
    public final String packageName;

    public GeofenceEntry(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1 and 2 must match the cases createFromParcel reads.
        SafeParcelWriter.writeInt(dest, 1, uid);
        SafeParcelWriter.writeString(dest, 2, packageName);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
