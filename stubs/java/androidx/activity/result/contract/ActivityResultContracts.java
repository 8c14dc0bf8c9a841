// Stand-in for androidx.activity:activity ActivityResultContracts (StartActivityForResult, TakePicture, GetContent, PickVisualMedia).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Build;
import android.os.ext.SdkExtensions;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequest;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }

    public static class TakePicture extends ActivityResultContract<Uri, Boolean> {
        @Override
        public Intent createIntent(Context context, Uri input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input);
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK;
        }
    }

    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    public static class PickVisualMedia extends ActivityResultContract<PickVisualMediaRequest, Uri> {
        public interface VisualMediaType {
            String mimeType();
        }

        public static final VisualMediaType ImageOnly = () -> "image/*";
        public static final VisualMediaType VideoOnly = () -> "video/*";
        public static final VisualMediaType ImageAndVideo = () -> "*/*";

        /** The system photo picker stands on API 33+, and on API 30+ with SDK extension R 2. */
        public static boolean isPhotoPickerAvailable(Context context) {
            return Build.VERSION.SDK_INT >= 33
                    || Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2;
        }

        @Override
        public Intent createIntent(Context context, PickVisualMediaRequest input) {
            // Always the system picker intent here; the library falls back to ACTION_OPEN_DOCUMENT
            // where the picker is missing.
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(input.getMediaType().mimeType());
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
