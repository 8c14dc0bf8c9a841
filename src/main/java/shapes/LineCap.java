package shapes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The cap drawn at a polyline end: 0 butt, 1 square, 2 round. */
public final class LineCap implements Parcelable {
  public final int type;

  public LineCap(int type) {
    this.type = type;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Field id 2 carries the type; the object header frames the fields so a reader can skip ones
    // it does not know.
    SafeParcelWriter.writeInt(dest, 2, type);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
