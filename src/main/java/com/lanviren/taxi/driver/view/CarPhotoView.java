/*
 * Supplies LoadableImageView with its image and progress child views, looking each up by id on
 * first request and caching it in the fields.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.ui.LoadableImageView;

import za.com.cj.cab.shuttle.driver.R;

public class CarPhotoView extends LoadableImageView {

    public View progressView;
    public ImageView imageView;

    public CarPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ImageView getImageView() {
        if (imageView == null) {
            imageView = (ImageView) findViewById(R.id.car_photo_image);
        }
        return imageView;
    }

    @Override
    public View getProgressView() {
        if (progressView == null) {
            progressView = findViewById(R.id.car_photo_progress);
            // The progress view is hidden only on this first lookup; later calls return it in
            // whatever state it is in.
            progressView.setVisibility(GONE);
        }
        return progressView;
    }

}
