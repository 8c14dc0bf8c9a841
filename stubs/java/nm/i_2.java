// Stand-in for the image cropper's CropImageOptions (shrunk name): how the crop screen crops and what it writes.
package nm;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class i_2 implements Parcelable {
    /** cropShape. */
    public k_2 t_3 = k_2.RECTANGLE;
    /** fixAspectRatio. */
    public boolean H;
    /** aspectRatioX / aspectRatioY. */
    public int I = 1;
    public int J = 1;
    /** outputUri: where the cropped image is written (a cache file when null). */
    public Uri b0;
    /** outputRequestWidth / outputRequestHeight. */
    public int e0;
    public int f0;
    /** showCropOverlay. */
    public boolean k0 = true;
    /** outputRequestSizeOptions (ordinal of NONE, SAMPLING, RESIZE_INSIDE, RESIZE_FIT, RESIZE_EXACT). */
    public int r0;

    public i_2() {
    }

    /** validate: the options must describe a possible crop. */
    public void a() {
        if (I <= 0) throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        if (J <= 0) throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        if (e0 < 0) throw new IllegalArgumentException("Cannot set request width value to a number < 0 ");
        if (f0 < 0) throw new IllegalArgumentException("Cannot set request height value to a number < 0 ");
        if (r0 < 0 || r0 > 4) throw new IllegalArgumentException("Unknown request size option " + r0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(t_3.ordinal());
        dest.writeByte((byte) (H ? 1 : 0));
        dest.writeInt(I);
        dest.writeInt(J);
        dest.writeParcelable(b0, flags);
        dest.writeInt(e0);
        dest.writeInt(f0);
        dest.writeByte((byte) (k0 ? 1 : 0));
        dest.writeInt(r0);
    }

    public static final Creator<i_2> CREATOR = new Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            i_2 o = new i_2();
            o.t_3 = k_2.values()[in.readInt()];
            o.H = in.readByte() != 0;
            o.I = in.readInt();
            o.J = in.readInt();
            o.b0 = in.readParcelable(Uri.class.getClassLoader());
            o.e0 = in.readInt();
            o.f0 = in.readInt();
            o.k0 = in.readByte() != 0;
            o.r0 = in.readInt();
            return o;
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
