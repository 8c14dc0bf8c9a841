// Stand-in for the device's camera and photo picker apps (MediaStore.ACTION_IMAGE_CAPTURE, ACTION_PICK_IMAGES, GET_CONTENT): takes a small picture at once.
package device;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The picture is a 64 x 48 scene drawn here (sky over grass, a sun): the camera writes it as a JPEG to the uri the
 * caller gives (EXTRA_OUTPUT), the picker to a file of its own whose uri it hands back.
 */
public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        try {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
                // Without EXTRA_OUTPUT this stub cancels, unlike camera apps, which return a small
                // bitmap in the "data" extra.
                Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                try (OutputStream out = getContentResolver().openOutputStream(output)) {
                    picture().compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                setResult(RESULT_OK);
            } else {
                File picked = new File(getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
                try (OutputStream out = new FileOutputStream(picked)) {
                    picture().compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                setResult(RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace(); setResult(RESULT_CANCELED);
        }
        finish();
    }

    private static Bitmap picture() {
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                boolean sun = (x - 48) * (x - 48) + (y - 10) * (y - 10) < 36;
                picture.setPixel(x, y, sun ? Color.YELLOW : y < 30 ? Color.rgb(120, 180, 240) : Color.rgb(60, 160, 60));
            }
        }
        return picture;
    }
}
