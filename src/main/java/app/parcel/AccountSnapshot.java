package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 0; each field goes under its SafeParcel field id.
 */
public final class AccountSnapshot implements Parcelable {
    /**
     * ParcelCreator kind 0 must read the ids written below, so changing an id here needs the same
     * change there.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final String output7;
    public final String output6;
    public final String output5;
    public final long pivot;
    public final boolean enabled;
    public final boolean active;

    public AccountSnapshot(String output7, String output6, String output5, long pivot, boolean enabled, boolean active) {
        this.output7 = output7;
        this.output6 = output6;
        this.output5 = output5;
        this.pivot = pivot;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header reserves room for the object size, which finishObjectHeader with the same
        // start fills in. Every field must be written between the two.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The reader matches fields by id, not position. Ids 1 to 6 follow declaration order.
        SafeParcelWriter.writeString(dest, 1, output7);
        SafeParcelWriter.writeString(dest, 2, output6);
        SafeParcelWriter.writeString(dest, 3, output5);
        SafeParcelWriter.writeLong(dest, 4, pivot);
        SafeParcelWriter.writeBoolean(dest, 5, enabled);
        SafeParcelWriter.writeBoolean(dest, 6, active);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
