package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import za.com.cj.cab.shuttle.driver.R;

/** The feedback details screen (layout feedback_details). Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class FeedbackViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget title;
    public final ScreenWidget details;
    public final ScreenWidget sendButton;

    public FeedbackViewModel(PresenterHost host) {
        super(host);
        // Each widget is tied to one view id, and the field names follow those ids, so keep them
        // in step when an id changes.
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        title = new ScreenWidget(this, new ViewLocator(R.id.feedback_details_page_title));
        details = new ScreenWidget(this, new ViewLocator(R.id.feedback_details_edit));
        sendButton = new ScreenWidget(this, new ViewLocator(R.id.feedback_details_send_button));
    }
}
