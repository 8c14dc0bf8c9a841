/*
 * Receives activity results for ImageCaptureHelper and forwards them to startCrop. In mode 0 the
 * result is a Boolean saying whether the camera took a photo, and the photo file comes from a path
 * kept in shared preferences. Any other mode gets a picked image Uri and crops it directly.
 */
package media.capture;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.FileProvider;

import java.io.File;

public final class CameraResultCallback implements ActivityResultCallback {
    public final int mode;
    public final ImageCaptureHelper helper;

    public CameraResultCallback(ImageCaptureHelper helper, int mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public final void onActivityResult(Object obj2) {
        int mode = this.mode;
        ImageCaptureHelper helper = this.helper;
        // Mode 0 receives the camera result, other modes receive a picked image Uri.
        switch (mode) {
            case 0:
                Boolean isTaken = (Boolean) obj2;
                // A false result means no photo was taken, so the method returns without cropping
                // or logging.
                if (isTaken) {
                    Context context = helper.host;
                    // The result carries only a Boolean, so the file location has to come from the
                    // helper's shared preferences under fixed names; a missing entry reads as
                    // null.
                    String photoPath = context.getSharedPreferences("IMAGE_HELPER_PREFERENCES_NAME", 0).getString("IMAGE_HELPER_PHOTO_PATH_KEY", null);
                    if (photoPath != null) {
                        // The file is turned into a content Uri under the package's
                        // ".fileprovider" authority before it is handed to the cropper.
                        helper.startCrop(FileProvider.b(context, new File(photoPath), context.getPackageName() + ".fileprovider"));
                        return;
                    }
                    // The exception is created only to carry a stack trace into the error log; it
                    // is never thrown.
                    NullPointerException err = new NullPointerException();
                    helper.log.error("Received on camera result when photo path is null", err);
                    return;
                }
                return;
            default:
                // The result is cast straight to a Uri and passed on as is, without any check.
                helper.startCrop((Uri) obj2);
                return;
        }
    }
}
