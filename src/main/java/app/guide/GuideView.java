package app.guide;

import app.list2.ItemListAdapter;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

/** The "how it works" guide, ScreenController kind 3 (no controller builds that kind): its item list. */
public final class GuideView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final EventSubject titleLabel = refresher;
    public final ItemListAdapter guideList;

    public GuideView(PresenterHost host) {
        super(host);
        guideList = new ItemListAdapter(this, screen -> {
            throw new IllegalStateException("GuideView.guideList is not built in this app");
        });
    }
}
