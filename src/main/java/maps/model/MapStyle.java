package maps.model;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** The map's style options (MapStyleOptions): the style JSON sent to the maps service. */
public final class MapStyle implements Parcelable {
  /** The app's night style, a raw resource. */
  static final String NIGHT_STYLE = "map_style_night";

  public final String json;

  public MapStyle(String json) {
    this.json = json;
  }

  /** The night style, read from the app's raw resources; fails like the library's loader when it cannot be read. */
  public static MapStyle load(Context context) {
    Resources resources = context.getResources();
    // getIdentifier returns 0 when the package has no such raw resource.
    int id = resources.getIdentifier(NIGHT_STYLE, "raw", context.getPackageName());
    if (id == 0) throw new Resources.NotFoundException("raw/" + NIGHT_STYLE);
    // try-with-resources closes the stream on both success and failure.
    try (InputStream in = resources.openRawResource(id)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      // Reads in 1 KB chunks until read returns -1 at the end.
      for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
      // Decoded as UTF-8. An encoding failure is an IOException and is caught below.
      return new MapStyle(out.toString("UTF-8"));
    } catch (IOException e) {
      // A read failure is reported as a missing resource, carrying the id.
      throw new Resources.NotFoundException("Failed to read resource " + id + ": " + e);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The JSON is the only field, field 2.
    SafeParcelWriter.writeString(dest, 2, json);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
