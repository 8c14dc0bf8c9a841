package app.guide;

import app.list2.ItemListAdapter;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.ride3.ViewFieldGetter;
import app.screen2.ComponentScreen;

/**
 * The "how it works" guide, ScreenController kind 3, on the about page (AboutFeatureActivity): ViewFieldGetter 2
 * its title, 1 its item list.
 */
public final class GuideView extends ComponentScreen {
    public final EventSubject titleLabel = createEventSubject(new ViewFieldGetter(2));
    public final ItemListAdapter guideList;

    public GuideView(PresenterHost host) {
        super(host);
        // Made after super(host) and after the title's field initializer has run.
        guideList = new ItemListAdapter(this, new ViewFieldGetter(1));
    }
}
