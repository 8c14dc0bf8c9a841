package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Parcelable value read back by ParcelCreator kind 4; each field goes under its SafeParcel field id.
 */
public final class FlaggedStringRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public final String suffix;
    public final boolean enabledB;
    public final String text;
    public final boolean enabledA;
    public final IndexedListRecord indexedList;
    public final ArrayList stringList;

    public FlaggedStringRecord(String suffix, boolean enabledB, String text, boolean enabledA, IndexedListRecord indexedList, ArrayList stringList) {
        this.suffix = suffix;
        this.enabledB = enabledB;
        this.text = text;
        this.enabledA = enabledA;
        this.indexedList = indexedList;
        this.stringList = stringList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 2 to 7 follow declaration order and nothing goes under 1. ParcelCreator kind 4 must
        // read the same ids.
        SafeParcelWriter.writeString(dest, 2, suffix);
        SafeParcelWriter.writeBoolean(dest, 3, enabledB);
        SafeParcelWriter.writeString(dest, 4, text);
        SafeParcelWriter.writeBoolean(dest, 5, enabledA);
        // IndexedListRecord is Parcelable itself, so no cast is needed.
        SafeParcelWriter.writeParcelable(dest, 6, indexedList, flags);
        // With false, a null list writes no field at all, so the reader sees id 7 as absent.
        SafeParcelWriter.writeStringList(dest, 7, stringList, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
