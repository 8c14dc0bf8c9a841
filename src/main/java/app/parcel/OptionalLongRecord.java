package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 6; each field goes under its SafeParcel field id.
 */
public final class OptionalLongRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final String text;
    public final String codeA;
    public final Long valueA;
    public final String codeB;
    public final Long valueB;

    public OptionalLongRecord(String text, String codeA, Long valueA, String codeB, Long valueB) {
        this.text = text;
        this.codeA = codeA;
        this.valueA = valueA;
        this.codeB = codeB;
        this.valueB = valueB;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids start at 2 and nothing is written under 1.
        SafeParcelWriter.writeString(dest, 2, text);
        SafeParcelWriter.writeString(dest, 3, codeA);
        // A null value writes no field 4, so the reader finds it absent. The guard also keeps the
        // unboxing from throwing.
        if (valueA != null) {
            SafeParcelWriter.writeLong(dest, 4, valueA);
        }
        SafeParcelWriter.writeString(dest, 5, codeB);
        // Same rule for id 6: a null valueB leaves the field out.
        if (valueB != null) {
            SafeParcelWriter.writeLong(dest, 6, valueB);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
