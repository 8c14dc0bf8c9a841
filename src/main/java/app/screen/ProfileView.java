package app.screen;

import app.driver.flow.ResolverFunction;
import app.list2.BasePresenter;
import app.list2.ItemListAdapter;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

/**
 * The driver's profile menu (DriverProfileActivity), ScreenController kind 0: the log-out toolbar
 * button, the profile item list and the toolbar text (the company name); ResolverFunction 3-5
 * give the views. Close, title, progress and dialogs are the base's toolbar and dialog presenters.
 */
public final class ProfileView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader closeButton = contentLoader;
    /**
     * Field initializers run after super(host), so these copy whatever the base constructor
     * assigned.
     */
    public final BasePresenter progress = dataStore;
    public final EventSubject titleLabel = refresher;
    public final BasePresenter logoutButton;
    public final ItemListAdapter itemsList;
    public final BasePresenter messageLabel;

    public ProfileView(PresenterHost host) {
        super(host);
        // ResolverFunction 3, 4 and 5 pick the log-out button, the item list and the toolbar text,
        // in that order.
        logoutButton = new BasePresenter(this, new ResolverFunction(3));
        itemsList = new ItemListAdapter(this, new ResolverFunction(4));
        messageLabel = new BasePresenter(this, new ResolverFunction(5));
    }
}
