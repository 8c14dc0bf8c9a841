// Stand-in for Maps' PatternItem (a stroke pattern element: type 0 dash, 1 dot, 2 gap, with its length), read through
// the SafeParcel reader: field 2 type, field 3 length.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.m3_2;

public class PatternItem implements Parcelable {
    public final int type;
    public final Float length;

    public PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    public static final Parcelable.Creator<PatternItem> CREATOR = new Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(Parcel parcel) {
            int end = m3_2.B(parcel);
            int type = 0;
            Float length = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        type = m3_2.v(parcel, header);
                        break;
                    case 3:
                        length = m3_2.t(parcel, header);
                        break;
                    default:
                        m3_2.A(parcel, header);
                }
            }
            m3_2.m(parcel, end);
            return new PatternItem(type, length);
        }

        @Override
        public PatternItem[] newArray(int size) {
            return new PatternItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, type);
        if (length != null) SafeParcelWriter.writeFloat(dest, 3, length);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
