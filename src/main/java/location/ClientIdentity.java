package location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Parcelable value read back by ParcelCreator kind 17; each field goes under its SafeParcel field id.
 */
public final class ClientIdentity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final int tagF;
    public final int tagE;
    public final String tagD;
    public final String feature;
    public final String tagB;
    public final int tagC;
    public final List subscribers;
    public final ClientIdentity bundle;

    public ClientIdentity(int tagF, int tagE, String tagD, String feature, String tagB, int tagC, List subscribers, ClientIdentity bundle) {
        this.tagF = tagF;
        this.tagE = tagE;
        this.tagD = tagD;
        this.feature = feature;
        this.tagB = tagB;
        this.tagC = tagC;
        this.subscribers = subscribers;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value carries its own id, so 6 can be written before 5 and 8 before 7. A reader
        // that switches on ids, as ListenerEntry's does, takes them in any order.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, tagF);
        SafeParcelWriter.writeInt(dest, 2, tagE);
        SafeParcelWriter.writeString(dest, 3, tagD);
        SafeParcelWriter.writeString(dest, 4, feature);
        SafeParcelWriter.writeString(dest, 6, tagB);
        SafeParcelWriter.writeInt(dest, 5, tagC);
        // These ids must match what ParcelCreator kind 17 reads. EntryDefaults supplies the list
        // when id 8 is absent.
        SafeParcelWriter.writeTypedList(dest, 8, subscribers);
        // A nested ClientIdentity under id 7.
        SafeParcelWriter.writeParcelable(dest, 7, (Parcelable) bundle, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
