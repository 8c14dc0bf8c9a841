package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 7; each field goes under its SafeParcel field id.
 */
public final class TimedEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final long timestamp;
    public final String keyD;
    public final String keyA;
    public final String keyB;

    public TimedEntry(long timestamp, String keyD, String keyA, String keyB) {
        this.timestamp = timestamp;
        this.keyD = keyD;
        this.keyA = keyA;
        this.keyB = keyB;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The timestamp is written first but under id 4, after the keys at 1 to 3. A reader must
        // match values by id, not by position.
        SafeParcelWriter.writeLong(dest, 4, timestamp);
        SafeParcelWriter.writeString(dest, 1, keyD);
        SafeParcelWriter.writeString(dest, 2, keyA);
        SafeParcelWriter.writeString(dest, 3, keyB);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
