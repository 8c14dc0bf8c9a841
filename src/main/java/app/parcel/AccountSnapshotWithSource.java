package app.parcel;

import account.AccountInfo;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 1; each field goes under its SafeParcel field id.
 */
public final class AccountSnapshotWithSource implements Parcelable {
    /**
     * ParcelCreator kind 1 must read the same ids as are written below.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final AccountInfo output5_2;
    public final String output7_1;
    public final String output6_1;
    public final long output4;
    public final boolean toggleA;
    public final boolean output3;

    public AccountSnapshotWithSource(AccountInfo output5_2, String output7_1, String output6_1, long output4, boolean toggleA, boolean output3) {
        this.output5_2 = output5_2;
        this.output7_1 = output7_1;
        this.output6_1 = output6_1;
        this.output4 = output4;
        this.toggleA = toggleA;
        this.output3 = output3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field must sit between this header and finishObjectHeader, which writes the size
        // for this start.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // AccountInfo must be Parcelable or this cast throws. flags are passed on to the nested
        // write.
        SafeParcelWriter.writeParcelable(dest, 1, (Parcelable) output5_2, flags);
        // Ids 2 to 6 follow declaration order. An id change needs the same change in the reader.
        SafeParcelWriter.writeString(dest, 2, output7_1);
        SafeParcelWriter.writeString(dest, 3, output6_1);
        SafeParcelWriter.writeLong(dest, 4, output4);
        SafeParcelWriter.writeBoolean(dest, 5, toggleA);
        SafeParcelWriter.writeBoolean(dest, 6, output3);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
