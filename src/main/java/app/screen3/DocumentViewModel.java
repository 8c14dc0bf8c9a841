package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;

import za.com.cj.cab.shuttle.driver.R;

/** A page opened from a link (WebBrowserActivity); link reports the urls the page asks for. Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class DocumentViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget page;
    public final ScreenWidget link;

    public DocumentViewModel(PresenterHost host) {
        super(host);
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        // page and link both read the activity's webView. The screen must be a WebBrowserActivity
        // or the cast throws.
        page = new ScreenWidget(this, screen -> ((WebBrowserActivity) screen).webView);
        link = new ScreenWidget(this, screen -> ((WebBrowserActivity) screen).webView);
    }
}
