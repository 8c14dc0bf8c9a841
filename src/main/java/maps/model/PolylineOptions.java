package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import shapes.LineCap;

/** How a new polyline is drawn, sent to the maps service in its safe-parcel form. */
public final class PolylineOptions implements Parcelable {
  public List<LatLng> points = new ArrayList<>();
  /**
   * Defaults: a 10 px, opaque black (ARGB 0xff000000), visible line that is neither geodesic nor
   * clickable.
   */
  public float width = 10.0f;
  public int color = 0xff000000;
  public float zIndex;
  public boolean visible = true;
  public boolean geodesic;
  public boolean clickable;
  public LineCap startCap = new LineCap(0);
  public LineCap endCap = new LineCap(0);

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The points go as a typed list. An empty list is still written as a list of size 0.
    SafeParcelWriter.writeTypedList(dest, 2, points);
    SafeParcelWriter.writeFloat(dest, 3, width);
    SafeParcelWriter.writeInt(dest, 4, color);
    SafeParcelWriter.writeFloat(dest, 5, zIndex);
    SafeParcelWriter.writeBoolean(dest, 6, visible);
    SafeParcelWriter.writeBoolean(dest, 7, geodesic);
    SafeParcelWriter.writeBoolean(dest, 8, clickable);
    // The caps are nested parcelables in fields 9 and 10, each with its own header.
    SafeParcelWriter.writeParcelable(dest, 9, startCap, flags);
    SafeParcelWriter.writeParcelable(dest, 10, endCap, flags);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
