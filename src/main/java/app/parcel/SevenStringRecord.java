package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 8; each field goes under its SafeParcel field id.
 */
public final class SevenStringRecord implements Parcelable {
    /**
     * Kind 8 tells the shared creator which class and field ids to read back; it must stay in step
     * with that creator's kind 8.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public final String value5;
    public final String value4;
    public final String value3;
    public final String value2;
    public final String value1;
    public final String value0;
    public final String value;

    public SevenStringRecord(String value5, String value4, String value3, String value2, String value1, String value0, String value) {
        this.value5 = value5;
        this.value4 = value4;
        this.value3 = value3;
        this.value2 = value2;
        this.value1 = value1;
        this.value0 = value0;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids run 2 to 8 in field order. Renumbering one makes kind 8 read its value into another
        // field.
        SafeParcelWriter.writeString(dest, 2, value5);
        SafeParcelWriter.writeString(dest, 3, value4);
        SafeParcelWriter.writeString(dest, 4, value3);
        SafeParcelWriter.writeString(dest, 5, value2);
        SafeParcelWriter.writeString(dest, 6, value1);
        SafeParcelWriter.writeString(dest, 7, value0);
        SafeParcelWriter.writeString(dest, 8, value);
        // Closes the header opened at start by writing in the object's size, so it must follow the
        // last field.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
