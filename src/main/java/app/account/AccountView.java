package app.account;

import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.list2.BooleanProperty;
import app.list2.PresenterHost;
import app.ride.ViewGetterFunction;
import app.screen2.ComponentScreen;

/**
 * The registration-completed screen (DriverRegistrationCompletedActivity), ScreenController kind
 * 11; ViewGetterFunction 3-6 give the page title (the account state), the message and the confirm
 * and contact buttons. Close, sign-out and progress are the base's toolbar buttons and pager.
 */
public final class AccountView extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader closeButton = contentLoader;
    public final BooleanProperty signOutButton = pagingLoader;
    public final BasePresenter statusLabel;
    public final BasePresenter messageLabel;
    public final BasePresenter confirmButton;
    public final BasePresenter contactButton;

    public AccountView(PresenterHost host) {
        super(host);
        // By this point the base constructor has run, so the field initializers above already hold
        // the base's presenters. Each ViewGetterFunction number picks one view.
        statusLabel = new BasePresenter(this, new ViewGetterFunction(3));
        messageLabel = new BasePresenter(this, new ViewGetterFunction(4));
        confirmButton = new BasePresenter(this, new ViewGetterFunction(5));
        contactButton = new BasePresenter(this, new ViewGetterFunction(6));
    }
}
