package app.trips;

import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.list2.SelectionViewModel;
import app.screen2.ComponentScreen;

import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

/**
 * The trips list (DriverRecentJobsActivity), ScreenController kind 10: day sections of trips (RecentJobsItemFactory 1),
 * the no-orders placeholder (0) and the page title as subtitle (3).
 */
public final class TripsView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    public final EventSubject titleLabel = refresher;
    public final BasePresenter progress = dataStore;
    public final SelectionViewModel tripList = new SelectionViewModel(this, screen -> ((DriverRecentJobsActivity) screen).getLazyItem4().getValue());
    public final BasePresenter emptyLabel = new BasePresenter(this, screen -> ((DriverRecentJobsActivity) screen).getLazyItem3().getValue());
    public final BasePresenter subtitleLabel = new BasePresenter(this, screen -> ((DriverRecentJobsActivity) screen).getLazyItem1().getValue());

    public TripsView(PresenterHost host) {
        super(host);
    }
}
