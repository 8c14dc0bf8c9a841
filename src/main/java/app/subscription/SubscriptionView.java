package app.subscription;

import app.list2.BasePresenter;
import app.list2.ItemListAdapter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import app.ride.ViewGetterFunction;

/** The subscription details page (DriverSubscriptionDetailsActivity), ScreenController kind 12 (app.details.DetailsPresenter). */
public final class SubscriptionView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    // The page's views (DriverSubscriptionDetailsActivity, ViewGetterFunction 14-22): the no-subscription text, then
    // the current and the scheduled section, each a container, a title, a level and a list of rows.
    public final BasePresenter noSubscriptionLabel = new BasePresenter(this, new ViewGetterFunction(14));
    /**
     * Ids 15-18 form the current section: its container, title, level and rows.
     */
    public final BasePresenter currentSection = new BasePresenter(this, new ViewGetterFunction(15));
    public final BasePresenter hintLabel = new BasePresenter(this, new ViewGetterFunction(16));
    public final BasePresenter currentLevelLabel = new BasePresenter(this, new ViewGetterFunction(17));
    public final ItemListAdapter currentRows = new ItemListAdapter(this, new ViewGetterFunction(18));
    /**
     * Ids 19-22 repeat that layout for the scheduled section.
     */
    public final BasePresenter scheduledSection = new BasePresenter(this, new ViewGetterFunction(19));
    public final BasePresenter scheduledLabel = new BasePresenter(this, new ViewGetterFunction(20));
    public final BasePresenter scheduledLevelLabel = new BasePresenter(this, new ViewGetterFunction(21));
    public final ItemListAdapter scheduledRows = new ItemListAdapter(this, new ViewGetterFunction(22));

    /**
     * The field initialisers above run only after super(host) returns, so the base constructor
     * cannot see them.
     */
    public SubscriptionView(PresenterHost host) {
        super(host);
    }
}
