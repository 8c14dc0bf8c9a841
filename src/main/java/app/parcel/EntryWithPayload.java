package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 10; each field goes under its SafeParcel field id.
 */
public final class EntryWithPayload implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final String tag5;
    public final String tag4;
    public final String tag3;
    public final TimedEntry tag2;

    public EntryWithPayload(String tag5, String tag4, String tag3, TimedEntry tag2) {
        this.tag5 = tag5;
        this.tag4 = tag4;
        this.tag3 = tag3;
        this.tag2 = tag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids start at 2, and nothing is written under 1. ParcelCreator kind 10 must read the same
        // ids.
        SafeParcelWriter.writeString(dest, 2, tag5);
        SafeParcelWriter.writeString(dest, 3, tag4);
        SafeParcelWriter.writeString(dest, 4, tag3);
        // tag2 must be Parcelable or this cast throws.
        SafeParcelWriter.writeParcelable(dest, 5, (Parcelable) tag2, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
