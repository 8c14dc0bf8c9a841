package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Parcelable value read back by ParcelCreator kind 12; each field goes under its SafeParcel field id.
 */
public final class IndexedListRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final int code;
    public final ArrayList labels;

    public IndexedListRecord(int code, ArrayList labels) {
        this.code = code;
        this.labels = labels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1 and 2 must match what ParcelCreator kind 12 reads.
        SafeParcelWriter.writeInt(dest, 1, code);
        // With false, a null labels list writes no field, so id 2 is then absent.
        SafeParcelWriter.writeStringList(dest, 2, labels, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
