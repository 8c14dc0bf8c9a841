package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 16 (a location request update: the operation, the
 * request, the listener binders or pending intent, and a tag); each field goes under its SafeParcel
 * field id.
 */
public final class LocationRequestCallback implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final int operation;
    public final LocationRequestBundle request;
    public final IBinder listenerA;
    public final IBinder listenerB;
    public final PendingIntent intent;
    public final IBinder callback;
    public final String tag;

    public LocationRequestCallback(int operation, LocationRequestBundle request, IBinder listenerA, IBinder listenerB, PendingIntent intent, IBinder callback, String tag) {
        this.operation = operation;
        this.request = request;
        this.listenerA = listenerA;
        this.listenerB = listenerB;
        this.intent = intent;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ids 1 to 6 and 8, none under 7. ParcelCreator kind 16 pairs fields by id, so listenerB
        // goes under 5 even though it is written after the intent under 4.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, operation);
        SafeParcelWriter.writeParcelable(dest, 2, request, flags);
        // false: a null binder is left out of the parcel rather than written as a null entry.
        SafeParcelWriter.writeIBinder(dest, 3, listenerA, false);
        SafeParcelWriter.writeParcelable(dest, 4, intent, flags);
        SafeParcelWriter.writeIBinder(dest, 5, listenerB, false);
        SafeParcelWriter.writeIBinder(dest, 6, callback, false);
        SafeParcelWriter.writeString(dest, 8, tag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
