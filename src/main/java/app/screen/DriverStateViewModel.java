package app.screen;

import app.driver.flow.ResolverFunction;
import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

/**
 * The Stripe payout screen (DriverStripeInfoActivity), ScreenController kind 1; ResolverFunction
 * 10-14 give its main button, secondary text, main text, page title and secondary button. Back,
 * progress and dialogs are the base's toolbar button, pager and loader.
 */
public final class DriverStateViewModel extends ComponentScreen {
    // The toolbar and progress presenters of the base, under the names ScreenController reads.
    public final ContentLoader backButton = contentLoader;
    public final BasePresenter stripeButton;
    public final BasePresenter hintLabel;
    public final BasePresenter descriptionLabel;
    public final BasePresenter titleLabel;
    public final BasePresenter alreadyHaveButton;

    /**
     * ResolverFunction 10 main button, 11 secondary text, 12 main text, 13 title, 14 secondary
     * button. Changing a number binds the field to another view.
     */
    public DriverStateViewModel(PresenterHost host) {
        super(host);
        stripeButton = new BasePresenter(this, new ResolverFunction(10));
        hintLabel = new BasePresenter(this, new ResolverFunction(11));
        descriptionLabel = new BasePresenter(this, new ResolverFunction(12));
        titleLabel = new BasePresenter(this, new ResolverFunction(13));
        alreadyHaveButton = new BasePresenter(this, new ResolverFunction(14));
    }
}
