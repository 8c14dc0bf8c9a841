// Stand-in for the image cropper's activity: shows the source image; leaving it returns no crop (RESULT_CANCELED).
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bundle extras = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = extras == null ? null : extras.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        if (source != null) image.setImageURI(source);
        setContentView(image);
        setResult(RESULT_CANCELED);
    }
}
