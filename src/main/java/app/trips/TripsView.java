package app.trips;

import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.list2.SelectionViewModel;
import app.screen2.ComponentScreen;

import layouts.LedgerLayout;

/**
 * The trips list, ScreenController kind 10 (the recent jobs, DriverRecentJobsActivity): day sections of trips.
 * LedgerLayout 15-18 give the page title, the no-orders text, the no-orders placeholder and the list.
 */
public final class TripsView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    /**
     * These initializers run after super(host) returns, so they read the base's fields as it left
     * them; both names refer to the same presenter objects.
     */
    public final BasePresenter progress = dataStore;
    public final BasePresenter titleLabel = new BasePresenter(this, new LedgerLayout(15));
    public final BasePresenter subtitleLabel = new BasePresenter(this, new LedgerLayout(16));
    public final BasePresenter emptyLabel = new BasePresenter(this, new LedgerLayout(17));
    /**
     * The list of day sections; it is built after the base, like the labels above.
     */
    public final SelectionViewModel tripList = new SelectionViewModel(this, new LedgerLayout(18));

    public TripsView(PresenterHost host) {
        super(host);
    }
}
