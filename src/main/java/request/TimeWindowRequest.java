package request;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 20; each field goes under its SafeParcel field id.
 */
public final class TimeWindowRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public final int clockA0;
    public final int clockA1;
    public final long min;
    public final long max;

    public TimeWindowRequest(int clockA0, int clockA1, long min, long max) {
        this.clockA0 = clockA0;
        this.clockA1 = clockA1;
        this.min = min;
        this.max = max;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader uses this start offset to write the object's length, so every field
        // must be written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1 to 4 and their types are what ParcelCreator kind 20 reads back. Changing one
        // breaks reading.
        SafeParcelWriter.writeInt(dest, 1, clockA0);
        SafeParcelWriter.writeInt(dest, 2, clockA1);
        SafeParcelWriter.writeLong(dest, 3, min);
        SafeParcelWriter.writeLong(dest, 4, max);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
