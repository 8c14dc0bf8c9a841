package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import dynamic.ObjectWrapper;

/** How a new marker is drawn, sent to the maps service in its safe-parcel form. */
public final class MarkerOptions implements Parcelable {
  public LatLng position;
  public ObjectWrapper icon;
  /**
   * Together with anchorV = 1, this places the bottom centre of the icon on the position.
   */
  public float anchorU = 0.5f;
  public float anchorV = 1.0f;
  public boolean visible = true;
  public float zIndex;
  public float alpha = 1.0f;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 2, position, flags);
    // With no icon, field 5 is left out of the parcel.
    if (icon != null) {
      // field 5: the icon binder, under a long header whose size is patched after it
      dest.writeInt(0xFFFF0000 | 5);
      dest.writeInt(0);
      int from = dest.dataPosition();
      dest.writeStrongBinder(icon.asBinder());
      int to = dest.dataPosition();
      // Go back to the placeholder, write the binder's byte count, then return to the end for
      // field 6.
      dest.setDataPosition(from - 4);
      dest.writeInt(to - from);
      dest.setDataPosition(to);
    }
    SafeParcelWriter.writeFloat(dest, 6, anchorU);
    SafeParcelWriter.writeFloat(dest, 7, anchorV);
    SafeParcelWriter.writeBoolean(dest, 9, visible);
    // Field ids must match the service's marker options. Ids 3, 4, 8 and 10 to 13 are never sent.
    SafeParcelWriter.writeFloat(dest, 14, alpha);
    SafeParcelWriter.writeFloat(dest, 15, zIndex);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
