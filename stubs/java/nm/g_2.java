// Stand-in for the image cropper's CropImage.ActivityResult (shrunk name): what the crop screen returns.
package nm;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class g_2 implements Parcelable {
    /** The original image's uri (the photo the crop was made from). */
    public final Uri t;
    /** The cropped image's uri. */
    public final Uri x;
    /** The error of a failed crop, else null. */
    public final Exception y;

    public g_2(Uri original, Uri cropped, Exception error) {
        this.t = original;
        this.x = cropped;
        this.y = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(t, flags);
        dest.writeParcelable(x, flags);
        dest.writeSerializable(y);
    }

    public static final Creator<g_2> CREATOR = new Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel in) {
            return new g_2(in.readParcelable(Uri.class.getClassLoader()), in.readParcelable(Uri.class.getClassLoader()),
                    (Exception) in.readSerializable());
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };
}
