package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 14; each field goes under its SafeParcel field id.
 */
public final class PendingRequestBinder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final int option;
    public final IBinder binderB;
    public final IBinder binderA;
    public final PendingIntent extras;
    public final String sessionToken;
    public final String token;

    public PendingRequestBinder(int option, IBinder binderB, IBinder binderA, PendingIntent extras, String sessionToken, String token) {
        this.option = option;
        this.binderB = binderB;
        this.binderA = binderA;
        this.extras = extras;
        this.sessionToken = sessionToken;
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ParcelCreator kind 14 pairs fields by id, so binderB under 2 and binderA under 3 must
        // not be swapped.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, option);
        // false: a null binder is left out, so the parcel then has no field for that id.
        SafeParcelWriter.writeIBinder(dest, 2, binderB, false);
        SafeParcelWriter.writeIBinder(dest, 3, binderA, false);
        SafeParcelWriter.writeParcelable(dest, 4, extras, flags);
        SafeParcelWriter.writeString(dest, 5, sessionToken);
        SafeParcelWriter.writeString(dest, 6, token);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
