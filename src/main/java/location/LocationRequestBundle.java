package location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;

/**
 * Parcelable value read back by ParcelCreator kind 15; each field goes under its SafeParcel field id.
 */
public final class LocationRequestBundle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final LocationRequest locationRequest;
    public final ArrayList operations;
    public final boolean source;
    public final boolean clients;
    public final String accountA;
    public final boolean histories;
    public final boolean clocks;
    public final String accountB;
    public final long duration;

    public LocationRequestBundle(LocationRequest locationRequest, ArrayList operations, boolean source, boolean clients, String accountA, boolean histories, boolean clocks, String accountB, long duration) {
        this.locationRequest = locationRequest;
        this.operations = operations;
        this.source = source;
        this.clients = clients;
        this.accountA = accountA;
        this.histories = histories;
        this.clocks = clocks;
        this.accountB = accountB;
        this.duration = duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ids skip 2 to 4 and 6 to 7. These numbers, not the write order, must match what
        // ParcelCreator kind 15 reads.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, (Parcelable) locationRequest, flags);
        // Written as a typed list, so every element must be Parcelable.
        SafeParcelWriter.writeTypedList(dest, 5, operations);
        // The booleans and the long below are always written, even when false or 0.
        SafeParcelWriter.writeBoolean(dest, 8, source);
        SafeParcelWriter.writeBoolean(dest, 9, clients);
        SafeParcelWriter.writeString(dest, 10, accountA);
        SafeParcelWriter.writeBoolean(dest, 11, histories);
        SafeParcelWriter.writeBoolean(dest, 12, clocks);
        SafeParcelWriter.writeString(dest, 13, accountB);
        SafeParcelWriter.writeLong(dest, 14, duration);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
