package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import tiles.ProviderWrapper;

/** How a new tile overlay is made, sent to the maps service in its safe-parcel form. */
public final class TileOverlayConfig implements Parcelable {
  public ProviderWrapper providerBinder;
  public boolean visible = true;
  public float zIndex;
  public boolean fadeIn = true;
  public float transparency;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With no provider binder, field 2 is left out and the fields from 3 on follow directly.
    if (providerBinder != null) {
      // field 2: the tile provider binder, under a long header whose size is patched after it
      dest.writeInt(0xFFFF0000 | 2);
      // This is a size placeholder that gets overwritten once the binder's length is known.
      dest.writeInt(0);
      int from = dest.dataPosition();
      dest.writeStrongBinder(providerBinder);
      int to = dest.dataPosition();
      // from - 4 is the placeholder's position. The size written there is the number of bytes the
      // binder took.
      dest.setDataPosition(from - 4);
      dest.writeInt(to - from);
      // Return to the end so that fields 3 to 6 follow the binder.
      dest.setDataPosition(to);
    }
    SafeParcelWriter.writeBoolean(dest, 3, visible);
    SafeParcelWriter.writeFloat(dest, 4, zIndex);
    SafeParcelWriter.writeBoolean(dest, 5, fadeIn);
    SafeParcelWriter.writeFloat(dest, 6, transparency);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
