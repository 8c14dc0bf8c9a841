package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import za.com.cj.cab.shuttle.driver.R;

/** The full-screen image (layout view_image). Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class ImageViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget image;

    public ImageViewModel(PresenterHost host) {
        super(host);
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.view_image_back_button));
        // The image widget of the activity (ViewImageActivity.image), which loads the image it is given.
        image = new ScreenWidget(this, screen -> ((com.lanviren.taxi.android.presentation.view.ViewImageActivity) screen).image.getValue());
    }
}
