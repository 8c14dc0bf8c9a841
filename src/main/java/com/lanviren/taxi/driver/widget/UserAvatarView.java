/*
 * Shows either the loaded avatar image or an add-photo control, plus a progress view, all found in
 * the inflated layout. Child views are looked up in onFinishInflate. A click listener set before
 * then is held in pendingClickListener and applied to the image and add-photo views there.
 * updateVisibility recomputes both visibilities from the loading flag, defaultPhotoRes,
 * addPhotoDisabled and addPhotoVisible. It runs after inflation, on load-state changes and on
 * working changes.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.ui.ClickActionListener;
import app.ui.LoadableImageView;

import za.com.cj.cab.shuttle.driver.R;

public class UserAvatarView extends LoadableImageView {

    public static final int DEFAULT_PHOTO_STATE = 0;

    public final void updateVisibility() {
        // Example: when not loading, with defaultPhotoRes 0 and not disabled, the image is hidden
        // and the wrapper shows if addPhotoVisible is true. While working (addPhotoDisabled), both
        // are hidden.
        imageView.setVisibility((!loading && defaultPhotoRes == 0) || addPhotoDisabled ? GONE : VISIBLE);
        if (addPhotoAlphaWrapper != null) {
            addPhotoAlphaWrapper.setVisibility(addPhotoVisible
                    && !loading
                    && defaultPhotoRes == 0
                    && !addPhotoDisabled ? VISIBLE : GONE);
        }
    }

    public ImageView imageView;
    public View progressView;
    public View addPhotoView;
    public View addPhotoAlphaWrapper;
    public boolean addPhotoDisabled;
    public OnClickListener pendingClickListener;
    public boolean addPhotoVisible = true;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs before inflation, so the overridden setOnClickListener parks the listener in
        // pendingClickListener.
        setOnClickListener(new ClickActionListener(2, this));
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public View getProgressView() {
        return progressView;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        imageView = (ImageView) findViewById(R.id.user_avatar_image);
        imageView.setEnabled(isEnabled());
        if (pendingClickListener != null) {
            imageView.setOnClickListener(pendingClickListener);
        }
        addPhotoView = findViewById(R.id.user_avatar_add_photo);
        addPhotoAlphaWrapper = findViewById(R.id.user_avatar_add_photo_alpha_wrapper);
        if (addPhotoAlphaWrapper != null) {
            addPhotoView.setEnabled(isEnabled());
            addPhotoAlphaWrapper.setEnabled(isEnabled());
            if (pendingClickListener != null) {
                addPhotoView.setOnClickListener(pendingClickListener);
            }
        }
        updateVisibility();
        progressView = findViewById(R.id.user_avatar_progress);
        progressView.setVisibility(GONE);
        // Cleared once applied; later listeners go straight to the child views.
        pendingClickListener = null;
    }

    @Override
    public final void onLoadStateChanged() {
        updateVisibility();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (imageView != null) {
            imageView.setEnabled(enabled);
        }
        if (addPhotoView != null) {
            addPhotoView.setEnabled(enabled);
            addPhotoAlphaWrapper.setEnabled(enabled);
        }
    }

    @Override
    public final void onWorkingChanged(boolean working) {
        // Working state hides both the image and the add-photo wrapper until it is switched off
        // again.
        addPhotoDisabled = working;
        updateVisibility();
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        if (addPhotoView != null) {
            addPhotoView.setOnClickListener(listener);
        }
        if (getImageView() != null) {
            getImageView().setOnClickListener(listener);
        } else {
            pendingClickListener = listener;
        }
    }

    public void setVisibleAddPhoto(boolean visible) {
        addPhotoVisible = visible;
        if (addPhotoAlphaWrapper != null) {
            // Sets the wrapper directly; the next updateVisibility call applies the full rule
            // again.
            addPhotoAlphaWrapper.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
