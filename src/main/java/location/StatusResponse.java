package location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable reply that carries only a Status, read back by ParcelCreator kind 18 from field 1.
 */
public final class StatusResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The only field. ParcelCreator kind 18 reads the Status back from id 1, so that id must
        // stay 1.
        SafeParcelWriter.writeParcelable(dest, 1, status, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
