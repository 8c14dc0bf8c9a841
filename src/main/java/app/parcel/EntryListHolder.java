package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Parcelable list of SevenStringRecord items, read back by ParcelCreator kind 9 from field 2.
 */
public final class EntryListHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final ArrayList records;

    public EntryListHolder(ArrayList records) {
        this.records = records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The list goes under id 2 and nothing is written under 1. Every record must be
        // Parcelable.
        SafeParcelWriter.writeTypedList(dest, 2, records);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
