package listener;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.m3_2;

/**
 * A named feature a client supports, with its version (the features list of ParcelCreator kind 17's ClientIdentity):
 * name under field 1, the old int version under field 2, the long version under field 3 (-1 when absent).
 */
public final class ListenerEntry implements Parcelable {
    public static final Parcelable.Creator<ListenerEntry> CREATOR = new Parcelable.Creator<ListenerEntry>() {
        @Override
        public ListenerEntry createFromParcel(Parcel parcel) {
            // Fields are read one after another until the parcel position reaches end.
            int end = m3_2.B(parcel);
            String name = null;
            int oldVersion = 0;
            // Kept when a field is absent: name null, oldVersion 0, version -1.
            long version = -1;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The field id is the header's low 16 bits: (char) 0x00080003 gives 3.
                switch ((char) header) {
                    case 1:
                        name = m3_2.e(parcel, header);
                        break;
                    case 2:
                        oldVersion = m3_2.v(parcel, header);
                        break;
                    case 3:
                        version = m3_2.w(parcel, header);
                        break;
                    // Ids other than 1 to 3 go to the default branch instead of ending the loop.
                    default:
                        m3_2.A(parcel, header);
                }
            }
            m3_2.m(parcel, end);
            return new ListenerEntry(name, oldVersion, version);
        }

        @Override
        public ListenerEntry[] newArray(int size) {
            return new ListenerEntry[size];
        }
    };

    public final String name;
    public final int oldVersion;
    public final long version;

    public ListenerEntry(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ids 1 to 3 must match the cases in createFromParcel. Every write stays between begin and
        // finish, which fills in the object's size.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, name);
        SafeParcelWriter.writeInt(dest, 2, oldVersion);
        SafeParcelWriter.writeLong(dest, 3, version);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
