package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import za.com.cj.cab.shuttle.driver.R;

/** The feedback topics screen (layout feedback_topics): a title and the list of topics. Dialogs, progress and timed notices are the base's loader, pager and syncer. */
public final class TopicsViewModel extends PresenterBase {
    /**
     * Each widget is found by view id in the shown screen.
     */
    public final ScreenWidget toolbarButton;
    public final ScreenWidget title;
    /**
     * A list widget that shows its value's rows, one per topic.
     */
    public final ScreenWidget topics;

    public TopicsViewModel(PresenterHost host) {
        super(host);
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        title = new ScreenWidget(this, new ViewLocator(R.id.feedback_topics_page_title));
        // The activity's topic list widget (its rows' layout and holders).
        topics = new ScreenWidget(this, new ViewModelAccessor(14));
    }
}
