package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;

import za.com.cj.cab.shuttle.driver.R;

/** The full-screen image (ViewImageActivity, layout view_image; the image is the activity's image widget). Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class ImageViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget image;

    public ImageViewModel(PresenterHost host) {
        super(host);
        // The back button uses view_image_back_button, not toolbar_icon_left.
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.view_image_back_button));
        // The image is taken from the activity's image holder, not by id, so the screen must be a
        // ViewImageActivity.
        image = new ScreenWidget(this, screen -> ((ViewImageActivity) screen).image.getValue());
    }
}
