// Stand-in for the image cropper's activity: crops the source image as its options ask and returns the crop.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import nm.g_2;
import nm.i_2;

/**
 * The crop is the largest centred part of the source with the options' aspect ratio (the whole image when the
 * ratio is not fixed), scaled down to fit the requested size when one is asked (RESIZE_FIT and the like), written
 * as a JPEG to the options' output uri (a cache file when none). The result (RESULT_OK, CROP_IMAGE_EXTRA_RESULT)
 * holds the source's and the crop's uris; a source that cannot be read gives the error result (204) with the error.
 */
public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = extras.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        i_2 options = extras.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        // No crop screen here; the library lets the user pick the area.
        try {
            Bitmap image;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                image = BitmapFactory.decodeStream(in);
            }
            int width = image.getWidth(), height = image.getHeight();
            if (options.H) {
                width = Math.min(width, height * options.I / options.J);
                height = Math.min(height, width * options.J / options.I);
            }
            Bitmap crop = Bitmap.createBitmap(image, (image.getWidth() - width) / 2, (image.getHeight() - height) / 2, width, height);
            if (options.r0 != 0 && options.e0 > 0 && options.f0 > 0 && (width > options.e0 || height > options.f0)) {
                float scale = Math.min((float) options.e0 / width, (float) options.f0 / height);
                crop = Bitmap.createScaledBitmap(crop, Math.round(width * scale), Math.round(height * scale), true);
            }
            Uri output = options.b0 != null ? options.b0 : Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                // Always JPEG at quality 90 here; the library takes both from the options.
                crop.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", new g_2(source, output, null)));
        } catch (Exception e) {
            setResult(204, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", new g_2(source, null, e)));
        }
        finish();
    }
}
