package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 11; each field goes under its SafeParcel field id.
 */
public final class LongFlagRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final String mode;
    public final long identifier;
    public final boolean activeFlag;
    public final String role;
    public final String subtype;
    public final String origin;

    public LongFlagRecord(String mode, long identifier, boolean activeFlag, String role, String subtype, String origin) {
        this.mode = mode;
        this.identifier = identifier;
        this.activeFlag = activeFlag;
        this.role = role;
        this.subtype = subtype;
        this.origin = origin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field must sit between this header and finishObjectHeader, which records the size.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1 to 6 follow declaration order. ParcelCreator kind 11 must read the same ids.
        SafeParcelWriter.writeString(dest, 1, mode);
        SafeParcelWriter.writeLong(dest, 2, identifier);
        SafeParcelWriter.writeBoolean(dest, 3, activeFlag);
        SafeParcelWriter.writeString(dest, 4, role);
        SafeParcelWriter.writeString(dest, 5, subtype);
        SafeParcelWriter.writeString(dest, 6, origin);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
