package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Objects;

import app.form2.WeakWidgetTask;
import app.text.NonEmptyString;
import app.text3.ProfileImageHandle;
import mm.Picasso;

/**
 * A layout whose image view loads a profile image by URL, showing the progress view until the load ends.
 * loading: an image is set (being loaded or shown); loaded: its load has finished.
 */
public abstract class LoadableImageView extends FrameLayout implements ImageLoadListener {
    public ProfileImageHandle image;
    public boolean loading;
    public boolean loaded;
    public int defaultPhotoRes;

    public LoadableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    public void onLoadStateChanged() {
    }

    public void onWorkingChanged(boolean working) {
    }

    public void setImage(ProfileImageHandle image) {
        // Setting the same image again does nothing, so a running load is neither cancelled nor
        // restarted.
        if (Objects.equals(this.image, image)) return;
        // The old handle is released only when a different image replaces it.
        if (this.image != null) this.image.release();
        this.image = image;
        ImageView view = getImageView();
        // Cancelled so that an earlier, slower load cannot land in the view after the new image.
        Picasso.get().cancelRequest(view);
        loaded = false;
        // Only a NonEmptyString handle is loaded by URL. Any other handle shows the default photo,
        // or nothing when defaultPhotoRes is 0.
        loading = image instanceof NonEmptyString;
        if (loading) {
            Picasso.get().load(((NonEmptyString) image).value).fit().into(view, new WeakWidgetTask(this));
        } else if (defaultPhotoRes != 0) {
            view.setImageResource(defaultPhotoRes);
        } else {
            view.setImageDrawable(null);
        }
        getProgressView().setVisibility(loading ? VISIBLE : GONE);
        onLoadStateChanged();
    }

    @Override
    public void onImageLoaded() {
        // loading stays true because the image is still set; only loaded marks the end.
        loaded = true;
        getProgressView().setVisibility(GONE);
        onLoadStateChanged();
    }
}
