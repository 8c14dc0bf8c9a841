package app.parcel;

import account.ConsentInfo;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Parcelable value read back by ParcelCreator kind 5; each field goes under its SafeParcel field id.
 */
public final class ExtendedRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final String anchorA;
    public final String offsetA;
    public final boolean output6_3;
    public final String nudgeB;
    public final String output10;
    public final EntryListHolder output7_3;
    public final String rotationB;
    public final String rotationA;
    public final long latA;
    public final long latB;
    public final boolean forceA;
    public final ConsentInfo nudgeA;
    public final ArrayList output5_4;

    public ExtendedRecord(String anchorA, String offsetA, boolean output6_3, String nudgeB, String output10, EntryListHolder output7_3, String rotationB, String rotationA, long latA, long latB, boolean forceA, ConsentInfo nudgeA, ArrayList output5_4) {
        this.anchorA = anchorA;
        this.offsetA = offsetA;
        this.output6_3 = output6_3;
        this.nudgeB = nudgeB;
        this.output10 = output10;
        this.output7_3 = output7_3;
        this.rotationB = rotationB;
        this.rotationA = rotationA;
        this.latA = latA;
        this.latB = latB;
        this.forceA = forceA;
        this.nudgeA = nudgeA;
        this.output5_4 = output5_4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 2 to 14 follow declaration order and nothing goes under 1. ParcelCreator kind 5 must
        // read the same ids.
        SafeParcelWriter.writeString(dest, 2, anchorA);
        SafeParcelWriter.writeString(dest, 3, offsetA);
        SafeParcelWriter.writeBoolean(dest, 4, output6_3);
        SafeParcelWriter.writeString(dest, 5, nudgeB);
        SafeParcelWriter.writeString(dest, 6, output10);
        // EntryListHolder is Parcelable, so this cast cannot fail. Its list is written inside this
        // field.
        SafeParcelWriter.writeParcelable(dest, 7, (Parcelable) output7_3, flags);
        SafeParcelWriter.writeString(dest, 8, rotationB);
        SafeParcelWriter.writeString(dest, 9, rotationA);
        // Two longs under ids 10 and 11. Swapping the ids swaps the values the reader gets.
        SafeParcelWriter.writeLong(dest, 10, latA);
        SafeParcelWriter.writeLong(dest, 11, latB);
        SafeParcelWriter.writeBoolean(dest, 12, forceA);
        // ConsentInfo must be Parcelable or this cast throws.
        SafeParcelWriter.writeParcelable(dest, 13, (Parcelable) nudgeA, flags);
        // Items of output5_4 must be Parcelable to be written as a typed list.
        SafeParcelWriter.writeTypedList(dest, 14, output5_4);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
