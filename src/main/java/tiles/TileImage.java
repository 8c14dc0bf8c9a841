package tiles;

import android.os.Parcel;
import android.os.Parcelable;

/** One map tile as image bytes, sent to the maps service in its safe-parcel form (width 2, height 3, data 4). */
public final class TileImage implements Parcelable {
  public final byte[] data;
  public final int width;
  public final int height;

  public TileImage(byte[] data, int width, int height) {
    this.data = data;
    this.width = width;
    this.height = height;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // 0xFFFF in the high half means the object's size comes in the next word, which is patched at
    // the end.
    dest.writeInt(0xFFFF0000 | 20293);
    dest.writeInt(0);
    int start = dest.dataPosition();
    // Field 2 with an inline size of four bytes, followed by the int itself.
    dest.writeInt((4 << 16) | 2);
    dest.writeInt(width);
    dest.writeInt((4 << 16) | 3);
    dest.writeInt(height);
    // A null array writes no field at all, so the reader keeps its default for data.
    if (data != null) {
      dest.writeInt(0xFFFF0000 | 4);
      dest.writeInt(0);
      int from = dest.dataPosition();
      dest.writeByteArray(data);
      patch(dest, from);
    }
    // The object's size is patched last, once every field has been written.
    patch(dest, start);
  }

  /** Writes the byte size of what follows from into the size word just before it. */
  private static void patch(Parcel dest, int from) {
    int to = dest.dataPosition();
    // from - 4 is the zero placeholder. Example: placeholder at 8 and data from 12 to 40, so 28 is
    // written at 8.
    dest.setDataPosition(from - 4);
    dest.writeInt(to - from);
    dest.setDataPosition(to);
  }
}
