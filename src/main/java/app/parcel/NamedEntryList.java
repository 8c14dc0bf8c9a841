package app.parcel;

import account.ConsentInfo;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Parcelable value read back by ParcelCreator kind 3; each field goes under its SafeParcel field id.
 */
public final class NamedEntryList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final String label;
    public final ArrayList items;
    public final ConsentInfo output3_0;

    public NamedEntryList(String label, ArrayList items, ConsentInfo output3_0) {
        this.label = label;
        this.items = items;
        this.output3_0 = output3_0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1 to 3 must match what ParcelCreator kind 3 reads.
        SafeParcelWriter.writeString(dest, 1, label);
        // Every item must be Parcelable to be written as a typed list.
        SafeParcelWriter.writeTypedList(dest, 2, items);
        // ConsentInfo must be Parcelable or this cast throws.
        SafeParcelWriter.writeParcelable(dest, 3, (Parcelable) output3_0, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
