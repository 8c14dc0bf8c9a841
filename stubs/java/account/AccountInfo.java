// Stand-in for a Play services SafeParcelable the shrinker moved into account (read by app.parcel.ParcelCreator through the
// SafeParcel reader m3_2): no caller reads one of its fields, so reading skips them all.
package account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.m3_2;

public final class AccountInfo implements Parcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {
        @Override
        public AccountInfo createFromParcel(Parcel parcel) {
            int end = m3_2.B(parcel);
            while (parcel.dataPosition() < end) {
                m3_2.A(parcel, parcel.readInt());
            }
            m3_2.m(parcel, end);
            return new AccountInfo();
        }

        @Override
        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
