package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;

import za.com.cj.cab.shuttle.driver.R;

/** The in-app web page (WebBrowserActivity). Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class WebViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget page;

    public WebViewModel(PresenterHost host) {
        super(host);
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        // The cast only holds while the shown screen is a WebBrowserActivity. Any other screen
        // throws ClassCastException here.
        page = new ScreenWidget(this, screen -> ((WebBrowserActivity) screen).webView);
    }
}
