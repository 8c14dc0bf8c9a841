package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One item of a polyline's stroke pattern (type 1 dot, 2 gap of a length), in its safe-parcel form. */
public class PolylineStyle implements Parcelable {
  public final int type;
  public final Float length;

  public PolylineStyle(int type, Float length) {
    this.type = type;
    this.length = length;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Every field has to sit between the begin and finish calls, so that the object's total size
    // is written into its header.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 2, type);
    // A null length leaves field 3 out entirely rather than writing zero.
    if (length != null) SafeParcelWriter.writeFloat(dest, 3, length);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
