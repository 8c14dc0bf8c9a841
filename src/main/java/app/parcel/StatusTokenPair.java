package app.parcel;

import account.ConsentInfo;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 2; each field goes under its SafeParcel field id.
 */
public final class StatusTokenPair implements Parcelable {
    /**
     * Kind 2 must match this class in the shared creator, as its reader expects ids 1 to 4 below.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final Status tokenStatus;
    public final ConsentInfo header2;
    public final String tokenA;
    public final String tokenB;

    public StatusTokenPair(Status tokenStatus, ConsentInfo header2, String tokenA, String tokenB) {
        this.tokenStatus = tokenStatus;
        this.header2 = header2;
        this.tokenA = tokenA;
        this.tokenB = tokenB;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The flags pass through so nested objects see the same write flags as this one. Both
        // casts fail at runtime if the value is not Parcelable.
        SafeParcelWriter.writeParcelable(dest, 1, (Parcelable) tokenStatus, flags);
        SafeParcelWriter.writeParcelable(dest, 2, (Parcelable) header2, flags);
        // Strings may be null.
        SafeParcelWriter.writeString(dest, 3, tokenA);
        SafeParcelWriter.writeString(dest, 4, tokenB);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
