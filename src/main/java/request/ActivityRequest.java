package request;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import location.ClientIdentity;

/**
 * Parcelable value read back by ParcelCreator kind 21; each field goes under its SafeParcel field id.
 */
public final class ActivityRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    public final long interval;
    public final int clientId;
    public final boolean flagD;
    public final String impl;
    public final ClientIdentity descriptor;

    public ActivityRequest(long interval, int clientId, boolean flagD, String impl, ClientIdentity descriptor) {
        this.interval = interval;
        this.clientId = clientId;
        this.flagD = flagD;
        this.impl = impl;
        this.descriptor = descriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs this start offset to fill in the object's length, so every
        // field write must sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Field ids 1 to 5 and their types must match what ParcelCreator kind 21 reads back.
        // Renumbering one breaks reading.
        SafeParcelWriter.writeLong(dest, 1, interval);
        SafeParcelWriter.writeInt(dest, 2, clientId);
        SafeParcelWriter.writeBoolean(dest, 3, flagD);
        SafeParcelWriter.writeString(dest, 4, impl);
        SafeParcelWriter.writeParcelable(dest, 5, (Parcelable) descriptor, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
